package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.system.AppInfo;
import app.system.SystemPropertiesReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {

    @Test
    public void appInfoHandsTheAppsPackageAndVersionToTheCollector() {
        Properties[] seen = new Properties[1];
        new AppInfo().populateProperties(properties -> seen[0] = properties);

        assertEquals("com.fenvelio.app", seen[0].getProperty("PACKAGE_NAME"));
        assertEquals("1.0", seen[0].getProperty("VERSION_NAME"));
        assertEquals("1", seen[0].getProperty("VERSION_CODE"));
        assertTrue(seen[0].getProperty("DATA_DIR").endsWith("files"));
    }

    @Test
    public void appInfoWithoutContextGivesEmptyValues() {
        AppInfo info = new AppInfo(null);
        assertEquals("", info.getPackageName());
        assertEquals("", info.getVersionName());
        assertEquals("", info.getDataDir());
    }

    @Test
    public void systemPropertiesReaderFallsBackToDefaultsOnEmptyValuesAndFailedLookup() {
        SystemPropertiesReader reader = SystemPropertiesReader.getInstance();
        ShadowSystemProperties.override("test.job.value", "set");
        ShadowSystemProperties.override("test.job.empty", "");
        ShadowSystemProperties.override("test.job.flag", "true");

        assertEquals("set", reader.get("test.job.value", "fallback"));
        assertEquals("fallback", reader.get("test.job.empty", "fallback"));
        assertEquals("fallback", reader.get("test.job.absent", "fallback"));
        assertTrue(reader.getBoolean("test.job.flag", false));
        assertFalse(reader.getBoolean("test.job.absent", false));

        // A loader without android.os.SystemProperties leaves the lookup failed.
        SystemPropertiesReader failed = new SystemPropertiesReader(new ClassLoader(null) {});
        assertEquals("fallback", failed.get("test.job.value", "fallback"));
        assertTrue(failed.getBoolean("test.job.flag", true));
    }
}
