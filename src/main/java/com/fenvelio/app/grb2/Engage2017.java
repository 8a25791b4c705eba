package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code reset()} puts every field back
 * to its default. Values are kept as given, with no validation.
 */
public class Engage2017 {

    private int describeValue;
    private boolean recordFlag;
    private boolean configureFlag;
    private boolean annotateFlag;
    private long scaleLongValue;
    private long combineLongValue;
    private long limitLongValue;
    private long rebuildLongValue;
    private String appendText;
    private String stampText;
    private String flushText;
    private String shiftText;
    /**
     * Holds only the name of the latest no-argument call. The value calls above never change it.
     */
    private String step;

    public void describeValue(int describeValue) {
        this.describeValue = describeValue;
    }

    public void recordFlag(boolean recordFlag) {
        this.recordFlag = recordFlag;
    }

    public void configureFlag(boolean configureFlag) {
        this.configureFlag = configureFlag;
    }

    public void annotateFlag(boolean annotateFlag) {
        this.annotateFlag = annotateFlag;
    }

    public void scaleLongValue(long scaleLongValue) {
        this.scaleLongValue = scaleLongValue;
    }

    public void combineLongValue(long combineLongValue) {
        this.combineLongValue = combineLongValue;
    }

    public void limitLongValue(long limitLongValue) {
        this.limitLongValue = limitLongValue;
    }

    public void rebuildLongValue(long rebuildLongValue) {
        this.rebuildLongValue = rebuildLongValue;
    }

    public void appendText(String appendText) {
        this.appendText = appendText;
    }

    public void stampText(String stampText) {
        this.stampText = stampText;
    }

    public void flushText(String flushText) {
        this.flushText = flushText;
    }

    public void shiftText(String shiftText) {
        this.shiftText = shiftText;
    }

    /**
     * The only call here that restores defaults, since this class has no clear(). Afterwards every
     * field holds its construction default, as on a new instance. A field added later must be
     * listed here too.
     */
    public void reset() {
        describeValue = 0;
        recordFlag = false;
        configureFlag = false;
        annotateFlag = false;
        scaleLongValue = 0L;
        combineLongValue = 0L;
        limitLongValue = 0L;
        rebuildLongValue = 0L;
        appendText = null;
        stampText = null;
        flushText = null;
        shiftText = null;
        step = null;
    }

    public void commit() {
        step = "commit";
    }

    public void prepare() {
        step = "prepare";
    }

    /**
     * Records the name only. For example, scaleLongValue stays at whatever was last set.
     */
    public void process() {
        step = "process";
    }

    public void settle() {
        step = "settle";
    }

    public void transform() {
        step = "transform";
    }

    public void validate() {
        step = "validate";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void release() {
        step = "release";
    }

    public void refresh() {
        step = "refresh";
    }

    public void advance() {
        step = "advance";
    }

    public void start() {
        step = "start";
    }

    public void run() {
        step = "run";
    }

    public void measure() {
        step = "measure";
    }
}
