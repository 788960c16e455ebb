/*
 * Checks that each id in R's nested classes maps back to its own entry name, then spot-checks a
 * string, a colour and the app icon.
 */
package com.mirazo.SMSBackupRestore.overlay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void packagedResourcesMatchR() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Each nested R class holds static int resource ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, whose entry name must match the field name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Include MMS", context.getString(R.string.include_mms));
        assertEquals(0xff00796b, context.getColor(R.color.colorPrimaryDark));
        // The manifest's application icon must be this drawable.
        assertEquals(R.drawable.ic_sms_layer_launcher, context.getApplicationInfo().icon);
    }
}
