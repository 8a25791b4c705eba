package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Contraster1766 {

    private int count;
    private int offset;
    /**
     * Independent of limitValue: setLimit writes this field and limitValue(int) writes the other.
     * After setLimit(8), limitValue is still 0.
     */
    private int limit;
    private int index;
    private int width;
    private boolean enabled;
    private boolean visible;
    private String name;
    private int configure;
    private int resolve;
    private int adjust;
    private int apply;
    private int prepare;
    private boolean toggle;
    private long track;
    private int limitValue;
    private int transformValue;
    private int scaleValue;
    private int startValue;
    private boolean filterFlag;
    private boolean finishFlag;
    private boolean restrictFlag;
    private long computeLongValue;
    private long collectLongValue;
    private long measureLongValue;
    /**
     * Holds only the name of the latest no-argument call. Setters leave it alone, and only reset
     * or clear set it back to null.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void resolve(int resolve) {
        this.resolve = resolve;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    /**
     * Stores the argument only. No method here records "prepare" in step.
     */
    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void track(long track) {
        this.track = track;
    }

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void transformValue(int transformValue) {
        this.transformValue = transformValue;
    }

    public void scaleValue(int scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void startValue(int startValue) {
        this.startValue = startValue;
    }

    public void filterFlag(boolean filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void finishFlag(boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void restrictFlag(boolean restrictFlag) {
        this.restrictFlag = restrictFlag;
    }

    public void computeLongValue(long computeLongValue) {
        this.computeLongValue = computeLongValue;
    }

    public void collectLongValue(long collectLongValue) {
        this.collectLongValue = collectLongValue;
    }

    public void measureLongValue(long measureLongValue) {
        this.measureLongValue = measureLongValue;
    }

    /**
     * Sets every field to its construction default, so the object then matches a new one. A field
     * added to the class must be added here as well, or it keeps its value across a reset.
     */
    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        index = 0;
        width = 0;
        enabled = false;
        visible = false;
        name = null;
        configure = 0;
        resolve = 0;
        adjust = 0;
        apply = 0;
        prepare = 0;
        toggle = false;
        track = 0L;
        limitValue = 0;
        transformValue = 0;
        scaleValue = 0;
        startValue = 0;
        filterFlag = false;
        finishFlag = false;
        restrictFlag = false;
        computeLongValue = 0L;
        collectLongValue = 0L;
        measureLongValue = 0L;
        step = null;
    }

    /**
     * Delegates to reset and has the same effect.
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

    public void flush() {
        step = "flush";
    }

    public void process() {
        step = "process";
    }

    public void sync() {
        step = "sync";
    }

    public void finish() {
        step = "finish";
    }

    public void advance() {
        step = "advance";
    }

    /**
     * Records the name only and changes none of the stored numbers.
     */
    public void normalize() {
        step = "normalize";
    }

    public void pause() {
        step = "pause";
    }

    public void render() {
        step = "render";
    }

    public void check() {
        step = "check";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void commit() {
        step = "commit";
    }
}
