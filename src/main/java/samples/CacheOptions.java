package samples;

/**
 * Cache options driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class CacheOptions {

    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private String name;
    /**
     * Last no-argument call name, null after reset or clear.
     */
    private String step;

    /**
     * Same effect as clear; a field added later must be zeroed in both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        step = null;
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * Setters take any value unchecked; negative counts and limits are kept.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
        step = "validate";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flush() {
        step = "flush";
    }

    /**
     * load takes no argument here and only records "load" in step.
     */
    public void load() {
        step = "load";
    }

    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        step = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
        step = "commit";
    }
}
