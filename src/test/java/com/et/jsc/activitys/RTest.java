/*
 * Checks under Robolectric that each field in every nested class of R, read as a static int ID,
 * resolves through the app's Resources back to its own type and entry name.
 */
package com.et.jsc.activitys;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // For a field foo in R's nested class id, the expected name is
                // "com.et.jsc.activitys:id/foo".
                assertEquals("com.et.jsc.activitys:" + c.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
