package library;

/**
 * State holder driven by app.exercise.LibrarySamples with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class StateHolder {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private long timestamp;
    private String name;
    /**
     * Only the no-argument calls write this. Setters leave it as is, and reset or clear set it
     * back to null.
     */
    private String step;

    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        step = null;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void update() {
        step = "update";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void apply() {
        step = "apply";
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Has the same effect as reset, field for field. A field added to the class must be cleared in
     * both, or the two will differ.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        step = null;
    }

    public void flush() {
        step = "flush";
    }

    public void validate() {
        step = "validate";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        step = "prepare";
    }

    public void commit() {
        step = "commit";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sync() {
        step = "sync";
    }
}
