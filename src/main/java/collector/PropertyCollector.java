package collector;

import java.util.Properties;

/**
 * Receives the properties that a source has gathered.
 */
public interface PropertyCollector {
    /**
     * Properties extends Hashtable, so it holds no null keys or values.
     */
    void collect(Properties properties);
}
