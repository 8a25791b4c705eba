package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Semievergreen1681 {

    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private String name;
    private String title;
    private int limitValue;
    private boolean processFlag;
    private boolean computeFlag;
    private boolean scaleFlag;
    private boolean settleFlag;
    private long finishLongValue;
    private String configureText;
    private String annotateText;
    private String startText;
    /**
     * Null until a no-argument call runs, and after reset(). Only the latest call survives, so
     * pause() then resume() leaves "resume".
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    /**
     * Separate from setEnabled and setVisible: processFlag(true) leaves both as they were.
     */
    public void processFlag(boolean processFlag) {
        this.processFlag = processFlag;
    }

    public void computeFlag(boolean computeFlag) {
        this.computeFlag = computeFlag;
    }

    public void scaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void settleFlag(boolean settleFlag) {
        this.settleFlag = settleFlag;
    }

    /**
     * Not tied to setDuration or setTimestamp; each of the three keeps its own value.
     */
    public void finishLongValue(long finishLongValue) {
        this.finishLongValue = finishLongValue;
    }

    /**
     * configureText and annotateText accept null, which matches their state after reset().
     */
    public void configureText(String configureText) {
        this.configureText = configureText;
    }

    public void annotateText(String annotateText) {
        this.annotateText = annotateText;
    }

    /**
     * Stores the text only. step is not changed here, and start() neither reads nor changes
     * startText.
     */
    public void startText(String startText) {
        this.startText = startText;
    }

    /**
     * clear() delegates here, so a field added to the class must be zeroed in this list, step
     * included, or it keeps its value after both calls.
     */
    public void reset() {
        count = 0;
        index = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        duration = 0L;
        name = null;
        title = null;
        limitValue = 0;
        processFlag = false;
        computeFlag = false;
        scaleFlag = false;
        settleFlag = false;
        finishLongValue = 0L;
        configureText = null;
        annotateText = null;
        startText = null;
        step = null;
    }

    /**
     * Same effect as reset().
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

    public void resume() {
        step = "resume";
    }

    public void pause() {
        step = "pause";
    }

    public void check() {
        step = "check";
    }

    public void commit() {
        step = "commit";
    }

    public void render() {
        step = "render";
    }

    public void release() {
        step = "release";
    }

    public void run() {
        step = "run";
    }
}
