package library;

/**
 * Counter set driven by app.exercise.LibrarySamples with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class CounterSet {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long id;
    private long deadline;
    private long version;
    private long duration;
    /**
     * Name of the last no-argument call; null before any and after reset.
     */
    private String step;

    /**
     * Values are stored as given; nothing checks count against limit or deadline against
     * timestamp.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * validate, refresh, flush, update and commit record their name only and check or change no
     * other field.
     */
    public void validate() {
        step = "validate";
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Brings the object back to its constructed state.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        deadline = 0L;
        version = 0L;
        duration = 0L;
        step = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
        step = "flush";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void update() {
        step = "update";
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void commit() {
        step = "commit";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
