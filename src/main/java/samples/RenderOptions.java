package samples;

/**
 * Render options driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class RenderOptions {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private long checksum;
    private String name;
    /**
     * Name of the last no-argument call; each of refresh, prepare, validate and the others
     * replaces it.
     */
    private String step;

    /**
     * Same effect as clear; both must cover all thirteen fields, step included.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        name = null;
        step = null;
    }

    /**
     * Int and long setters take any value, zero and negatives included.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void prepare() {
        step = "prepare";
    }

    public void validate() {
        step = "validate";
    }

    public void flush() {
        step = "flush";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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
     * After clear numbers are 0, flags false, and name and step null.
     */
    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        name = null;
        step = null;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Stored as given; nothing here derives it from the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
        step = "commit";
    }

    public void update() {
        step = "update";
    }

    /**
     * null is kept as given.
     */
    public void setName(String name) {
        this.name = name;
    }
}
