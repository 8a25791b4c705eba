package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Rosieresite1058 {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long delay;
    private long timeout;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String path;
    private String value;
    private String flush;
    private long sync;
    private String load;
    private boolean check;
    private String open;
    private long parse;
    private long dispatch;
    private long resume;
    private long resolve;
    private long attach;
    private String emit;
    private String detach;
    private boolean merge;
    private long close;
    private long connect;
    private long rollback;
    private String split;
    private String publish;
    private String disconnect;
    /**
     * step holds the name of the most recent no-argument call, or null before any such call and
     * after reset(). Setters that take an argument never change it.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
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

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * This overload stores its argument in the flush field and leaves step alone, while flush()
     * sets only step. sync, load, open, dispatch and resume come in the same pairs, and each half
     * leaves the other's field untouched.
     */
    public void flush(String flush) {
        this.flush = flush;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void load(String load) {
        this.load = load;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void open(String open) {
        this.open = open;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void resume(long resume) {
        this.resume = resume;
    }

    public void resolve(long resolve) {
        this.resolve = resolve;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void close(long close) {
        this.close = close;
    }

    public void connect(long connect) {
        this.connect = connect;
    }

    public void rollback(long rollback) {
        this.rollback = rollback;
    }

    public void split(String split) {
        this.split = split;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void disconnect(String disconnect) {
        this.disconnect = disconnect;
    }

    /**
     * Every field goes back to its Java default, step included: 0 or 0L for numbers, false for
     * flags, null for text. A fresh instance and a reset one therefore hold the same state. A
     * field added to the class must also be cleared here, or it will keep its value across a
     * reset.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        timeout = 0L;
        seed = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        path = null;
        value = null;
        flush = null;
        sync = 0L;
        load = null;
        check = false;
        open = null;
        parse = 0L;
        dispatch = 0L;
        resume = 0L;
        resolve = 0L;
        attach = 0L;
        emit = null;
        detach = null;
        merge = false;
        close = 0L;
        connect = 0L;
        rollback = 0L;
        split = null;
        publish = null;
        disconnect = null;
        step = null;
    }

    /**
     * Delegates to reset(), so both calls clear the same set of fields and cannot drift apart.
     */
    public void clear() {
        reset();
    }

    public void prepare() {
        step = "prepare";
    }

    public void refresh() {
        step = "refresh";
    }

    public void update() {
        step = "update";
    }

    public void initialize() {
        step = "initialize";
    }

    public void validate() {
        step = "validate";
    }

    /**
     * Writes the text "flush" to step. It does not touch the flush field that flush(String) fills.
     */
    public void flush() {
        step = "flush";
    }

    /**
     * Like flush(), this records only the call name and leaves the long held by sync(long) as it
     * was.
     */
    public void sync() {
        step = "sync";
    }

    public void load() {
        step = "load";
    }

    public void open() {
        step = "open";
    }

    public void stop() {
        step = "stop";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void resume() {
        step = "resume";
    }

    public void render() {
        step = "render";
    }

    public void release() {
        step = "release";
    }

    public void cancel() {
        step = "cancel";
    }

    public void subscribe() {
        step = "subscribe";
    }

    public void encode() {
        step = "encode";
    }

    public void decode() {
        step = "decode";
    }

    public void register() {
        step = "register";
    }
}
