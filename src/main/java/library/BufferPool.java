package library;

/**
 * Buffer pool driven by app.exercise.LibraryExerciser, app.exercise.LibraryExerciser2,
 * app.exercise.LibraryExerciserB and app.exercise.LibrarySamples with literal values. Holds the
 * value each setter is given and the last argument of each call that takes one, unchecked, and the
 * name of the last call made without an argument. reset and clear return every field to its
 * default.
 */
public class BufferPool {

    /**
     * Every field starts at the Java default (0, false, 0L or null) and keeps that value until a
     * matching call sets it.
     */
    private int reserve;
    private int position;
    private int shift;
    private int measure;
    private int track;
    private boolean lock;
    private boolean register;
    private String title;
    private String select;
    private String encode;
    private String format;
    private int capacity;
    private int timeout;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private int offset;
    private String label;
    private long delay;
    private String name;
    private String eager;
    private int batchCount;
    private int titleCount;
    private int thresholdCount;
    private int intervalCount;
    private int focusCount;
    private int delayCount;
    private boolean maskFlag;
    private long timeoutValue;
    private long channelValue;
    private String categoryText;
    private String suffixText;
    private String domainText;
    private String priorityText;
    private int count;
    private int size;
    private int index;
    private boolean active;
    private long timestamp;
    private String tag;
    private String category;
    private String description;
    private String key;
    private String note;
    private String alias;
    /**
     * Name of the most recent call made without an argument; each such call overwrites it, and it
     * is null before any such call and after reset or clear.
     */
    private String step;

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    public void release() {
        step = "release";
    }

    /**
     * Methods named like a field and taking one argument store it there as given, with no range or
     * null check, so negative or null values are kept.
     */
    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void runFirstSuite() {
        step = "runFirstSuite";
    }

    public void position(int position) {
        this.position = position;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void runSeventhSuite() {
        step = "runSeventhSuite";
    }

    public void track(int track) {
        this.track = track;
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    /**
     * mark, capture, commit and the other no-argument calls record only their name; they take no
     * part in reserve, capacity or any other stored value.
     */
    public void mark() {
        step = "mark";
    }

    public void update() {
        step = "update";
    }

    public void capture() {
        step = "capture";
    }

    public void register(boolean register) {
        this.register = register;
    }

    public void resize() {
        step = "resize";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void sync() {
        step = "sync";
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    /**
     * Writes the same field as setTitle; whichever of the two runs last decides the value.
     */
    public void title(String title) {
        this.title = title;
    }

    public void prepare() {
        step = "prepare";
    }

    public void select(String select) {
        this.select = select;
    }

    public void compact() {
        step = "compact";
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void refresh() {
        step = "refresh";
    }

    public void format(String format) {
        this.format = format;
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void render() {
        step = "render";
    }

    public void apply() {
        step = "apply";
    }

    /**
     * Must stay in step with clear, which zeroes the same fields in the same way; a field added to
     * the class needs a line in both.
     */
    public void reset() {
        reserve = 0;
        position = 0;
        shift = 0;
        measure = 0;
        track = 0;
        lock = false;
        register = false;
        title = null;
        select = null;
        encode = null;
        format = null;
        capacity = 0;
        timeout = 0;
        limit = 0;
        enabled = false;
        visible = false;
        offset = 0;
        label = null;
        delay = 0L;
        name = null;
        eager = null;
        batchCount = 0;
        titleCount = 0;
        thresholdCount = 0;
        intervalCount = 0;
        focusCount = 0;
        delayCount = 0;
        maskFlag = false;
        timeoutValue = 0L;
        channelValue = 0L;
        categoryText = null;
        suffixText = null;
        domainText = null;
        priorityText = null;
        count = 0;
        size = 0;
        index = 0;
        active = false;
        timestamp = 0L;
        tag = null;
        category = null;
        description = null;
        key = null;
        note = null;
        alias = null;
        step = null;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void commit() {
        step = "commit";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * This no-argument overload only records its name in step and leaves offset as it was;
     * setOffset(int) is the one that changes it.
     */
    public void setOffset() {
        step = "setOffset";
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Only records its name; label changes only through setLabel(String).
     */
    public void setLabel() {
        step = "setLabel";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Records its name only; the class holds no rate value to change.
     */
    public void setRate() {
        step = "setRate";
    }

    public void flush() {
        step = "flush";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEager(String eager) {
        this.eager = eager;
    }

    public void close() {
        step = "close";
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    /**
     * The update methods record their name and touch no other field, so step says which was called
     * last, not what changed.
     */
    public void updateHistory() {
        step = "updateHistory";
    }

    public void updateTag() {
        step = "updateTag";
    }

    public void setTitleCount(int titleCount) {
        this.titleCount = titleCount;
    }

    public void setThresholdCount(int thresholdCount) {
        this.thresholdCount = thresholdCount;
    }

    public void setIntervalCount(int intervalCount) {
        this.intervalCount = intervalCount;
    }

    public void setFocusCount(int focusCount) {
        this.focusCount = focusCount;
    }

    public void setDelayCount(int delayCount) {
        this.delayCount = delayCount;
    }

    public void setMaskFlag(boolean maskFlag) {
        this.maskFlag = maskFlag;
    }

    public void updateIndex() {
        step = "updateIndex";
    }

    public void updateAnchor() {
        step = "updateAnchor";
    }

    public void updatePalette() {
        step = "updatePalette";
    }

    public void setTimeoutValue(long timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public void setChannelValue(long channelValue) {
        this.channelValue = channelValue;
    }

    public void setCategoryText(String categoryText) {
        this.categoryText = categoryText;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }

    public void updateQueue() {
        step = "updateQueue";
    }

    public void updateState() {
        step = "updateState";
    }

    public void setDomainText(String domainText) {
        this.domainText = domainText;
    }

    public void updateBuffer() {
        step = "updateBuffer";
    }

    public void updateSchedule() {
        step = "updateSchedule";
    }

    public void setPriorityText(String priorityText) {
        this.priorityText = priorityText;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Same effect as reset; after either call the object matches a newly constructed one.
     */
    public void clear() {
        reserve = 0;
        position = 0;
        shift = 0;
        measure = 0;
        track = 0;
        lock = false;
        register = false;
        title = null;
        select = null;
        encode = null;
        format = null;
        capacity = 0;
        timeout = 0;
        limit = 0;
        enabled = false;
        visible = false;
        offset = 0;
        label = null;
        delay = 0L;
        name = null;
        eager = null;
        batchCount = 0;
        titleCount = 0;
        thresholdCount = 0;
        intervalCount = 0;
        focusCount = 0;
        delayCount = 0;
        maskFlag = false;
        timeoutValue = 0L;
        channelValue = 0L;
        categoryText = null;
        suffixText = null;
        domainText = null;
        priorityText = null;
        count = 0;
        size = 0;
        index = 0;
        active = false;
        timestamp = 0L;
        tag = null;
        category = null;
        description = null;
        key = null;
        note = null;
        alias = null;
        step = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void validate() {
        step = "validate";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * start and stop only record their name; active is set only through setActive, so calling
     * start leaves it false.
     */
    public void start() {
        step = "start";
    }

    /**
     * Shares the title field with title(String).
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void stop() {
        step = "stop";
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
