# Writes aapt's public.xml from R.java, so that each resource keeps the id R gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    name = $5
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type='%s' name='%s' id='0x%x'/>\n", type, name, $7 + 0
}
END { print "</resources>" }
