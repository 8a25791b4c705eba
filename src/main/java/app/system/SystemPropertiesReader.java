/*
 * Reads Android system properties by reflection on android.os.SystemProperties, loaded through a
 * given class loader or this class's own. The constructor resolves the get and getBoolean methods
 * once and swallows any failure. When that happens the fields stay null, and both readers simply
 * return the caller's default. The shared instance uses this class's own loader.
 */
package app.system;

import java.lang.reflect.Method;

/**
 * Class for reading system properties
 */
public class SystemPropertiesReader {
    
    public static final SystemPropertiesReader instance = new SystemPropertiesReader(null);
    public Class<?> systemPropertiesClass;
    public Method getMethod;
    public Method getBooleanMethod;
    
    public static SystemPropertiesReader getInstance() {
        return instance;
    }
    
    public SystemPropertiesReader(ClassLoader classLoader) {
        try {
            initMethods(classLoader);
        } catch (Exception e) {
            // ignore: the methods stay null and the readers fall back to their defaults
        }
    }
    
    public Boolean getBoolean(String key, boolean def) throws IllegalArgumentException {
        Boolean res;
        res = def;
        if (systemPropertiesClass != null) {
            if (getBooleanMethod != null) {
                try {
                    // The target methods are static, so the receiver argument is ignored; an
                    // IllegalArgumentException is rethrown, while any other reflection failure
                    // keeps the default.
                    res = (Boolean) getBooleanMethod.invoke(systemPropertiesClass, key, def);
                } catch (IllegalArgumentException e) {
                    throw e;
                } catch (Exception e) {
                    // do nothing
                }
            }
        }
        return res;
    }
    
    public String get(String key, String def) throws IllegalArgumentException {
        String res;
        res = def;
        if (systemPropertiesClass != null) {
            if (getMethod != null) {
                try {
                    res = (String) getMethod.invoke(systemPropertiesClass, key, def);
                } catch (IllegalArgumentException e) {
                    throw e;
                } catch (Exception e) {
                    // do nothing
                }
                // A null or empty result is replaced by def, so callers never get an empty string
                // unless def itself is empty.
                if (res == null || res.length() == 0)
                    return def;
                else
                    return res;
            }
        }
        return res;
    }
    
    public void initMethods(ClassLoader classLoader) throws ClassNotFoundException, SecurityException, NoSuchMethodException {
        // A null loader falls back to the loader that loaded this class.
        if (classLoader == null)
            classLoader = this.getClass().getClassLoader();
        systemPropertiesClass = classLoader.loadClass("android.os.SystemProperties");
        getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
        getBooleanMethod = systemPropertiesClass.getMethod("getBoolean", String.class, boolean.class);
    }

}
