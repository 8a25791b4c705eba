/*
 * Gathers storage paths and package metadata for the running app through a ContextWrapper, which
 * is either passed in or fetched by reflection from android.app.AppGlobals. populateProperties
 * bundles the data directory, the external storage directory, the package name, the version code
 * and the version name into Properties and passes them to a PropertyCollector. Most getters return
 * an empty string rather than null when the context is missing or a lookup fails.
 * getExternalStorageDir returns null when storage is unmounted, and getExternalStoragePath has no
 * such guard.
 */
package app.system;

import android.annotation.TargetApi;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import collector.PropertyCollector;

/**
 * Collects information about current application
 */
public class AppInfo {

    public ContextWrapper context;

    public AppInfo() {
        this(getInitialContext());
    }

    public AppInfo(ContextWrapper context) {
        this.context = context;
    }

    /**
     * Every reflection failure is swallowed and null is returned, which leaves context null so the
     * getters fall back to empty strings.
     */
    public static ContextWrapper getInitialContext(){
        ContextWrapper contextWrapper = null;
        try {
            Class<?> mAppGlobalsClass = Class.forName("android.app.AppGlobals");
            Method method = mAppGlobalsClass.getDeclaredMethod("getInitialApplication");
            // The method is static, so the object passed as receiver is ignored.
            contextWrapper = (ContextWrapper) method.invoke(mAppGlobalsClass);
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (IllegalAccessException e) {

        } catch (InvocationTargetException e) {

        }
        return contextWrapper;
    }

    public void populateProperties(PropertyCollector collector) {
        final Properties properties = new Properties();

        properties.setProperty("DATA_DIR", getDataDir());
        String ext = getExternalStorageDir();
        // Properties rejects null values, so EXT_DIR is only added when external storage is
        // readable.
        if (ext != null)
            properties.setProperty("EXT_DIR", ext);
        properties.setProperty("PACKAGE_NAME", getPackageName());
        properties.setProperty("VERSION_CODE", getVersionCode());
        properties.setProperty("VERSION_NAME", getVersionName());
        collector.collect(properties);
    }

    public String getDataDir() {
        return context != null ? filePath(context.getFilesDir()) : "";
    }

    public String getPackageName() {
        return context != null ? context.getPackageName() : "";
    }

    public String getCacheDir() {
        return context != null ? filePath(context.getCacheDir()) : "";
    }

    public final String filePath(File file) {
        return file != null ? file.getAbsolutePath() : "";
    }

    public String getVersionName() {
        String v = null;
        if (context != null) {
            try {
                // Flag 0 asks for no extra package details; versionName may still be null, which
                // the check below turns into an empty string.
                v = context.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // do nothing
            }
        }
        if (v == null)
            v = "";
        return v;
    }

    public String getExternalStorageDir() {
        String state = Environment.getExternalStorageState();
        // Read-only media counts as available too, since the directory can still be read.
        return state.equals(Environment.MEDIA_MOUNTED) || state.equals(Environment.MEDIA_MOUNTED_READ_ONLY) ?
                filePath(Environment.getExternalStorageDirectory()) :
                null;
    }

    public String getExternalCacheDir() {
        if (context != null) {
            String sdCache = filePath(context.getExternalCacheDir());
            return sdCache;
        }
        return "";
    }

    public String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public String getNoBackupDir() {
        if (context != null) {
            String sdCache = filePath(context.getNoBackupFilesDir());
            return sdCache;
        }
        return "";
    }

    public String getDatabasePath(String databaseName) {
        return context != null ? filePath(context.getDatabasePath(databaseName)) : "";
    }

    public String getDatabaseDir() {
        // Resolving a database path for a throwaway name and taking its parent gives the directory
        // that holds the databases.
        return context != null  &&  context.getDatabasePath("x") != null ? context.getDatabasePath("x").getParent() : "";
    }

    public String getVersionCode() {
        String v = "";
        if (context != null) {
            try {
                // Concatenating with an empty string turns the int into its decimal text, so
                // version code 1 becomes "1".
                v = "" + context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return v;
    }

    public String getExternalFilesDir() {
        return context != null ? filePath(context.getExternalFilesDir(null)) : "";
    }

}
