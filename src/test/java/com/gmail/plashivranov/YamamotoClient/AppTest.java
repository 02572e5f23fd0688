/*
 * Robolectric tests that the app's generated resource table and manifest agree with the packaged
 * resources. The first test walks every nested type of R by reflection and checks that each id
 * resolves to its own package:type/name and actually loads. The second checks that the manifest's
 * label, icon, banner and network security config point to the expected resources.
 */
package com.gmail.plashivranov.YamamotoClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesAndLoadsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each nested class such as R.raw or R.xml holds static int fields, so getInt(null) reads
        // the ids without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName();
                assertEquals(app.getPackageName() + ":" + name + "/" + field.getName(), res.getResourceName(id));
                // Every string resource must equal the app name, and any type without its own case
                // is loaded as a drawable, so adding another string or a resource type like layout
                // makes this test fail.
                switch (name) {
                    // Closing the raw stream right after opening it checks the resource exists
                    // without leaking the stream.
                    case "raw": res.openRawResource(id).close(); break;
                    case "xml": assertNotNull(res.getXml(id)); break;
                    case "string": assertEquals("YamamotoClient", res.getString(id)); break;
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is resolved through the package manager rather than read as a raw resource id.
        assertEquals("YamamotoClient", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
