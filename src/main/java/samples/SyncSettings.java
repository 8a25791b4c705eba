package samples;

/**
 * Sync settings driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class SyncSettings {

    private int count;
    private int limit;
    private int size;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Name of the last argument-free call, such as "stop". Each call replaces it, so only the
     * latest survives. It is null before any such call and after reset or clear.
     */
    private String step;

    /**
     * Values are stored as given: zero or negative counts and limits are accepted, and nothing
     * ties limit to count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Sets all seventeen fields to false, zero or null, step included. A field added to the class
     * must be added here and in clear, or a reset will leave it holding its old value.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        step = null;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void refresh() {
        step = "refresh";
    }

    public void prepare() {
        step = "prepare";
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void validate() {
        step = "validate";
    }

    public void flush() {
        step = "flush";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void load() {
        step = "load";
    }

    /**
     * Identical to reset. Any field added to one must be added to the other, or the two diverge.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        step = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        step = "commit";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void update() {
        step = "update";
    }

    public void start() {
        step = "start";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void stop() {
        step = "stop";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void finish() {
        step = "finish";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
        step = "check";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
