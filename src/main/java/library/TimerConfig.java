package library;

/**
 * Timer config driven by app.exercise.LibraryExerciser2, app.exercise.LibraryExerciserB and
 * app.exercise.LibrarySamples with literal values. Holds the value each setter is given, unchecked,
 * and the name of the last call made without an argument. reset and clear return every field to its
 * default.
 */
public class TimerConfig {

    /**
     * Fields hold exactly the last value their setter got, negatives and null included. Nothing
     * bounds rate, ratio or gain.
     */
    private int alpha;
    private int rate;
    /**
     * An int set only by setStep(int); it is not a call name. The names of no-argument calls go to
     * lastStep.
     */
    private int step;
    private int border;
    private long margin;
    private long ratio;
    private long gain;
    private String priority;
    private String label;
    private String note;
    private int targetCount;
    private int footerCount;
    private int categoryCount;
    private long syncValue;
    private long priorityValue;
    private String bufferText;
    private String weightText;
    private String maskText;
    private int count;
    private int limit;
    private int size;
    private long timestamp;
    private String name;
    private String title;
    private String tag;
    private String category;
    private String description;
    /**
     * Only the no-argument calls write this. It is null before the first of them runs and after
     * reset or clear.
     */
    private String lastStep;

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void validate() {
        lastStep = "validate";
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void render() {
        lastStep = "render";
    }

    public void setBorder(int border) {
        this.border = border;
    }

    /**
     * Takes no value. It records "setFocus" in lastStep and stores nothing.
     */
    public void setFocus() {
        lastStep = "setFocus";
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    /**
     * Lists all 28 fields by hand. A field added to the class must be added here and in clear, or
     * it will survive one and not the other.
     */
    public void reset() {
        alpha = 0;
        rate = 0;
        step = 0;
        border = 0;
        margin = 0L;
        ratio = 0L;
        gain = 0L;
        priority = null;
        label = null;
        note = null;
        targetCount = 0;
        footerCount = 0;
        categoryCount = 0;
        syncValue = 0L;
        priorityValue = 0L;
        bufferText = null;
        weightText = null;
        maskText = null;
        count = 0;
        limit = 0;
        size = 0;
        timestamp = 0L;
        name = null;
        title = null;
        tag = null;
        category = null;
        description = null;
        lastStep = null;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void finish() {
        lastStep = "finish";
    }

    public void setGain(long gain) {
        this.gain = gain;
    }

    public void dispose() {
        lastStep = "dispose";
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void open() {
        lastStep = "open";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void close() {
        lastStep = "close";
    }

    public void push() {
        lastStep = "push";
    }

    public void pull() {
        lastStep = "pull";
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void setFooterCount(int footerCount) {
        this.footerCount = footerCount;
    }

    public void updateSession() {
        lastStep = "updateSession";
    }

    public void updateRegion() {
        lastStep = "updateRegion";
    }

    public void setCategoryCount(int categoryCount) {
        this.categoryCount = categoryCount;
    }

    public void updatePalette() {
        lastStep = "updatePalette";
    }

    public void setSyncValue(long syncValue) {
        this.syncValue = syncValue;
    }

    public void updateCounter() {
        lastStep = "updateCounter";
    }

    public void setPriorityValue(long priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void updateCache() {
        lastStep = "updateCache";
    }

    public void setBufferText(String bufferText) {
        this.bufferText = bufferText;
    }

    public void updateTheme() {
        lastStep = "updateTheme";
    }

    public void updateStatus() {
        lastStep = "updateStatus";
    }

    public void setWeightText(String weightText) {
        this.weightText = weightText;
    }

    public void setMaskText(String maskText) {
        this.maskText = maskText;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void commit() {
        lastStep = "commit";
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Only records the name and clears no field, which is what reset and clear do.
     */
    public void flush() {
        lastStep = "flush";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void prepare() {
        lastStep = "prepare";
    }

    /**
     * Matches reset field for field, lastStep included, so either call leaves the config as if
     * newly built.
     */
    public void clear() {
        alpha = 0;
        rate = 0;
        step = 0;
        border = 0;
        margin = 0L;
        ratio = 0L;
        gain = 0L;
        priority = null;
        label = null;
        note = null;
        targetCount = 0;
        footerCount = 0;
        categoryCount = 0;
        syncValue = 0L;
        priorityValue = 0L;
        bufferText = null;
        weightText = null;
        maskText = null;
        count = 0;
        limit = 0;
        size = 0;
        timestamp = 0L;
        name = null;
        title = null;
        tag = null;
        category = null;
        description = null;
        lastStep = null;
    }

    /**
     * Any long is kept as given; nothing compares it with the clock.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        lastStep = "refresh";
    }

    public void update() {
        lastStep = "update";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        lastStep = "sync";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void apply() {
        lastStep = "apply";
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Records the name only; no timer runs and no stored value changes. stop likewise only records
     * "stop".
     */
    public void start() {
        lastStep = "start";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void stop() {
        lastStep = "stop";
    }
}
