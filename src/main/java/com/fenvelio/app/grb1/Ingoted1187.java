package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Ingoted1187 {

    /**
     * Each field starts at the Java default, 0, false or null, which is the same value reset()
     * restores.
     */
    private int count;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String description;
    private String category;
    private int limit;
    private boolean visible;
    private boolean active;
    private String key;
    private String path;
    private long flush;
    private boolean stirFlag;
    private long spinLong;
    private long flutterLong;
    private long rockLong;
    private long rollLong;
    private String patText;
    private int bounce;
    private String skipText;
    private String rippleText;
    private long prepare;
    private boolean validate;
    private long sync;
    private int hide;
    private int send;
    private boolean queue;
    private long accept;
    private long buffer;
    private long launch;
    private long sort;
    // sort(String) is kept here: sort holds a long.
    private String sortText;
    private String select;
    private String check;
    private String bind;
    private String format;
    private boolean merge;
    private boolean resolve;
    private String pause;
    // pause(boolean) is kept here: pause holds a String.
    private boolean pauseFlag;
    private long handle;
    private long dispatch;
    // dispatch(String) is kept here: dispatch holds a long.
    private String dispatchText;
    private long resume;
    private String attach;
    private String track;
    private String detach;
    private boolean compose;
    private long gather;
    private long inspect;
    private long normalize;
    private String map;
    private boolean split;
    private long publish;
    private String connect;
    private String rollback;
    private String store;
    private String disconnect;
    /**
     * Only the latest no-argument call is kept; each one overwrites the previous name. It is null
     * until the first such call and again after reset() or clear().
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Writes the flush field only. The no-argument flush() writes step and leaves this field as it
     * was, so the two forms are not interchangeable.
     */
    public void flush(long flush) {
        this.flush = flush;
    }

    public void stirFlag(boolean stirFlag) {
        this.stirFlag = stirFlag;
    }

    public void spinLong(long spinLong) {
        this.spinLong = spinLong;
    }

    public void flutterLong(long flutterLong) {
        this.flutterLong = flutterLong;
    }

    public void rockLong(long rockLong) {
        this.rockLong = rockLong;
    }

    public void rollLong(long rollLong) {
        this.rollLong = rollLong;
    }

    public void patText(String patText) {
        this.patText = patText;
    }

    /**
     * bounce(5L) does not compile: this overload takes an int and there is no long form.
     */
    public void bounce(int bounce) {
        this.bounce = bounce;
    }

    public void skipText(String skipText) {
        this.skipText = skipText;
    }

    public void rippleText(String rippleText) {
        this.rippleText = rippleText;
    }

    /**
     * As with flush, the argument form and the no-argument form of prepare, validate, sync, check,
     * merge, handle, dispatch and bounce touch different state: the first sets the field, the
     * second only sets step.
     */
    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void hide(int hide) {
        this.hide = hide;
    }

    public void send(int send) {
        this.send = send;
    }

    public void queue(boolean queue) {
        this.queue = queue;
    }

    public void accept(long accept) {
        this.accept = accept;
    }

    public void buffer(long buffer) {
        this.buffer = buffer;
    }

    public void launch(long launch) {
        this.launch = launch;
    }

    /**
     * An int or char argument widens to long and lands here; only a String reaches sortText. A
     * null literal can only match sort(String), because a long cannot be null.
     */
    public void sort(long sort) {
        this.sort = sort;
    }

    /**
     * After sort(5) and sort("x") both values are held side by side, 5 in sort and "x" in
     * sortText.
     */
    public void sort(String value) {
        sortText = value;
    }

    public void select(String select) {
        this.select = select;
    }

    public void check(String check) {
        this.check = check;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void format(String format) {
        this.format = format;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void resolve(boolean resolve) {
        this.resolve = resolve;
    }

    /**
     * pause(null) resolves here since a boolean cannot be null; it sets the text to null and
     * leaves pauseFlag unchanged.
     */
    public void pause(String pause) {
        this.pause = pause;
    }

    /**
     * A Boolean object is unboxed to reach this overload, so a null Boolean variable throws
     * NullPointerException at the call instead of going to pause(String).
     */
    public void pause(boolean value) {
        pauseFlag = value;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    /**
     * dispatch(long) fills dispatch, dispatch(String) fills dispatchText and dispatch() fills
     * step; none of the three changes another's value.
     */
    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void dispatch(String value) {
        dispatchText = value;
    }

    public void resume(long resume) {
        this.resume = resume;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void track(String track) {
        this.track = track;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void compose(boolean compose) {
        this.compose = compose;
    }

    public void gather(long gather) {
        this.gather = gather;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void map(String map) {
        this.map = map;
    }

    public void split(boolean split) {
        this.split = split;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void connect(String connect) {
        this.connect = connect;
    }

    public void rollback(String rollback) {
        this.rollback = rollback;
    }

    public void store(String store) {
        this.store = store;
    }

    public void disconnect(String disconnect) {
        this.disconnect = disconnect;
    }

    /**
     * Returns each field to the value it has on construction, step included. A field added to the
     * class has to be added here as well, or it keeps its value through both reset() and clear().
     */
    public void reset() {
        count = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        description = null;
        category = null;
        limit = 0;
        visible = false;
        active = false;
        key = null;
        path = null;
        flush = 0L;
        stirFlag = false;
        spinLong = 0L;
        flutterLong = 0L;
        rockLong = 0L;
        rollLong = 0L;
        patText = null;
        bounce = 0;
        skipText = null;
        rippleText = null;
        prepare = 0L;
        validate = false;
        sync = 0L;
        hide = 0;
        send = 0;
        queue = false;
        accept = 0L;
        buffer = 0L;
        launch = 0L;
        sort = 0L;
        sortText = null;
        select = null;
        check = null;
        bind = null;
        format = null;
        merge = false;
        resolve = false;
        pause = null;
        pauseFlag = false;
        handle = 0L;
        dispatch = 0L;
        dispatchText = null;
        resume = 0L;
        attach = null;
        track = null;
        detach = null;
        compose = false;
        gather = 0L;
        inspect = 0L;
        normalize = 0L;
        map = null;
        split = false;
        publish = 0L;
        connect = null;
        rollback = null;
        store = null;
        disconnect = null;
        step = null;
    }

    /**
     * Delegates instead of repeating the assignments, so the two cannot drift apart; changing
     * reset() changes both.
     */
    public void clear() {
        reset();
    }

    public void open() {
        step = "open";
    }

    public void update() {
        step = "update";
    }

    public void release() {
        step = "release";
    }

    public void start() {
        step = "start";
    }

    public void finish() {
        step = "finish";
    }

    /**
     * Leaves the flush field alone; flush(long) is the only way to change it.
     */
    public void flush() {
        step = "flush";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void soak() {
        step = "soak";
    }

    public void churn() {
        step = "churn";
    }

    public void whisk() {
        step = "whisk";
    }

    public void shake() {
        step = "shake";
    }

    public void drain() {
        step = "drain";
    }

    public void wring() {
        step = "wring";
    }

    public void dust() {
        step = "dust";
    }

    public void prod() {
        step = "prod";
    }

    public void bounce() {
        step = "bounce";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void toss() {
        step = "toss";
    }

    public void rinse() {
        step = "rinse";
    }

    public void hop() {
        step = "hop";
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

    public void validate() {
        step = "validate";
    }

    public void sync() {
        step = "sync";
    }

    public void resize() {
        step = "resize";
    }

    public void fetch() {
        step = "fetch";
    }

    public void save() {
        step = "save";
    }

    public void check() {
        step = "check";
    }

    public void merge() {
        step = "merge";
    }

    public void handle() {
        step = "handle";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void cancel() {
        step = "cancel";
    }

    public void fold() {
        step = "fold";
    }

    public void join() {
        step = "join";
    }

    public void divide() {
        step = "divide";
    }

    public void balance() {
        step = "balance";
    }

    public void deliver() {
        step = "deliver";
    }

    public void decode() {
        step = "decode";
    }

    public void subscribe() {
        step = "subscribe";
    }

    public void stop() {
        step = "stop";
    }

    public void filter() {
        step = "filter";
    }
}
