package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code clear()} and {@code reset()} put
 * every field back to its default. Values are kept as given, with no validation.
 */
public class Abradant1877 {

    /**
     * Each setter shares its field's name. Java keeps methods and fields in separate namespaces,
     * so this compiles.
     */
    private boolean scaleFlag;
    private long restrictLongValue;
    private long shiftLongValue;
    private long limitLongValue;
    private String computeText;
    private String transformText;
    private String adjustText;
    private String rebuildText;
    private String flushText;
    private String assignText;
    private String annotateText;
    private String processText;
    /**
     * Only the no-argument methods write step. The setters never touch it, so after clear or reset
     * it stays null until advance, collect, start, pause or check runs.
     */
    private String step;

    public void scaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void restrictLongValue(long restrictLongValue) {
        this.restrictLongValue = restrictLongValue;
    }

    public void shiftLongValue(long shiftLongValue) {
        this.shiftLongValue = shiftLongValue;
    }

    public void limitLongValue(long limitLongValue) {
        this.limitLongValue = limitLongValue;
    }

    public void computeText(String computeText) {
        this.computeText = computeText;
    }

    public void transformText(String transformText) {
        this.transformText = transformText;
    }

    public void adjustText(String adjustText) {
        this.adjustText = adjustText;
    }

    public void rebuildText(String rebuildText) {
        this.rebuildText = rebuildText;
    }

    public void flushText(String flushText) {
        this.flushText = flushText;
    }

    public void assignText(String assignText) {
        this.assignText = assignText;
    }

    public void annotateText(String annotateText) {
        this.annotateText = annotateText;
    }

    public void processText(String processText) {
        this.processText = processText;
    }

    /**
     * The values restored here are the defaults of a new instance, so clear leaves the object
     * exactly as construction does.
     */
    public void clear() {
        scaleFlag = false;
        restrictLongValue = 0L;
        shiftLongValue = 0L;
        limitLongValue = 0L;
        computeText = null;
        transformText = null;
        adjustText = null;
        rebuildText = null;
        flushText = null;
        assignText = null;
        annotateText = null;
        processText = null;
        step = null;
    }

    public void reset() {
        // reset only delegates, so a field added later has to be zeroed in clear to be covered by
        // both.
        clear();
    }

    public void advance() {
        step = "advance";
    }

    public void collect() {
        step = "collect";
    }

    public void start() {
        step = "start";
    }

    public void pause() {
        step = "pause";
    }

    public void check() {
        step = "check";
    }
}
