package samples;

/**
 * Layout options driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class LayoutOptions {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long id;
    private String name;
    /**
     * Name of the last no-argument call, such as check or finish; a later call replaces it.
     */
    private String step;

    /**
     * Same effect as clear; both must list every field, ten in all, including step.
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
        name = null;
        step = null;
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * Setters overwrite unchecked, so limit may end up below count.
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void load() {
        step = "load";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Restores defaults: 0 for numbers, false for flags, null for name and step.
     */
    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        name = null;
        step = null;
    }

    public void commit() {
        step = "commit";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        step = "update";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void start() {
        step = "start";
    }

    /**
     * null is kept as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        step = "stop";
    }

    public void finish() {
        step = "finish";
    }

    public void check() {
        step = "check";
    }
}
