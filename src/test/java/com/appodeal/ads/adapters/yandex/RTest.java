/*
 * Robolectric tests checking resource IDs declared in R against the app's real resources. One test
 * walks each nested class of R by reflection and checks that each ID resolves to a resource whose
 * type and entry name match that class and field. The other reads one resource of several kinds
 * and checks its value.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because the fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots while field names cannot, so entry "a.b" is
                // compared as "a_b".
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindGivesItsValue() {
        assertEquals("Allow parsing", resources.getString(R.string.yandex_ads_context_allow_parsing));
        // getDimension returns pixels, so the expected 36 holds only while the test density scale
        // is 1.
        assertEquals(36f, resources.getDimension(R.dimen.yandex_ads_internal_button_min_height), 0f);
        assertEquals(0xFF000000, resources.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
        assertNotNull(resources.getDrawable(R.drawable.yandex_ads_video_ic_replay, null));
        View view = new View(context);
        // A tag key must be a resource ID, so this shows an R.id value is usable as one.
        view.setTag(R.id.yandex_ads_context, "tag");
        assertEquals("tag", view.getTag(R.id.yandex_ads_context));
    }
}
