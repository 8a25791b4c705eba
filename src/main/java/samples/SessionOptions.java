package samples;

/**
 * Session options driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class SessionOptions {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private long checksum;
    private long version;
    private String name;
    /**
     * Name of the most recent argument-free call, such as "flush". Each such call overwrites it,
     * so earlier calls leave no trace. It is null until the first such call and again after reset
     * or clear.
     */
    private String step;

    /**
     * Returns every field to its Java default. It must list the same fields as clear; a field
     * added to the class but left out here keeps its old value across a reset.
     */
    public void reset() {
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        version = 0L;
        name = null;
        step = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void prepare() {
        step = "prepare";
    }

    public void validate() {
        step = "validate";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        step = "flush";
    }

    public void load() {
        step = "load";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Same effect as reset, field for field.
     */
    public void clear() {
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        version = 0L;
        name = null;
        step = null;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
        step = "commit";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void update() {
        step = "update";
    }

    public void setName(String name) {
        this.name = name;
    }
}
