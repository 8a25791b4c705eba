package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code clear()} and {@code reset()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Aneroidograph1345 {

    private int color;
    private int level;
    private int amount;
    private boolean open;
    private long height;
    private long size;
    private long width;
    private long seed;
    private long offset;
    private long enabled;
    private String locale;
    private String url;
    private String dispatch;
    private int index;
    private int tally;
    private int normalize;
    private int publish;
    private int trace;
    private int process;
    private boolean merge;
    private long compute;
    private long parse;
    private long iterate;
    private boolean bind;
    private long sample;
    private long transform;
    private long shift;
    private long convert;
    private long release;
    private String scan;
    private long schedule;
    private String feed;
    private String pack;
    private String submit;
    private int siftInt;
    private int foldInt;
    private int brushInt;
    private boolean tapFlag;
    private boolean sortFlag;
    private long driftLong;
    private long buffLong;
    private long dabLong;
    private long pokeLong;
    private long twistLong;
    private long braidLong;
    private long skipLong;
    private long spinLong;
    private String patText;
    private String knitText;
    private String loopText;
    private String threadText;
    private String floatText;
    private boolean load;
    // open(long) is kept here: open holds a boolean.
    private long openLongValue;
    private String configure;
    private long measure;
    private int announce;
    private int acknowledge;
    private boolean hide;
    private boolean wake;
    private long execute;
    private long lock;
    private boolean flush;
    private int apply;
    private long check;
    private long accept;
    private String place;
    private String select;
    private int update;
    // update(String) is kept here: update holds an int.
    private String updateText;
    private String insert;
    private String query;
    private int adjust;
    private int append;
    private int assign;
    private boolean bounce;
    private boolean buffer;
    private boolean calibrate;
    private long carry;
    private long count;
    private String decorate;
    private String encode;
    private String filter;
    private long cancel;
    private long rollback;
    private long close;
    private String pause;
    private String step;

    public void setColor(int color) {
        this.color = color;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void index(int index) {
        this.index = index;
    }

    public void tally(int tally) {
        this.tally = tally;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void trace(int trace) {
        this.trace = trace;
    }

    public void process(int process) {
        this.process = process;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void compute(long compute) {
        this.compute = compute;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    public void iterate(long iterate) {
        this.iterate = iterate;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void transform(long transform) {
        this.transform = transform;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void convert(long convert) {
        this.convert = convert;
    }

    public void release(long release) {
        this.release = release;
    }

    public void scan(String scan) {
        this.scan = scan;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void feed(String feed) {
        this.feed = feed;
    }

    public void pack(String pack) {
        this.pack = pack;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void siftInt(int siftInt) {
        this.siftInt = siftInt;
    }

    public void foldInt(int foldInt) {
        this.foldInt = foldInt;
    }

    public void brushInt(int brushInt) {
        this.brushInt = brushInt;
    }

    public void tapFlag(boolean tapFlag) {
        this.tapFlag = tapFlag;
    }

    public void sortFlag(boolean sortFlag) {
        this.sortFlag = sortFlag;
    }

    public void driftLong(long driftLong) {
        this.driftLong = driftLong;
    }

    public void buffLong(long buffLong) {
        this.buffLong = buffLong;
    }

    public void dabLong(long dabLong) {
        this.dabLong = dabLong;
    }

    public void pokeLong(long pokeLong) {
        this.pokeLong = pokeLong;
    }

    public void twistLong(long twistLong) {
        this.twistLong = twistLong;
    }

    public void braidLong(long braidLong) {
        this.braidLong = braidLong;
    }

    public void skipLong(long skipLong) {
        this.skipLong = skipLong;
    }

    public void spinLong(long spinLong) {
        this.spinLong = spinLong;
    }

    public void patText(String patText) {
        this.patText = patText;
    }

    public void knitText(String knitText) {
        this.knitText = knitText;
    }

    public void loopText(String loopText) {
        this.loopText = loopText;
    }

    public void threadText(String threadText) {
        this.threadText = threadText;
    }

    public void floatText(String floatText) {
        this.floatText = floatText;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void announce(int announce) {
        this.announce = announce;
    }

    public void acknowledge(int acknowledge) {
        this.acknowledge = acknowledge;
    }

    public void hide(boolean hide) {
        this.hide = hide;
    }

    public void wake(boolean wake) {
        this.wake = wake;
    }

    public void execute(long execute) {
        this.execute = execute;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void flush(boolean flush) {
        this.flush = flush;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void check(long check) {
        this.check = check;
    }

    public void accept(long accept) {
        this.accept = accept;
    }

    public void place(String place) {
        this.place = place;
    }

    public void select(String select) {
        this.select = select;
    }

    public void update(int update) {
        this.update = update;
    }

    public void update(String value) {
        updateText = value;
    }

    public void open(long value) {
        openLongValue = value;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void query(String query) {
        this.query = query;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void append(int append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void bounce(boolean bounce) {
        this.bounce = bounce;
    }

    public void buffer(boolean buffer) {
        this.buffer = buffer;
    }

    public void calibrate(boolean calibrate) {
        this.calibrate = calibrate;
    }

    public void carry(long carry) {
        this.carry = carry;
    }

    public void count(long count) {
        this.count = count;
    }

    public void decorate(String decorate) {
        this.decorate = decorate;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void cancel(long cancel) {
        this.cancel = cancel;
    }

    public void rollback(long rollback) {
        this.rollback = rollback;
    }

    public void close(long close) {
        this.close = close;
    }

    public void pause(String pause) {
        this.pause = pause;
    }

    public void clear() {
        color = 0;
        level = 0;
        amount = 0;
        open = false;
        height = 0L;
        size = 0L;
        width = 0L;
        seed = 0L;
        offset = 0L;
        enabled = 0L;
        locale = null;
        url = null;
        dispatch = null;
        index = 0;
        tally = 0;
        normalize = 0;
        publish = 0;
        trace = 0;
        process = 0;
        merge = false;
        compute = 0L;
        parse = 0L;
        iterate = 0L;
        bind = false;
        sample = 0L;
        transform = 0L;
        shift = 0L;
        convert = 0L;
        release = 0L;
        scan = null;
        schedule = 0L;
        feed = null;
        pack = null;
        submit = null;
        siftInt = 0;
        foldInt = 0;
        brushInt = 0;
        tapFlag = false;
        sortFlag = false;
        driftLong = 0L;
        buffLong = 0L;
        dabLong = 0L;
        pokeLong = 0L;
        twistLong = 0L;
        braidLong = 0L;
        skipLong = 0L;
        spinLong = 0L;
        patText = null;
        knitText = null;
        loopText = null;
        threadText = null;
        floatText = null;
        load = false;
        openLongValue = 0L;
        configure = null;
        measure = 0L;
        announce = 0;
        acknowledge = 0;
        hide = false;
        wake = false;
        execute = 0L;
        lock = 0L;
        flush = false;
        apply = 0;
        check = 0L;
        accept = 0L;
        place = null;
        select = null;
        update = 0;
        updateText = null;
        insert = null;
        query = null;
        adjust = 0;
        append = 0;
        assign = 0;
        bounce = false;
        buffer = false;
        calibrate = false;
        carry = 0L;
        count = 0L;
        decorate = null;
        encode = null;
        filter = null;
        cancel = 0L;
        rollback = 0L;
        close = 0L;
        pause = null;
        step = null;
    }

    public void reset() {
        clear();
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void split() {
        step = "split";
    }

    public void compose() {
        step = "compose";
    }

    public void merge() {
        step = "merge";
    }

    public void compute() {
        step = "compute";
    }

    public void capture() {
        step = "capture";
    }

    public void render() {
        step = "render";
    }

    public void prepare() {
        step = "prepare";
    }

    public void expand() {
        step = "expand";
    }

    public void bind() {
        step = "bind";
    }

    public void poll() {
        step = "poll";
    }

    public void connect() {
        step = "connect";
    }

    public void advance() {
        step = "advance";
    }

    public void sort() {
        step = "sort";
    }

    public void refresh() {
        step = "refresh";
    }

    public void schedule() {
        step = "schedule";
    }

    public void cycle() {
        step = "cycle";
    }

    public void balance() {
        step = "balance";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void rattle() {
        step = "rattle";
    }

    public void hover() {
        step = "hover";
    }

    public void nudge() {
        step = "nudge";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void flutter() {
        step = "flutter";
    }

    public void sway() {
        step = "sway";
    }

    public void wobble() {
        step = "wobble";
    }

    public void toss() {
        step = "toss";
    }

    public void rock() {
        step = "rock";
    }

    public void coil() {
        step = "coil";
    }

    public void stir() {
        step = "stir";
    }

    public void dust() {
        step = "dust";
    }

    public void rinse() {
        step = "rinse";
    }

    public void weave() {
        step = "weave";
    }

    public void churn() {
        step = "churn";
    }

    public void soak() {
        step = "soak";
    }

    public void setRank() {
        step = "setRank";
    }

    public void load() {
        step = "load";
    }

    public void setName() {
        step = "setName";
    }

    public void setLabel() {
        step = "setLabel";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void setNote() {
        step = "setNote";
    }

    public void exerciseAcidology() {
        step = "exerciseAcidology";
    }

    public void save() {
        step = "save";
    }

    public void exerciseAneroidograph() {
        step = "exerciseAneroidograph";
    }

    public void setMode() {
        step = "setMode";
    }

    public void configure() {
        step = "configure";
    }

    public void validate() {
        step = "validate";
    }

    public void attach() {
        step = "attach";
    }

    public void handle() {
        step = "handle";
    }

    public void queue() {
        step = "queue";
    }

    public void hook() {
        step = "hook";
    }

    public void flush() {
        step = "flush";
    }

    public void apply() {
        step = "apply";
    }

    public void sync() {
        step = "sync";
    }

    public void check() {
        step = "check";
    }

    public void layout() {
        step = "layout";
    }

    public void open() {
        step = "open";
    }

    public void align() {
        step = "align";
    }

    public void blend() {
        step = "blend";
    }

    public void clean() {
        step = "clean";
    }

    public void collect() {
        step = "collect";
    }

    public void combine() {
        step = "combine";
    }

    public void copy() {
        step = "copy";
    }

    public void deliver() {
        step = "deliver";
    }

    public void detach() {
        step = "detach";
    }

    public void divide() {
        step = "divide";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void store() {
        step = "store";
    }

    public void register() {
        step = "register";
    }

    public void commit() {
        step = "commit";
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void resume() {
        step = "resume";
    }

    public void initialize() {
        step = "initialize";
    }
}
