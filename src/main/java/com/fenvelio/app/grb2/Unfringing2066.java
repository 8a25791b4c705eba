package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Unfringing2066 {

    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
    private String title;
    private String label;
    private String path;
    private String description;
    private int toggleValue;
    private int offsetValue;
    private int combineValue;
    private int configureValue;
    private int arrangeValue;
    private boolean selectFlag;
    private boolean lockFlag;
    private boolean filterFlag;
    private long updateLongValue;
    private String recordText;
    private String describeText;
    private String appendText;
    /**
     * Null until a no-argument call runs, and after reset(). Each call overwrites it, so load()
     * then save() leaves "save".
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * width and height are stored separately, and no area or bound is derived from them.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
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
     * Null is accepted by every text setter and matches the state after reset().
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * toggleValue(1) stores 1, and calling it again stores 1 again; nothing is flipped.
     */
    public void toggleValue(int toggleValue) {
        this.toggleValue = toggleValue;
    }

    public void offsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void combineValue(int combineValue) {
        this.combineValue = combineValue;
    }

    public void configureValue(int configureValue) {
        this.configureValue = configureValue;
    }

    public void arrangeValue(int arrangeValue) {
        this.arrangeValue = arrangeValue;
    }

    /**
     * selectFlag, lockFlag and filterFlag are independent of setEnabled, setVisible and setActive;
     * lockFlag(true) changes none of them.
     */
    public void selectFlag(boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

    public void lockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void filterFlag(boolean filterFlag) {
        this.filterFlag = filterFlag;
    }

    /**
     * Kept apart from update(): updateLongValue(7) leaves step alone, and update() leaves this
     * value alone.
     */
    public void updateLongValue(long updateLongValue) {
        this.updateLongValue = updateLongValue;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void describeText(String describeText) {
        this.describeText = describeText;
    }

    /**
     * Replaces the stored text: appendText("a") then appendText("b") leaves "b", not "ab".
     */
    public void appendText(String appendText) {
        this.appendText = appendText;
    }

    /**
     * clear() calls this, so every field, including step, must appear here. A field left out keeps
     * its value after both reset() and clear().
     */
    public void reset() {
        count = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
        title = null;
        label = null;
        path = null;
        description = null;
        toggleValue = 0;
        offsetValue = 0;
        combineValue = 0;
        configureValue = 0;
        arrangeValue = 0;
        selectFlag = false;
        lockFlag = false;
        filterFlag = false;
        updateLongValue = 0L;
        recordText = null;
        describeText = null;
        appendText = null;
        step = null;
    }

    public void clear() {
        reset();
    }

    public void refresh() {
        step = "refresh";
    }

    public void update() {
        step = "update";
    }

    public void validate() {
        step = "validate";
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void flush() {
        step = "flush";
    }

    public void close() {
        step = "close";
    }

    public void open() {
        step = "open";
    }

    public void initialize() {
        step = "initialize";
    }

    public void dispose() {
        step = "dispose";
    }

    public void load() {
        step = "load";
    }

    /**
     * Only sets step. The class has no save(String), and no other field is written here.
     */
    public void save() {
        step = "save";
    }

    public void run() {
        step = "run";
    }

    public void compute() {
        step = "compute";
    }

    public void finish() {
        step = "finish";
    }

    public void transform() {
        step = "transform";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void process() {
        step = "process";
    }

    public void advance() {
        step = "advance";
    }

    public void collect() {
        step = "collect";
    }
}
