package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Cervantic1936 {

    private int count;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long timeout;
    private String name;
    private String title;
    private String label;
    private String path;
    private String description;
    private int configure;
    private int normalize;
    private int measure;
    private int store;
    private boolean load;
    private long merge;
    private long schedule;
    private long dispatch;
    private long evaluate;
    private long publish;
    private String submit;
    private String register;
    private String toggle;
    /**
     * Holds only the name of the latest no-argument call, and each such call replaces the one
     * before. Setters never touch it. Only reset or clear put it back to null.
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

    public void configure(int configure) {
        this.configure = configure;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void store(int store) {
        this.store = store;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * Stores the argument only. No method here records "evaluate" in step.
     */
    public void evaluate(long evaluate) {
        this.evaluate = evaluate;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void register(String register) {
        this.register = register;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    /**
     * Sets every field to its construction default, so the object then matches a new one. A field
     * added later must be listed here too, or it survives a reset.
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
        name = null;
        title = null;
        label = null;
        path = null;
        description = null;
        configure = 0;
        normalize = 0;
        measure = 0;
        store = 0;
        load = false;
        merge = 0L;
        schedule = 0L;
        dispatch = 0L;
        evaluate = 0L;
        publish = 0L;
        submit = null;
        register = null;
        toggle = null;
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

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void flush() {
        step = "flush";
    }

    /**
     * Only sets step. Nothing is released and every other field keeps its value, so setters still
     * work on the instance afterwards.
     */
    public void close() {
        step = "close";
    }

    /**
     * Only sets step. Calling it after close() just replaces "close" with "open".
     */
    public void open() {
        step = "open";
    }

    public void initialize() {
        step = "initialize";
    }

    public void compute() {
        step = "compute";
    }

    public void track() {
        step = "track";
    }

    public void collect() {
        step = "collect";
    }

    public void prepare() {
        step = "prepare";
    }

    public void render() {
        step = "render";
    }

    public void cancel() {
        step = "cancel";
    }
}
