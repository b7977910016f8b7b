/*
 * Walks every generated R resource id under Robolectric to confirm that each maps back to the
 * package, type and name it is declared under. It then spot-checks a color, a string, an integer,
 * two drawables and a raw font file.
 */
package com.weldanix.appNotaViva;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static, so getInt takes no instance.
                int id = field.getInt(null);
                // Entry names may contain dots that R field names turn into underscores, so the
                // entry Theme.App.SplashScreen must compare equal to the field
                // Theme_App_SplashScreen.
                assertEquals("com.weldanix.appNotaViva:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("appNotaViva", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.assets_pngs_tomate, null));
        assertNotNull(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands)) {
            // Only the first four bytes of the font are read and compared against a fixed header
            // value.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}
