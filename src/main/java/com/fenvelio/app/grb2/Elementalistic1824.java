package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code clear()} and {@code reset()} put
 * every field back to its default. Values are kept as given, with no validation.
 */
public class Elementalistic1824 {

    private int restore;
    private int save;
    private int toggle;
    private int adjust;
    private boolean mark;
    private long merge;
    private long measure;
    private String dispatch;
    private String inspect;
    private int configureValue;
    private int assignValue;
    private int finishValue;
    private int adjustValue;
    private boolean shiftFlag;
    private long computeLongValue;
    private String arrangeText;
    private String recordText;
    /**
     * Holds only the name of the latest no-argument call, replaced on each one. Setters leave it
     * as it was. Only clear or reset set it back to null.
     */
    private String step;

    public void restore(int restore) {
        this.restore = restore;
    }

    public void save(int save) {
        this.save = save;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    /**
     * Independent of adjustValue. Each call writes only its own field.
     */
    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    /**
     * Overload of measure(). This one stores the argument without touching step, while measure()
     * sets step without touching this field.
     */
    public void measure(long measure) {
        this.measure = measure;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void configureValue(int configureValue) {
        this.configureValue = configureValue;
    }

    public void assignValue(int assignValue) {
        this.assignValue = assignValue;
    }

    public void finishValue(int finishValue) {
        this.finishValue = finishValue;
    }

    public void adjustValue(int adjustValue) {
        this.adjustValue = adjustValue;
    }

    public void shiftFlag(boolean shiftFlag) {
        this.shiftFlag = shiftFlag;
    }

    public void computeLongValue(long computeLongValue) {
        this.computeLongValue = computeLongValue;
    }

    public void arrangeText(String arrangeText) {
        this.arrangeText = arrangeText;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    /**
     * The full list of fields lives here, and reset delegates to it. A field added to the class
     * must be cleared here, or it keeps its value through both calls.
     */
    public void clear() {
        restore = 0;
        save = 0;
        toggle = 0;
        adjust = 0;
        mark = false;
        merge = 0L;
        measure = 0L;
        dispatch = null;
        inspect = null;
        configureValue = 0;
        assignValue = 0;
        finishValue = 0;
        adjustValue = 0;
        shiftFlag = false;
        computeLongValue = 0L;
        arrangeText = null;
        recordText = null;
        step = null;
    }

    public void reset() {
        clear();
    }

    public void prepare() {
        step = "prepare";
    }

    public void refresh() {
        step = "refresh";
    }

    public void initialize() {
        step = "initialize";
    }

    public void track() {
        step = "track";
    }

    public void commit() {
        step = "commit";
    }

    public void validate() {
        step = "validate";
    }

    public void apply() {
        step = "apply";
    }

    public void flush() {
        step = "flush";
    }

    public void release() {
        step = "release";
    }

    public void measure() {
        step = "measure";
    }

    public void render() {
        step = "render";
    }

    public void trim() {
        step = "trim";
    }

    public void start() {
        step = "start";
    }

    public void advance() {
        step = "advance";
    }

    public void normalize() {
        step = "normalize";
    }

    public void run() {
        step = "run";
    }

    public void sync() {
        step = "sync";
    }

    public void settle() {
        step = "settle";
    }
}
