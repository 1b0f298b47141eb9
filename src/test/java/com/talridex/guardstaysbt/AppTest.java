/*
 * Robolectric tests that check the generated resource classes and the start-up screen. One test
 * walks every nested type of both R classes, and the other starts MainActivity and inspects the
 * dialog it opened.
 */
package com.talridex.guardstaysbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.talridex.guardstaysbt.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static id, and the entry name that the resources
                    // report for that id must equal the field's name; an id with no entry throws
                    // and fails the test.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void startShowsLoadingView() {
        Robolectric.setupActivity(MainActivity.class);
        // The activity keeps no reference to its dialog, so the test takes the latest dialog that
        // Robolectric recorded.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertNotNull(loading.findViewById(R.id.qk_img_loading));
    }
}
