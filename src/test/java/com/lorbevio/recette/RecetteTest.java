/*
 * Robolectric tests that check that each generated resource constant resolves to its own type and
 * entry name, and that the activity opens with its title and list view.
 */
package com.lorbevio.recette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecetteTest {
    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource constants are static, so a null receiver reads each ID, and the field
                // R.id.foldable_list must resolve to "id/foldable_list".
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherActivityOpensFoldableList() {
        // setup() creates, starts and resumes the activity, so its layout is inflated before the
        // view lookup.
        var activity = Robolectric.buildActivity(FoldableListActivity.class).setup().get();
        assertEquals("Recette", activity.getTitle());
        assertTrue(activity.findViewById(R.id.foldable_list) instanceof ListView);
    }
}
