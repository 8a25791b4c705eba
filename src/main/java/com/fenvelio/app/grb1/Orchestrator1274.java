package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Orchestrator1274 {

    /**
     * Before any setter runs, each field holds the Java default, 0, false or null, which is also
     * what reset() restores.
     */
    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long delay;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String path;
    private int capture;
    private int stage;
    private long convert;
    // convert(boolean) is kept here: convert holds a long.
    private boolean convertFlag;
    private long filter;
    // filter(String) is kept here: filter holds a long.
    private String filterText;
    private long parse;
    // parse(String) is kept here: parse holds a long.
    private String parseText;
    private long handle;
    private String submit;
    private long gather;
    // gather(String) is kept here: gather holds a long.
    private String gatherText;
    private int dispatch;
    private long register;
    // register(String) is kept here: register holds a long.
    private String registerText;
    private int normalize;
    // normalize(String) is kept here: normalize holds an int.
    private String normalizeText;
    private String assemble;
    private String render;
    private long refresh;
    private String flush;
    private int load;
    // load(String) is kept here: load holds an int.
    private String loadText;
    private long release;
    private long close;
    // close(String) is kept here: close holds a long.
    private String closeText;
    private int commit;
    private int hyrmcVjvhwzTDpn;
    private int sGkXXdMnLeaceuKBRLQnumbpPLJ;
    private boolean bDGfgMYDSEnUcgawItPIQYvelsaInT;
    private long acWWYHOgWaaBFAkqewGskkmGprAuuS;
    private long lbsUuoRAeAZIPPBlg;
    private long akqxSrUGPCJVRBfUM;
    private long iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    private long xkoiNuysZSNJp;
    private long rmWcZxYvrngcyqOfuNI;
    private String qQGxMyzYi;
    private String uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    private String jHxOwqiRdvyAGOalGBDxzqJuf;
    private int measure;
    private int record;
    private long decode;
    private long merge;
    // merge(String) is kept here: merge holds a long.
    private String mergeText;
    private String publish;
    private String resume;
    private int signal;
    private long assign;
    private long format;
    private String encode;
    private String pack;
    private String append;
    private long unlock;
    private long scan;
    private String track;
    private String restore;
    private String build;
    private String store;
    /**
     * Holds only the name of the latest no-argument call; null until the first such call and again
     * after reset() or clear().
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void stage(int stage) {
        this.stage = stage;
    }

    /**
     * convert(long) and convert(boolean) write separate fields. An int argument widens into this
     * form; a Boolean object is unboxed into the other, and a null Boolean throws
     * NullPointerException at the call.
     */
    public void convert(long convert) {
        this.convert = convert;
    }

    public void convert(boolean value) {
        convertFlag = value;
    }

    /**
     * filter(null) resolves to filter(String), since a long cannot be null; it sets filterText to
     * null and keeps filter. The same holds for parse, gather, register, normalize, load, close
     * and merge.
     */
    public void filter(long filter) {
        this.filter = filter;
    }

    public void filter(String value) {
        filterText = value;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    public void parse(String value) {
        parseText = value;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void gather(long gather) {
        this.gather = gather;
    }

    public void gather(String value) {
        gatherText = value;
    }

    /**
     * Takes an int, so dispatch(5L) needs a cast. dispatch() is a separate method that only sets
     * step.
     */
    public void dispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * register has three forms that each change only their own state: register(long) sets
     * register, register(String) sets registerText and register() sets step. load and close work
     * the same way.
     */
    public void register(long register) {
        this.register = register;
    }

    public void register(String value) {
        registerText = value;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void normalize(String value) {
        normalizeText = value;
    }

    public void assemble(String assemble) {
        this.assemble = assemble;
    }

    public void render(String render) {
        this.render = render;
    }

    public void refresh(long refresh) {
        this.refresh = refresh;
    }

    public void flush(String flush) {
        this.flush = flush;
    }

    /**
     * Accepts only int or String, so load(5L) does not compile; a char argument widens into this
     * int form.
     */
    public void load(int load) {
        this.load = load;
    }

    public void load(String value) {
        loadText = value;
    }

    public void release(long release) {
        this.release = release;
    }

    public void close(long close) {
        this.close = close;
    }

    public void close(String value) {
        closeText = value;
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    /**
     * The method name starts in upper case but writes the field whose first letter is lower case;
     * BDGfgMYDSEnUcgawItPIQYvelsaInT, AcWWYHOgWaaBFAkqewGskkmGprAuuS, LbsUuoRAeAZIPPBlg,
     * AkqxSrUGPCJVRBfUM, RmWcZxYvrngcyqOfuNI and USdaVTWCRsrvCjQTFnTEjSuzfZEkf follow the same
     * rule.
     */
    public void HyrmcVjvhwzTDpn(int hyrmcVjvhwzTDpn) {
        this.hyrmcVjvhwzTDpn = hyrmcVjvhwzTDpn;
    }

    public void sGkXXdMnLeaceuKBRLQnumbpPLJ(int sGkXXdMnLeaceuKBRLQnumbpPLJ) {
        this.sGkXXdMnLeaceuKBRLQnumbpPLJ = sGkXXdMnLeaceuKBRLQnumbpPLJ;
    }

    public void BDGfgMYDSEnUcgawItPIQYvelsaInT(boolean bDGfgMYDSEnUcgawItPIQYvelsaInT) {
        this.bDGfgMYDSEnUcgawItPIQYvelsaInT = bDGfgMYDSEnUcgawItPIQYvelsaInT;
    }

    public void AcWWYHOgWaaBFAkqewGskkmGprAuuS(long acWWYHOgWaaBFAkqewGskkmGprAuuS) {
        this.acWWYHOgWaaBFAkqewGskkmGprAuuS = acWWYHOgWaaBFAkqewGskkmGprAuuS;
    }

    public void LbsUuoRAeAZIPPBlg(long lbsUuoRAeAZIPPBlg) {
        this.lbsUuoRAeAZIPPBlg = lbsUuoRAeAZIPPBlg;
    }

    public void AkqxSrUGPCJVRBfUM(long akqxSrUGPCJVRBfUM) {
        this.akqxSrUGPCJVRBfUM = akqxSrUGPCJVRBfUM;
    }

    public void iobGIvFGopvMoFIqiWYlxAoFiTpvcu(long iobGIvFGopvMoFIqiWYlxAoFiTpvcu) {
        this.iobGIvFGopvMoFIqiWYlxAoFiTpvcu = iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    }

    public void xkoiNuysZSNJp(long xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void RmWcZxYvrngcyqOfuNI(long rmWcZxYvrngcyqOfuNI) {
        this.rmWcZxYvrngcyqOfuNI = rmWcZxYvrngcyqOfuNI;
    }

    public void qQGxMyzYi(String qQGxMyzYi) {
        this.qQGxMyzYi = qQGxMyzYi;
    }

    public void USdaVTWCRsrvCjQTFnTEjSuzfZEkf(String uSdaVTWCRsrvCjQTFnTEjSuzfZEkf) {
        this.uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    }

    public void jHxOwqiRdvyAGOalGBDxzqJuf(String jHxOwqiRdvyAGOalGBDxzqJuf) {
        this.jHxOwqiRdvyAGOalGBDxzqJuf = jHxOwqiRdvyAGOalGBDxzqJuf;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void record(int record) {
        this.record = record;
    }

    public void decode(long decode) {
        this.decode = decode;
    }

    /**
     * merge(long) and merge(String) keep their values side by side; this class has no merge() with
     * no argument, so step is never set to "merge" here.
     */
    public void merge(long merge) {
        this.merge = merge;
    }

    public void merge(String value) {
        mergeText = value;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void resume(String resume) {
        this.resume = resume;
    }

    public void signal(int signal) {
        this.signal = signal;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void format(long format) {
        this.format = format;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void pack(String pack) {
        this.pack = pack;
    }

    public void append(String append) {
        this.append = append;
    }

    public void unlock(long unlock) {
        this.unlock = unlock;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    public void track(String track) {
        this.track = track;
    }

    public void restore(String restore) {
        this.restore = restore;
    }

    public void build(String build) {
        this.build = build;
    }

    public void store(String store) {
        this.store = store;
    }

    /**
     * Returns each field to its value on construction, step included. A field added to the class
     * must be cleared here as well, or it keeps its value through reset() and clear().
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        path = null;
        capture = 0;
        stage = 0;
        convert = 0L;
        convertFlag = false;
        filter = 0L;
        filterText = null;
        parse = 0L;
        parseText = null;
        handle = 0L;
        submit = null;
        gather = 0L;
        gatherText = null;
        dispatch = 0;
        register = 0L;
        registerText = null;
        normalize = 0;
        normalizeText = null;
        assemble = null;
        render = null;
        refresh = 0L;
        flush = null;
        load = 0;
        loadText = null;
        release = 0L;
        close = 0L;
        closeText = null;
        commit = 0;
        hyrmcVjvhwzTDpn = 0;
        sGkXXdMnLeaceuKBRLQnumbpPLJ = 0;
        bDGfgMYDSEnUcgawItPIQYvelsaInT = false;
        acWWYHOgWaaBFAkqewGskkmGprAuuS = 0L;
        lbsUuoRAeAZIPPBlg = 0L;
        akqxSrUGPCJVRBfUM = 0L;
        iobGIvFGopvMoFIqiWYlxAoFiTpvcu = 0L;
        xkoiNuysZSNJp = 0L;
        rmWcZxYvrngcyqOfuNI = 0L;
        qQGxMyzYi = null;
        uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = null;
        jHxOwqiRdvyAGOalGBDxzqJuf = null;
        measure = 0;
        record = 0;
        decode = 0L;
        merge = 0L;
        mergeText = null;
        publish = null;
        resume = null;
        signal = 0;
        assign = 0L;
        format = 0L;
        encode = null;
        pack = null;
        append = null;
        unlock = 0L;
        scan = 0L;
        track = null;
        restore = null;
        build = null;
        store = null;
        step = null;
    }

    /**
     * Delegates so both names always leave the object in the same state.
     */
    public void clear() {
        reset();
    }

    public void calibrate() {
        step = "calibrate";
    }

    /**
     * Only sets step; the capture field keeps what capture(int) stored. The same holds for handle,
     * dispatch, refresh, flush, load, release, close, commit, format and encode, whose no-argument
     * forms leave the field of the same name alone.
     */
    public void capture() {
        step = "capture";
    }

    public void sort() {
        step = "sort";
    }

    public void schedule() {
        step = "schedule";
    }

    public void settle() {
        step = "settle";
    }

    public void resolve() {
        step = "resolve";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void cycle() {
        step = "cycle";
    }

    public void handle() {
        step = "handle";
    }

    public void mark() {
        step = "mark";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void expand() {
        step = "expand";
    }

    public void register() {
        step = "register";
    }

    public void poll() {
        step = "poll";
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

    public void release() {
        step = "release";
    }

    public void open() {
        step = "open";
    }

    public void close() {
        step = "close";
    }

    public void commit() {
        step = "commit";
    }

    /**
     * Stores the method name exactly as spelled, capitals included, and changes no other field.
     */
    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog() {
        step = "bAWmKwWtlBlAHEElecjlNGFsLog";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void FWjfOvNQeswqT() {
        step = "FWjfOvNQeswqT";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void sAqpmWxxtEmQCgSjmWNixnC() {
        step = "sAqpmWxxtEmQCgSjmWNixnC";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void KnFeSBovHfX() {
        step = "KnFeSBovHfX";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void process() {
        step = "process";
    }

    public void pause() {
        step = "pause";
    }

    public void bind() {
        step = "bind";
    }

    public void invalidate() {
        step = "invalidate";
    }

    public void compute() {
        step = "compute";
    }

    public void join() {
        step = "join";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void detach() {
        step = "detach";
    }

    public void compose() {
        step = "compose";
    }

    public void balance() {
        step = "balance";
    }

    public void attach() {
        step = "attach";
    }

    public void format() {
        step = "format";
    }

    public void encode() {
        step = "encode";
    }

    public void check() {
        step = "check";
    }

    public void copy() {
        step = "copy";
    }

    public void clean() {
        step = "clean";
    }

    public void divide() {
        step = "divide";
    }

    public void collect() {
        step = "collect";
    }

    public void subscribe() {
        step = "subscribe";
    }
}
