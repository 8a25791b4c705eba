package library;

/**
 * Option set driven by app.exercise.LibrarySamples with literal values. Holds the value each setter
 * is given, unchecked, and the name of the last call made without an argument. reset and clear
 * return every field to its default.
 */
public class OptionSet {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    /**
     * Name of the latest argument-free call. It is null until one is made and after reset or
     * clear.
     */
    private String step;

    /**
     * Restores all nine fields to their defaults, step included.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void update() {
        step = "update";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
        step = "validate";
    }

    /**
     * Same body as reset. Fields added later must be cleared in both.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        name = null;
        step = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        step = "sync";
    }

    public void flush() {
        step = "flush";
    }

    /**
     * commit and the other argument-free calls record only their name. None copies or checks the
     * stored values.
     */
    public void commit() {
        step = "commit";
    }

    public void apply() {
        step = "apply";
    }

    public void release() {
        step = "release";
    }

    public void setName(String name) {
        this.name = name;
    }
}
