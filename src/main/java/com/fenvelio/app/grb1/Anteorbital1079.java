package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code clear()} and {@code reset()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Anteorbital1079 {

    /**
     * Every field starts at its Java default (0, 0L, false or null), and clear() writes back these
     * same values, so a cleared instance matches a new one.
     */
    private int active;
    private int width;
    private int code;
    private int tag;
    private int type;
    private int visible;
    private boolean hidden;
    private long enabled;
    private String label;
    // setLabel(long) is kept here: label holds a String.
    private long labelLongValue;
    private long group;
    private long scale;
    private long amount;
    private long limit;
    private long key;
    private String title;
    private int count;
    private long timestamp;
    private long duration;
    private long delay;
    private long timeout;
    private long seed;
    private long interval;
    private String name;
    private int assemble;
    private long parse;
    // parse(boolean) is kept here: parse holds a long.
    private boolean parseFlag;
    private int collect;
    private int release;
    private int transform;
    private long filter;
    // filter(String) is kept here: filter holds a long.
    private String filterText;
    private int compute;
    private int sample;
    private long dispatch;
    private boolean feed;
    private long convert;
    private long bind;
    // bind(String) is kept here: bind holds a long.
    private String bindText;
    private long resolve;
    private long iterate;
    private long capture;
    private long submit;
    private long process;
    private String rotate;
    private long connect;
    private String merge;
    // group(boolean) is kept here: group holds a long.
    private boolean groupFlag;
    private String flush;
    private long sync;
    private long load;
    private int apply;
    private int handle;
    private int compress;
    private long lock;
    private long format;
    private long open;
    private String send;
    private String hide;
    private int lvAarJAIKWCzpjqrV;
    private int xkoiNuysZSNJp;
    private int rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private int hyrmcVjvhwzTDpn;
    private int zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private boolean kGpDwypAJikdgBcUssuHFWWtSMSOQK;
    private long bDGfgMYDSEnUcgawItPIQYvelsaInT;
    private long lbsUuoRAeAZIPPBlg;
    private long cjgKGupGeewwLbOHhNoGZOZNVEFH;
    private long qMNYPNpbKgFCknejOdcRcfiIe;
    private long sGkXXdMnLeaceuKBRLQnumbpPLJ;
    private String seWcLKGJvOexflJOWSa;
    private int schedule;
    private long pause;
    private int finish;
    private int commit;
    private boolean register;
    private long invalidate;
    private long store;
    private String emit;
    private int gather;
    private long inspect;
    private long attach;
    private long map;
    private String encode;
    private int disconnect;
    private int close;
    private int publish;
    private int measure;
    private long track;
    private String split;
    /**
     * Holds only the name of the latest no-argument call. It is null on a new instance and after
     * clear() or reset().
     */
    private String step;

    public void setActive(int active) {
        this.active = active;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    /**
     * Writes labelLongValue, not label. A long label and a String label are held side by side, and
     * setting one leaves the other unchanged.
     */
    public void setLabel(long value) {
        labelLongValue = value;
    }

    /**
     * A null literal can only match this overload, since a long cannot be null, so setLabel(null)
     * sets label to null and keeps labelLongValue.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setGroup(long group) {
        this.group = group;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void assemble(int assemble) {
        this.assemble = assemble;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    /**
     * Chosen only for a boolean argument. It sets parseFlag and never touches the long in parse,
     * so both overloads can hold values at once.
     */
    public void parse(boolean value) {
        parseFlag = value;
    }

    public void collect(int collect) {
        this.collect = collect;
    }

    public void release(int release) {
        this.release = release;
    }

    public void transform(int transform) {
        this.transform = transform;
    }

    public void filter(long filter) {
        this.filter = filter;
    }

    /**
     * A String argument lands in filterText and leaves the long in filter as it was. filter(null)
     * resolves here, because null cannot match the long overload.
     */
    public void filter(String value) {
        filterText = value;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void feed(boolean feed) {
        this.feed = feed;
    }

    public void convert(long convert) {
        this.convert = convert;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * Sets bindText only. bind(long) keeps its own field, and bind() with no argument changes
     * neither, only step.
     */
    public void bind(String value) {
        bindText = value;
    }

    public void resolve(long resolve) {
        this.resolve = resolve;
    }

    public void iterate(long iterate) {
        this.iterate = iterate;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void process(long process) {
        this.process = process;
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void connect(long connect) {
        this.connect = connect;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void flush(String flush) {
        this.flush = flush;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void load(long load) {
        this.load = load;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    public void compress(int compress) {
        this.compress = compress;
    }

    /**
     * Sets groupFlag. The long in group is written only by setGroup(long), and neither write
     * disturbs the other.
     */
    public void group(boolean value) {
        groupFlag = value;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void format(long format) {
        this.format = format;
    }

    public void open(long open) {
        this.open = open;
    }

    public void send(String send) {
        this.send = send;
    }

    public void hide(String hide) {
        this.hide = hide;
    }

    /**
     * The method name starts with a capital letter and the field with a small one. They differ
     * only in that first letter.
     */
    public void LvAarJAIKWCzpjqrV(int lvAarJAIKWCzpjqrV) {
        this.lvAarJAIKWCzpjqrV = lvAarJAIKWCzpjqrV;
    }

    public void xkoiNuysZSNJp(int xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(int rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    public void HyrmcVjvhwzTDpn(int hyrmcVjvhwzTDpn) {
        this.hyrmcVjvhwzTDpn = hyrmcVjvhwzTDpn;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(int zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    public void KGpDwypAJikdgBcUssuHFWWtSMSOQK(boolean kGpDwypAJikdgBcUssuHFWWtSMSOQK) {
        this.kGpDwypAJikdgBcUssuHFWWtSMSOQK = kGpDwypAJikdgBcUssuHFWWtSMSOQK;
    }

    public void BDGfgMYDSEnUcgawItPIQYvelsaInT(long bDGfgMYDSEnUcgawItPIQYvelsaInT) {
        this.bDGfgMYDSEnUcgawItPIQYvelsaInT = bDGfgMYDSEnUcgawItPIQYvelsaInT;
    }

    public void LbsUuoRAeAZIPPBlg(long lbsUuoRAeAZIPPBlg) {
        this.lbsUuoRAeAZIPPBlg = lbsUuoRAeAZIPPBlg;
    }

    public void CjgKGupGeewwLbOHhNoGZOZNVEFH(long cjgKGupGeewwLbOHhNoGZOZNVEFH) {
        this.cjgKGupGeewwLbOHhNoGZOZNVEFH = cjgKGupGeewwLbOHhNoGZOZNVEFH;
    }

    public void qMNYPNpbKgFCknejOdcRcfiIe(long qMNYPNpbKgFCknejOdcRcfiIe) {
        this.qMNYPNpbKgFCknejOdcRcfiIe = qMNYPNpbKgFCknejOdcRcfiIe;
    }

    public void sGkXXdMnLeaceuKBRLQnumbpPLJ(long sGkXXdMnLeaceuKBRLQnumbpPLJ) {
        this.sGkXXdMnLeaceuKBRLQnumbpPLJ = sGkXXdMnLeaceuKBRLQnumbpPLJ;
    }

    public void seWcLKGJvOexflJOWSa(String seWcLKGJvOexflJOWSa) {
        this.seWcLKGJvOexflJOWSa = seWcLKGJvOexflJOWSa;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void pause(long pause) {
        this.pause = pause;
    }

    public void finish(int finish) {
        this.finish = finish;
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void register(boolean register) {
        this.register = register;
    }

    public void invalidate(long invalidate) {
        this.invalidate = invalidate;
    }

    public void store(long store) {
        this.store = store;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void gather(int gather) {
        this.gather = gather;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void map(long map) {
        this.map = map;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void disconnect(int disconnect) {
        this.disconnect = disconnect;
    }

    public void close(int close) {
        this.close = close;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void track(long track) {
        this.track = track;
    }

    public void split(String split) {
        this.split = split;
    }

    /**
     * Must list every field, including the side fields for overloads and step. A field added to
     * the class but left out here keeps its value across clear() and reset().
     */
    public void clear() {
        active = 0;
        width = 0;
        code = 0;
        tag = 0;
        type = 0;
        visible = 0;
        hidden = false;
        enabled = 0L;
        label = null;
        labelLongValue = 0L;
        group = 0L;
        scale = 0L;
        amount = 0L;
        limit = 0L;
        key = 0L;
        title = null;
        count = 0;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        timeout = 0L;
        seed = 0L;
        interval = 0L;
        name = null;
        assemble = 0;
        parse = 0L;
        parseFlag = false;
        collect = 0;
        release = 0;
        transform = 0;
        filter = 0L;
        filterText = null;
        compute = 0;
        sample = 0;
        dispatch = 0L;
        feed = false;
        convert = 0L;
        bind = 0L;
        bindText = null;
        resolve = 0L;
        iterate = 0L;
        capture = 0L;
        submit = 0L;
        process = 0L;
        rotate = null;
        connect = 0L;
        merge = null;
        groupFlag = false;
        flush = null;
        sync = 0L;
        load = 0L;
        apply = 0;
        handle = 0;
        compress = 0;
        lock = 0L;
        format = 0L;
        open = 0L;
        send = null;
        hide = null;
        lvAarJAIKWCzpjqrV = 0;
        xkoiNuysZSNJp = 0;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = 0;
        hyrmcVjvhwzTDpn = 0;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = 0;
        kGpDwypAJikdgBcUssuHFWWtSMSOQK = false;
        bDGfgMYDSEnUcgawItPIQYvelsaInT = 0L;
        lbsUuoRAeAZIPPBlg = 0L;
        cjgKGupGeewwLbOHhNoGZOZNVEFH = 0L;
        qMNYPNpbKgFCknejOdcRcfiIe = 0L;
        sGkXXdMnLeaceuKBRLQnumbpPLJ = 0L;
        seWcLKGJvOexflJOWSa = null;
        schedule = 0;
        pause = 0L;
        finish = 0;
        commit = 0;
        register = false;
        invalidate = 0L;
        store = 0L;
        emit = null;
        gather = 0;
        inspect = 0L;
        attach = 0L;
        map = 0L;
        encode = null;
        disconnect = 0;
        close = 0;
        publish = 0;
        measure = 0;
        track = 0L;
        split = null;
        step = null;
    }

    /**
     * Has the same effect as clear(). Both are public, so the two must keep doing the same thing.
     */
    public void reset() {
        clear();
    }

    /**
     * Each no-argument call overwrites step with its own name, so only the latest call is kept. No
     * field set through an argument changes.
     */
    public void poll() {
        step = "poll";
    }

    /**
     * Shares its name with collect(int) but not its effect. This only records "collect" in step
     * and leaves the collect field as it was. The same holds for release(), filter(), compute(),
     * dispatch(), capture(), process(), connect(), merge(), flush(), sync(), load(), apply(),
     * handle(), lock(), format(), open(), pause(), finish(), store() and attach().
     */
    public void collect() {
        step = "collect";
    }

    public void release() {
        step = "release";
    }

    public void advance() {
        step = "advance";
    }

    public void filter() {
        step = "filter";
    }

    public void compute() {
        step = "compute";
    }

    public void settle() {
        step = "settle";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void calibrate() {
        step = "calibrate";
    }

    public void expand() {
        step = "expand";
    }

    public void capture() {
        step = "capture";
    }

    public void drain() {
        step = "drain";
    }

    public void mark() {
        step = "mark";
    }

    public void process() {
        step = "process";
    }

    public void connect() {
        step = "connect";
    }

    public void merge() {
        step = "merge";
    }

    /**
     * Despite the set prefix, this takes no argument and stores nothing but its name in step. The
     * class has no priority field. setOwner(), setPrefix() and setNote() behave the same way.
     */
    public void setPriority() {
        step = "setPriority";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void setOwner() {
        step = "setOwner";
    }

    public void exerciseSlusher() {
        step = "exerciseSlusher";
    }

    public void setPrefix() {
        step = "setPrefix";
    }

    public void exerciseGoose() {
        step = "exerciseGoose";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void init() {
        step = "init";
    }

    /**
     * Confided1103 records the same string from its own exerciseAnteorbital(), so the step text
     * alone does not tell which class recorded it.
     */
    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void setNote() {
        step = "setNote";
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

    public void flush() {
        step = "flush";
    }

    public void sync() {
        step = "sync";
    }

    public void load() {
        step = "load";
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void fetch() {
        step = "fetch";
    }

    public void apply() {
        step = "apply";
    }

    public void save() {
        step = "save";
    }

    public void handle() {
        step = "handle";
    }

    public void lock() {
        step = "lock";
    }

    public void join() {
        step = "join";
    }

    public void format() {
        step = "format";
    }

    public void open() {
        step = "open";
    }

    public void render() {
        step = "render";
    }

    /**
     * The recorded string equals the method name letter for letter, including case, so code
     * comparing step must use the same spelling.
     */
    public void FdRksTvKqWpXULNgiZGkJqaJ() {
        step = "FdRksTvKqWpXULNgiZGkJqaJ";
    }

    public void FWjfOvNQeswqT() {
        step = "FWjfOvNQeswqT";
    }

    public void pAcFsZJRqjtXBxCtJimclHnLJ() {
        step = "pAcFsZJRqjtXBxCtJimclHnLJ";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void SihbAWSXuddbJYHn() {
        step = "SihbAWSXuddbJYHn";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void pause() {
        step = "pause";
    }

    public void finish() {
        step = "finish";
    }

    public void store() {
        step = "store";
    }

    public void fold() {
        step = "fold";
    }

    public void compose() {
        step = "compose";
    }

    public void index() {
        step = "index";
    }

    public void balance() {
        step = "balance";
    }

    public void attach() {
        step = "attach";
    }

    public void check() {
        step = "check";
    }

    public void divide() {
        step = "divide";
    }

    public void deliver() {
        step = "deliver";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void combine() {
        step = "combine";
    }

    public void subscribe() {
        step = "subscribe";
    }

    public void resume() {
        step = "resume";
    }

    public void sort() {
        step = "sort";
    }

    public void decode() {
        step = "decode";
    }
}
