package library;

/**
 * Mixed settings driven by app.exercise.LibrarySamples with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class MixedSettings {

    private int count;
    private int limit;
    private int size;
    private int offset;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private long version;
    /**
     * String setters keep the reference as given, so null is stored unchanged.
     */
    private String name;
    private String label;
    private String title;
    private String tag;
    private String category;
    /**
     * Name of the latest argument-free call. It is null until one is made and after reset or
     * clear.
     */
    private String step;

    public void prepare() {
        step = "prepare";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Clears all sixteen fields, step included, so the instance matches a new one.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        version = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        step = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
        step = "flush";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
        step = "update";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void sync() {
        step = "sync";
    }

    /**
     * version is only what the caller passes. commit and update record their names and do not
     * change it.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        step = "validate";
    }

    public void commit() {
        step = "commit";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void apply() {
        step = "apply";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same body as reset. Any field added must be zeroed in both or the two calls stop matching.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        version = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        step = null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void release() {
        step = "release";
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
