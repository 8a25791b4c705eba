package samples;

/**
 * Profile settings driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class ProfileSettings {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;
    /**
     * Name of the last no-argument call; null before any and after reset.
     */
    private String step;

    /**
     * Only method that clears fields; a field added later needs a line here.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        name = null;
        step = null;
    }

    /**
     * Any int is kept, negative included.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * null is kept as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        step = "validate";
    }

    public void flush() {
        step = "flush";
    }
}
