package samples;

/**
 * Display settings driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class DisplaySettings {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long id;
    private long duration;
    private long checksum;
    private long version;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String description;
    private String category;
    /**
     * Holds the name of the last no-argument call such as finish or commit; each replaces the one
     * before.
     */
    private String step;

    /**
     * Must set the same eighteen fields as clear; a field added to the class needs a line in both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        version = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
        category = null;
        step = null;
    }

    /**
     * Int setters are unchecked: a negative count or a limit below count is kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void validate() {
        step = "validate";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void flush() {
        step = "flush";
    }

    /**
     * Stored as given; nothing here computes or verifies it.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void load() {
        step = "load";
    }

    /**
     * Stored as given; it does not change when other setters run.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * After clear every int and long is 0, every boolean false and every String null, including
     * step.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        id = 0L;
        duration = 0L;
        checksum = 0L;
        version = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
        category = null;
        step = null;
    }

    public void commit() {
        step = "commit";
    }

    public void update() {
        step = "update";
    }

    /**
     * String setters keep null and empty strings as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void finish() {
        step = "finish";
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
