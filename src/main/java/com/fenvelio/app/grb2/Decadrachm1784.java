package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code reset()} and {@code clear()} put
 * every field back to its default. Values are kept as given, with no validation.
 */
public class Decadrachm1784 {

    private int dispatch;
    private int format;
    private int adjust;
    private int prepare;
    private boolean normalize;
    private long publish;
    private String save;
    private String merge;
    private String resolve;
    private int measureValue;
    private int filterValue;
    private int adjustValue;
    private int limitValue;
    private int startValue;
    private String configureText;
    /**
     * Holds only the name of the latest no-argument call. Only reset or clear put it back to null.
     */
    private String step;

    public void dispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public void format(int format) {
        this.format = format;
    }

    /**
     * Independent of adjustValue. adjust(2) leaves adjustValue at whatever adjustValue(int) last
     * stored.
     */
    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    /**
     * Overload of prepare(). This one stores the argument and leaves step alone, while prepare()
     * sets step and leaves this field alone. Recording both the value and the step takes both
     * calls.
     */
    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void save(String save) {
        this.save = save;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void measureValue(int measureValue) {
        this.measureValue = measureValue;
    }

    public void filterValue(int filterValue) {
        this.filterValue = filterValue;
    }

    public void adjustValue(int adjustValue) {
        this.adjustValue = adjustValue;
    }

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void startValue(int startValue) {
        this.startValue = startValue;
    }

    public void configureText(String configureText) {
        this.configureText = configureText;
    }

    /**
     * Sets every field to its construction default, so the object then matches a new one. A field
     * added later must be listed here, or it survives a reset.
     */
    public void reset() {
        dispatch = 0;
        format = 0;
        adjust = 0;
        prepare = 0;
        normalize = false;
        publish = 0L;
        save = null;
        merge = null;
        resolve = null;
        measureValue = 0;
        filterValue = 0;
        adjustValue = 0;
        limitValue = 0;
        startValue = 0;
        configureText = null;
        step = null;
    }

    public void clear() {
        reset();
    }

    public void initialize() {
        step = "initialize";
    }

    public void flush() {
        step = "flush";
    }

    public void trim() {
        step = "trim";
    }

    public void prepare() {
        step = "prepare";
    }

    public void unpack() {
        step = "unpack";
    }

    public void process() {
        step = "process";
    }

    public void validate() {
        step = "validate";
    }

    public void sync() {
        step = "sync";
    }

    public void commit() {
        step = "commit";
    }

    public void resume() {
        step = "resume";
    }

    public void render() {
        step = "render";
    }

    public void run() {
        step = "run";
    }
}
