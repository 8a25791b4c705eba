package com.fenvelio.app.grb2;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code clear()} puts every field back
 * to its default. Values are kept as given, with no validation.
 */
public class Plakat1989 {

    private int detach;
    private int measure;
    private int store;
    private int dispatch;
    private int configure;
    private int limit;
    private boolean bind;
    private boolean schedule;
    private long format;
    private long pack;
    private long restore;
    private String save;
    private String annotate;
    private String mark;
    private String evaluate;
    private String inspect;
    private String describe;
    private String tag;
    private String append;
    private int adjustValue;
    private int updateValue;
    private int offsetValue;
    private int computeValue;
    private int scaleValue;
    private int limitValue;
    private int shiftValue;
    private boolean toggleFlag;
    private long markLongValue;
    private long stampLongValue;
    private String labelText;
    private String tagText;
    /**
     * Null before any no-argument call and after clear(). Each call overwrites it, so commit()
     * then cancel() leaves "cancel".
     */
    private String step;

    /**
     * Calls that take an argument never touch step, so detach(5) leaves step as it was.
     */
    public void detach(int detach) {
        this.detach = detach;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void store(int store) {
        this.store = store;
    }

    public void dispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    /**
     * limit and limitValue are separate fields: limit(5) leaves limitValue at its previous value.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void schedule(boolean schedule) {
        this.schedule = schedule;
    }

    public void format(long format) {
        this.format = format;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void restore(long restore) {
        this.restore = restore;
    }

    public void save(String save) {
        this.save = save;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * mark(String) and markLongValue(long) write different fields, as do tag(String) and
     * tagText(String).
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    /**
     * Overload of evaluate(). This one stores the text in the evaluate field and leaves step
     * alone, while evaluate() sets step and leaves the field.
     */
    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * Replaces the stored text: append("a") then append("b") leaves "b", not "ab".
     */
    public void append(String append) {
        this.append = append;
    }

    public void adjustValue(int adjustValue) {
        this.adjustValue = adjustValue;
    }

    public void updateValue(int updateValue) {
        this.updateValue = updateValue;
    }

    public void offsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void computeValue(int computeValue) {
        this.computeValue = computeValue;
    }

    public void scaleValue(int scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void limitValue(int limitValue) {
        this.limitValue = limitValue;
    }

    public void shiftValue(int shiftValue) {
        this.shiftValue = shiftValue;
    }

    /**
     * Stores the argument; toggleFlag(true) twice keeps true and does not flip the value.
     */
    public void toggleFlag(boolean toggleFlag) {
        this.toggleFlag = toggleFlag;
    }

    public void markLongValue(long markLongValue) {
        this.markLongValue = markLongValue;
    }

    public void stampLongValue(long stampLongValue) {
        this.stampLongValue = stampLongValue;
    }

    public void labelText(String labelText) {
        this.labelText = labelText;
    }

    public void tagText(String tagText) {
        this.tagText = tagText;
    }

    /**
     * There is no reset(), so every field, step included, is zeroed here directly. A new field
     * must be added to this list, or it keeps its value after clear().
     */
    public void clear() {
        detach = 0;
        measure = 0;
        store = 0;
        dispatch = 0;
        configure = 0;
        limit = 0;
        bind = false;
        schedule = false;
        format = 0L;
        pack = 0L;
        restore = 0L;
        save = null;
        annotate = null;
        mark = null;
        evaluate = null;
        inspect = null;
        describe = null;
        tag = null;
        append = null;
        adjustValue = 0;
        updateValue = 0;
        offsetValue = 0;
        computeValue = 0;
        scaleValue = 0;
        limitValue = 0;
        shiftValue = 0;
        toggleFlag = false;
        markLongValue = 0L;
        stampLongValue = 0L;
        labelText = null;
        tagText = null;
        step = null;
    }

    public void process() {
        step = "process";
    }

    public void apply() {
        step = "apply";
    }

    public void finish() {
        step = "finish";
    }

    public void flush() {
        step = "flush";
    }

    public void commit() {
        step = "commit";
    }

    public void prepare() {
        step = "prepare";
    }

    /**
     * Writes only step; the text stored by evaluate(String) is kept.
     */
    public void evaluate() {
        step = "evaluate";
    }

    public void cancel() {
        step = "cancel";
    }

    public void render() {
        step = "render";
    }

    public void normalize() {
        step = "normalize";
    }

    public void initialize() {
        step = "initialize";
    }

    public void refresh() {
        step = "refresh";
    }

    public void validate() {
        step = "validate";
    }

    public void advance() {
        step = "advance";
    }

    public void sync() {
        step = "sync";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void release() {
        step = "release";
    }

    public void check() {
        step = "check";
    }

    public void settle() {
        step = "settle";
    }
}
