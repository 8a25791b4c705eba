package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Bopyrus1803 {

    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long timeout;
    private long delay;
    private long size;
    private long limit;
    private String name;
    private String title;
    private String label;
    private int apply;
    private int adjust;
    private long record;
    private long store;
    private String load;
    private String register;
    private int assignValue;
    private int processValue;
    private int finishValue;
    private boolean transformFlag;
    private long restrictLongValue;
    private String markText;
    private String computeText;
    /**
     * Holds only the name of the latest no-argument call, and each such call overwrites it. Calls
     * that take an argument leave it as it was. Only reset or clear set it back to null.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores the argument only and leaves step untouched. After process() then apply(5), step is
     * still "process".
     */
    public void apply(int apply) {
        this.apply = apply;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void record(long record) {
        this.record = record;
    }

    public void store(long store) {
        this.store = store;
    }

    public void load(String load) {
        this.load = load;
    }

    public void register(String register) {
        this.register = register;
    }

    public void assignValue(int assignValue) {
        this.assignValue = assignValue;
    }

    public void processValue(int processValue) {
        this.processValue = processValue;
    }

    public void finishValue(int finishValue) {
        this.finishValue = finishValue;
    }

    public void transformFlag(boolean transformFlag) {
        this.transformFlag = transformFlag;
    }

    public void restrictLongValue(long restrictLongValue) {
        this.restrictLongValue = restrictLongValue;
    }

    public void markText(String markText) {
        this.markText = markText;
    }

    public void computeText(String computeText) {
        this.computeText = computeText;
    }

    /**
     * Sets every field to the value Java gives it on construction, so afterwards the object
     * matches a new instance. A field added to the class must also be listed here, or it keeps its
     * value across a reset.
     */
    public void reset() {
        count = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        timestamp = 0L;
        duration = 0L;
        timeout = 0L;
        delay = 0L;
        size = 0L;
        limit = 0L;
        name = null;
        title = null;
        label = null;
        apply = 0;
        adjust = 0;
        record = 0L;
        store = 0L;
        load = null;
        register = null;
        assignValue = 0;
        processValue = 0;
        finishValue = 0;
        transformFlag = false;
        restrictLongValue = 0L;
        markText = null;
        computeText = null;
        step = null;
    }

    /**
     * Delegates to reset, so it clears exactly the fields listed there and no others.
     */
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

    public void prepare() {
        step = "prepare";
    }

    public void collect() {
        step = "collect";
    }

    /**
     * Records the name only. processValue keeps whatever processValue(int) last stored.
     */
    public void process() {
        step = "process";
    }

    public void compute() {
        step = "compute";
    }

    public void release() {
        step = "release";
    }

    public void pause() {
        step = "pause";
    }

    public void resume() {
        step = "resume";
    }

    public void advance() {
        step = "advance";
    }

    public void sync() {
        step = "sync";
    }

    public void initialize() {
        step = "initialize";
    }

    public void commit() {
        step = "commit";
    }

    public void normalize() {
        step = "normalize";
    }

    public void evaluate() {
        step = "evaluate";
    }
}
