package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Filigree1655 {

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
    private String name;
    private int stampValue;
    private int updateValue;
    private int computeValue;
    private int arrangeValue;
    private boolean flushFlag;
    private boolean enableFlag;
    private long accumulateLongValue;
    private long adjustLongValue;
    private long markLongValue;
    /**
     * Null until a no-argument call runs, and null again after reset(). Each such call overwrites
     * it, so start() then stop() leaves "stop", and a repeated call leaves the same value.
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

    /**
     * A null name is stored as is and cannot be told apart from the state after reset().
     */
    public void setName(String name) {
        this.name = name;
    }

    public void stampValue(int stampValue) {
        this.stampValue = stampValue;
    }

    /**
     * Independent of update(): this sets updateValue and leaves step as it was.
     */
    public void updateValue(int updateValue) {
        this.updateValue = updateValue;
    }

    public void computeValue(int computeValue) {
        this.computeValue = computeValue;
    }

    public void arrangeValue(int arrangeValue) {
        this.arrangeValue = arrangeValue;
    }

    /**
     * Stores the flag only. Only flush() writes step, and flush() does not change this flag.
     */
    public void flushFlag(boolean flushFlag) {
        this.flushFlag = flushFlag;
    }

    /**
     * Kept apart from enabled: enableFlag(true) leaves the value from setEnabled unchanged.
     */
    public void enableFlag(boolean enableFlag) {
        this.enableFlag = enableFlag;
    }

    /**
     * Overwrites rather than adds: accumulateLongValue(5) twice leaves 5, not 10.
     */
    public void accumulateLongValue(long accumulateLongValue) {
        this.accumulateLongValue = accumulateLongValue;
    }

    public void adjustLongValue(long adjustLongValue) {
        this.adjustLongValue = adjustLongValue;
    }

    public void markLongValue(long markLongValue) {
        this.markLongValue = markLongValue;
    }

    /**
     * clear() relies on this method, so every field, step included, must be listed here. A field
     * left out keeps its value after both calls.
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
        name = null;
        stampValue = 0;
        updateValue = 0;
        computeValue = 0;
        arrangeValue = 0;
        flushFlag = false;
        enableFlag = false;
        accumulateLongValue = 0L;
        adjustLongValue = 0L;
        markLongValue = 0L;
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

    public void release() {
        step = "release";
    }

    public void sync() {
        step = "sync";
    }

    public void normalize() {
        step = "normalize";
    }

    public void process() {
        step = "process";
    }

    public void prepare() {
        step = "prepare";
    }

    public void measure() {
        step = "measure";
    }

    public void run() {
        step = "run";
    }

    public void advance() {
        step = "advance";
    }
}
