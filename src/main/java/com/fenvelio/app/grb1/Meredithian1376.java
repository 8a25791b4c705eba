package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Meredithian1376 {

    /**
     * Before any setter runs, each field holds the Java default, 0, false or null, which is also
     * what reset() restores.
     */
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long delay;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int advance;
    private String align;
    private long assemble;
    private long bind;
    // bind(String) is kept here: bind holds a long.
    private String bindText;
    private long capture;
    private int compose;
    private long compute;
    private long configure;
    private String convert;
    private String dispatch;
    private String drain;
    private String emit;
    private int stirInt;
    private long rockLong;
    private long flutterLong;
    private long wobbleLong;
    private String skipText;
    private String rollText;
    private String nudgeText;
    private long prepare;
    private String validate;
    private int apply;
    private boolean fetch;
    private long save;
    private long finish;
    private long attach;
    private long handle;
    private String accept;
    private long sync;
    private String join;
    private String sort;
    private long load;
    private long detach;
    private String render;
    private String check;
    private long map;
    private long normalize;
    /**
     * Holds only the name of the latest no-argument call, as spelled in the method; null until the
     * first such call and again after reset() or clear().
     */
    private String step;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void advance(int advance) {
        this.advance = advance;
    }

    /**
     * align(String) sets the align field and align() only sets step. The same split holds for
     * compose, compute, configure, drain, prepare, validate, finish, handle, sync, join, sort and
     * load.
     */
    public void align(String align) {
        this.align = align;
    }

    public void assemble(long assemble) {
        this.assemble = assemble;
    }

    /**
     * bind(long) and bind(String) write separate fields, so a number and a text can be held at
     * once. An int argument widens into this form; bind(null) can only match the String form.
     */
    public void bind(long bind) {
        this.bind = bind;
    }

    public void bind(String value) {
        bindText = value;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    /**
     * Takes an int, so compose(5L) does not compile without a cast, while compute and configure
     * accept a long.
     */
    public void compose(int compose) {
        this.compose = compose;
    }

    public void compute(long compute) {
        this.compute = compute;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void convert(String convert) {
        this.convert = convert;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void drain(String drain) {
        this.drain = drain;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void stirInt(int stirInt) {
        this.stirInt = stirInt;
    }

    public void rockLong(long rockLong) {
        this.rockLong = rockLong;
    }

    public void flutterLong(long flutterLong) {
        this.flutterLong = flutterLong;
    }

    public void wobbleLong(long wobbleLong) {
        this.wobbleLong = wobbleLong;
    }

    public void skipText(String skipText) {
        this.skipText = skipText;
    }

    public void rollText(String rollText) {
        this.rollText = rollText;
    }

    public void nudgeText(String nudgeText) {
        this.nudgeText = nudgeText;
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    /**
     * validate(null) stores null here; validate() with no argument is a different method and
     * leaves this field as it was.
     */
    public void validate(String validate) {
        this.validate = validate;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void fetch(boolean fetch) {
        this.fetch = fetch;
    }

    public void save(long save) {
        this.save = save;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void accept(String accept) {
        this.accept = accept;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void join(String join) {
        this.join = join;
    }

    public void sort(String sort) {
        this.sort = sort;
    }

    public void load(long load) {
        this.load = load;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void render(String render) {
        this.render = render;
    }

    public void check(String check) {
        this.check = check;
    }

    public void map(long map) {
        this.map = map;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    /**
     * Returns each field to its value on construction, step included. A field added to the class
     * must also be cleared here, or it keeps its value through reset() and clear().
     */
    public void reset() {
        enabled = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        advance = 0;
        align = null;
        assemble = 0L;
        bind = 0L;
        bindText = null;
        capture = 0L;
        compose = 0;
        compute = 0L;
        configure = 0L;
        convert = null;
        dispatch = null;
        drain = null;
        emit = null;
        stirInt = 0;
        rockLong = 0L;
        flutterLong = 0L;
        wobbleLong = 0L;
        skipText = null;
        rollText = null;
        nudgeText = null;
        prepare = 0L;
        validate = null;
        apply = 0;
        fetch = false;
        save = 0L;
        finish = 0L;
        attach = 0L;
        handle = 0L;
        accept = null;
        sync = 0L;
        join = null;
        sort = null;
        load = 0L;
        detach = 0L;
        render = null;
        check = null;
        map = 0L;
        normalize = 0L;
        step = null;
    }

    /**
     * Delegates so both names always leave the object in the same state.
     */
    public void clear() {
        reset();
    }

    /**
     * The align field keeps whatever align(String) last stored.
     */
    public void align() {
        step = "align";
    }

    public void arrange() {
        step = "arrange";
    }

    public void balance() {
        step = "balance";
    }

    public void calibrate() {
        step = "calibrate";
    }

    public void collect() {
        step = "collect";
    }

    public void compose() {
        step = "compose";
    }

    public void compute() {
        step = "compute";
    }

    public void configure() {
        step = "configure";
    }

    public void connect() {
        step = "connect";
    }

    public void cycle() {
        step = "cycle";
    }

    public void drain() {
        step = "drain";
    }

    public void heap() {
        step = "heap";
    }

    public void whisk() {
        step = "whisk";
    }

    public void coast() {
        step = "coast";
    }

    public void toss() {
        step = "toss";
    }

    public void leap() {
        step = "leap";
    }

    public void prod() {
        step = "prod";
    }

    public void wring() {
        step = "wring";
    }

    public void hop() {
        step = "hop";
    }

    public void rinse() {
        step = "rinse";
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
     * No flush field exists in this class; the call changes only step.
     */
    public void flush() {
        step = "flush";
    }

    public void draw() {
        step = "draw";
    }

    public void init() {
        step = "init";
    }

    public void finish() {
        step = "finish";
    }

    public void handle() {
        step = "handle";
    }

    public void resize() {
        step = "resize";
    }

    public void open() {
        step = "open";
    }

    public void sync() {
        step = "sync";
    }

    public void join() {
        step = "join";
    }

    public void sort() {
        step = "sort";
    }

    public void load() {
        step = "load";
    }

    public void start() {
        step = "start";
    }

    public void release() {
        step = "release";
    }

    public void clean() {
        step = "clean";
    }

    public void divide() {
        step = "divide";
    }

    public void format() {
        step = "format";
    }

    public void expand() {
        step = "expand";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void copy() {
        step = "copy";
    }

    public void deliver() {
        step = "deliver";
    }
}
