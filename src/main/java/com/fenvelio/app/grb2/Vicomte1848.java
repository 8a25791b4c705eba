package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Vicomte1848 {

    /**
     * Every field starts at 0, false or null. These are the same values reset writes back, so a
     * new instance and a reset one hold identical state.
     */
    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private String path;
    private String description;
    private int submit;
    private int mark;
    private int pack;
    private int configure;
    private long bind;
    private long evaluate;
    private long rotate;
    private long append;
    private long detach;
    private String load;
    private String format;
    /**
     * No setter writes this field. It holds the name of the latest call without arguments, so each
     * such call overwrites the one before. Calls with arguments leave it unchanged.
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

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void evaluate(long evaluate) {
        this.evaluate = evaluate;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void append(long append) {
        this.append = append;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void load(String load) {
        this.load = load;
    }

    public void format(String format) {
        this.format = format;
    }

    /**
     * Writes the same field as setLabel, so whichever of the two runs last decides the label.
     */
    public void label(String label) {
        this.label = label;
    }

    public void reset() {
        count = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        title = null;
        label = null;
        path = null;
        description = null;
        submit = 0;
        mark = 0;
        pack = 0;
        configure = 0;
        bind = 0L;
        evaluate = 0L;
        rotate = 0L;
        append = 0L;
        detach = 0L;
        load = null;
        format = null;
        // Because step is cleared as well, it stays null after reset or clear until the next call
        // without arguments.
        step = null;
    }

    public void clear() {
        // Delegates to reset, so clear and reset always have the same effect. A field added to
        // reset is cleared by both.
        reset();
    }

    public void refresh() {
        // None of these step methods reads or changes any other field. Their order relative to the
        // setters therefore affects only step.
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

    public void apply() {
        step = "apply";
    }

    public void trim() {
        step = "trim";
    }

    public void unpack() {
        step = "unpack";
    }

    public void merge() {
        step = "merge";
    }

    public void normalize() {
        step = "normalize";
    }

    public void toggle() {
        step = "toggle";
    }

    public void track() {
        step = "track";
    }

    public void attach() {
        step = "attach";
    }

    public void cancel() {
        step = "cancel";
    }

    public void compute() {
        step = "compute";
    }

    public void commit() {
        step = "commit";
    }

    public void process() {
        step = "process";
    }

    public void publish() {
        step = "publish";
    }

    public void sync() {
        step = "sync";
    }
}
