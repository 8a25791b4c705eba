package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code reset()} puts every field back
 * to its default. Values are kept as given, with no validation.
 */
public class Withouts1700 {

    private int tagValue;
    private int selectValue;
    private int stampValue;
    private int shiftValue;
    private long combineLongValue;
    private long markLongValue;
    private long mergeLongValue;
    private long filterLongValue;
    private long updateLongValue;
    private long recordLongValue;
    private String describeText;
    /**
     * Only the calls without arguments write this, each replacing the previous name. The value
     * setters never touch it.
     */
    private String step;

    public void tagValue(int tagValue) {
        this.tagValue = tagValue;
    }

    public void selectValue(int selectValue) {
        this.selectValue = selectValue;
    }

    public void stampValue(int stampValue) {
        this.stampValue = stampValue;
    }

    public void shiftValue(int shiftValue) {
        this.shiftValue = shiftValue;
    }

    public void combineLongValue(long combineLongValue) {
        this.combineLongValue = combineLongValue;
    }

    public void markLongValue(long markLongValue) {
        this.markLongValue = markLongValue;
    }

    public void mergeLongValue(long mergeLongValue) {
        this.mergeLongValue = mergeLongValue;
    }

    public void filterLongValue(long filterLongValue) {
        this.filterLongValue = filterLongValue;
    }

    public void updateLongValue(long updateLongValue) {
        this.updateLongValue = updateLongValue;
    }

    public void recordLongValue(long recordLongValue) {
        this.recordLongValue = recordLongValue;
    }

    public void describeText(String describeText) {
        this.describeText = describeText;
    }

    /**
     * This class has no clear, so reset is the only way back to defaults. It also sets step to
     * null, so the next call without arguments is the only name recorded.
     */
    public void reset() {
        tagValue = 0;
        selectValue = 0;
        stampValue = 0;
        shiftValue = 0;
        combineLongValue = 0L;
        markLongValue = 0L;
        mergeLongValue = 0L;
        filterLongValue = 0L;
        updateLongValue = 0L;
        recordLongValue = 0L;
        describeText = null;
        step = null;
    }

    /**
     * Like the other step calls, this neither reads nor changes a value field. Value fields change
     * only through their own setter or reset.
     */
    public void run() {
        step = "run";
    }

    public void commit() {
        step = "commit";
    }

    public void refresh() {
        step = "refresh";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void sync() {
        step = "sync";
    }

    public void normalize() {
        step = "normalize";
    }

    public void start() {
        step = "start";
    }

    public void validate() {
        step = "validate";
    }

    public void prepare() {
        step = "prepare";
    }

    public void resume() {
        step = "resume";
    }

    public void process() {
        step = "process";
    }

    public void release() {
        step = "release";
    }

    public void check() {
        step = "check";
    }
}
