package com.fenvelio.app.grb1;

/**
 * Holds the last argument of each call that takes one, in the field named after the call. Calls
 * without arguments only record their name in {@code step}. {@code reset()} and {@code clear()} put
 * every field back to its default. Values are kept as given, with no validation.
 */
public class Pyromeconic1233 {

    /**
     * register(int) writes this field and register(String) writes registerText, so the two
     * overloads never overwrite each other.
     */
    private int register;
    // register(String) is kept here: register holds an int.
    private String registerText;
    /**
     * release(int) stores its argument here. The no-argument release() only records "release" in
     * step.
     */
    private int release;
    /**
     * render(boolean) stores its argument here. The no-argument render() only records "render" in
     * step.
     */
    private boolean render;
    /**
     * dispatch(long) stores its argument here. The no-argument dispatch() only records "dispatch"
     * in step.
     */
    private long dispatch;
    private boolean compute;
    private long resolve;
    private long normalize;
    /**
     * An int argument to parse widens to long and lands here, not in parseFlag. For example,
     * parse(7) stores 7L.
     */
    private long parse;
    // parse(boolean) is kept here: parse holds a long.
    private boolean parseFlag;
    private String publish;
    private String convert;
    private String rotate;
    private String sample;
    /**
     * Fields ending in Int, Long, Flag or Text are written only by the method with the same name,
     * and the suffix matches the field's type.
     */
    private int glideInt;
    private int skipInt;
    private int threadInt;
    private int spinInt;
    private boolean pokeFlag;
    private boolean wobbleFlag;
    private long flutterLong;
    private long twistLong;
    private long trickleLong;
    private long scatterLong;
    private long tapLong;
    private long swirlLong;
    private String floatText;
    private String foldText;
    private String polishText;
    private String patText;
    private int highlight;
    /**
     * check(int) stores its argument here. The no-argument check() only records "check" in step.
     */
    private int check;
    private int insert;
    private boolean launch;
    /**
     * handle(int) writes here and handle(boolean) writes handleFlag. A byte, short or char
     * argument also resolves to handle(int).
     */
    private int handle;
    // handle(boolean) is kept here: handle holds an int.
    private boolean handleFlag;
    private long schedule;
    private long unpack;
    private long hide;
    private long lock;
    private long queue;
    private String send;
    private String compress;
    private int iPiCQqhjFRqHbdZ;
    private long uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    private long utgUEfAjmDJShTngiUZCgQyygwVN;
    private long lbsUuoRAeAZIPPBlg;
    private String qQGxMyzYi;
    private String kGpDwypAJikdgBcUssuHFWWtSMSOQK;
    private String aTurNTbNNwhc;
    /**
     * This field is a String here, while Osmoscope1029 keeps an int under the same name. The two
     * classes share no state.
     */
    private String bDGfgMYDSEnUcgawItPIQYvelsaInT;
    private String seWcLKGJvOexflJOWSa;
    /**
     * This field is a String here, while Osmoscope1029 keeps a long under the same name.
     */
    private String rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private boolean resume;
    private long record;
    private long filter;
    private long mark;
    private String format;
    private String track;
    private String submit;
    private String apply;
    private String collect;
    /**
     * Holds only the name of the latest no-argument call. It is null before the first such call
     * and after reset().
     */
    private String step;

    public void register(int register) {
        this.register = register;
    }

    /**
     * Leaves the int from register(int) untouched. Passing null stores null, which matches the
     * reset state.
     */
    public void register(String value) {
        registerText = value;
    }

    public void release(int release) {
        this.release = release;
    }

    public void render(boolean render) {
        this.render = render;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void compute(boolean compute) {
        this.compute = compute;
    }

    public void resolve(long resolve) {
        this.resolve = resolve;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    /**
     * Any byte, short, char, int or long argument widens to reach this overload. Only a boolean
     * goes to parse(boolean).
     */
    public void parse(long parse) {
        this.parse = parse;
    }

    /**
     * Writes parseFlag only. The long stored by parse(long) keeps its value.
     */
    public void parse(boolean value) {
        parseFlag = value;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void convert(String convert) {
        this.convert = convert;
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void sample(String sample) {
        this.sample = sample;
    }

    public void glideInt(int glideInt) {
        this.glideInt = glideInt;
    }

    public void skipInt(int skipInt) {
        this.skipInt = skipInt;
    }

    public void threadInt(int threadInt) {
        this.threadInt = threadInt;
    }

    public void spinInt(int spinInt) {
        this.spinInt = spinInt;
    }

    public void pokeFlag(boolean pokeFlag) {
        this.pokeFlag = pokeFlag;
    }

    public void wobbleFlag(boolean wobbleFlag) {
        this.wobbleFlag = wobbleFlag;
    }

    public void flutterLong(long flutterLong) {
        this.flutterLong = flutterLong;
    }

    public void twistLong(long twistLong) {
        this.twistLong = twistLong;
    }

    public void trickleLong(long trickleLong) {
        this.trickleLong = trickleLong;
    }

    public void scatterLong(long scatterLong) {
        this.scatterLong = scatterLong;
    }

    public void tapLong(long tapLong) {
        this.tapLong = tapLong;
    }

    public void swirlLong(long swirlLong) {
        this.swirlLong = swirlLong;
    }

    public void floatText(String floatText) {
        this.floatText = floatText;
    }

    public void foldText(String foldText) {
        this.foldText = foldText;
    }

    public void polishText(String polishText) {
        this.polishText = polishText;
    }

    public void patText(String patText) {
        this.patText = patText;
    }

    public void highlight(int highlight) {
        this.highlight = highlight;
    }

    public void check(int check) {
        this.check = check;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void launch(boolean launch) {
        this.launch = launch;
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    /**
     * Writes handleFlag only. The int stored by handle(int) keeps its value.
     */
    public void handle(boolean value) {
        handleFlag = value;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void unpack(long unpack) {
        this.unpack = unpack;
    }

    public void hide(long hide) {
        this.hide = hide;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    public void send(String send) {
        this.send = send;
    }

    public void compress(String compress) {
        this.compress = compress;
    }

    /**
     * The method name starts with an upper-case letter and the field with a lower-case one. The
     * assignment still targets the lower-case field.
     */
    public void IPiCQqhjFRqHbdZ(int iPiCQqhjFRqHbdZ) {
        this.iPiCQqhjFRqHbdZ = iPiCQqhjFRqHbdZ;
    }

    public void USdaVTWCRsrvCjQTFnTEjSuzfZEkf(long uSdaVTWCRsrvCjQTFnTEjSuzfZEkf) {
        this.uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    }

    public void UtgUEfAjmDJShTngiUZCgQyygwVN(long utgUEfAjmDJShTngiUZCgQyygwVN) {
        this.utgUEfAjmDJShTngiUZCgQyygwVN = utgUEfAjmDJShTngiUZCgQyygwVN;
    }

    public void LbsUuoRAeAZIPPBlg(long lbsUuoRAeAZIPPBlg) {
        this.lbsUuoRAeAZIPPBlg = lbsUuoRAeAZIPPBlg;
    }

    public void qQGxMyzYi(String qQGxMyzYi) {
        this.qQGxMyzYi = qQGxMyzYi;
    }

    public void KGpDwypAJikdgBcUssuHFWWtSMSOQK(String kGpDwypAJikdgBcUssuHFWWtSMSOQK) {
        this.kGpDwypAJikdgBcUssuHFWWtSMSOQK = kGpDwypAJikdgBcUssuHFWWtSMSOQK;
    }

    public void aTurNTbNNwhc(String aTurNTbNNwhc) {
        this.aTurNTbNNwhc = aTurNTbNNwhc;
    }

    public void BDGfgMYDSEnUcgawItPIQYvelsaInT(String bDGfgMYDSEnUcgawItPIQYvelsaInT) {
        this.bDGfgMYDSEnUcgawItPIQYvelsaInT = bDGfgMYDSEnUcgawItPIQYvelsaInT;
    }

    public void seWcLKGJvOexflJOWSa(String seWcLKGJvOexflJOWSa) {
        this.seWcLKGJvOexflJOWSa = seWcLKGJvOexflJOWSa;
    }

    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(String rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    public void resume(boolean resume) {
        this.resume = resume;
    }

    public void record(long record) {
        this.record = record;
    }

    public void filter(long filter) {
        this.filter = filter;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void format(String format) {
        this.format = format;
    }

    public void track(String track) {
        this.track = track;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    /**
     * A new field also needs a line here, or it would keep its value across reset() and clear().
     * Both overload pairs are cleared: register and registerText, parse and parseFlag, handle and
     * handleFlag.
     */
    public void reset() {
        register = 0;
        registerText = null;
        release = 0;
        render = false;
        dispatch = 0L;
        compute = false;
        resolve = 0L;
        normalize = 0L;
        parse = 0L;
        parseFlag = false;
        publish = null;
        convert = null;
        rotate = null;
        sample = null;
        glideInt = 0;
        skipInt = 0;
        threadInt = 0;
        spinInt = 0;
        pokeFlag = false;
        wobbleFlag = false;
        flutterLong = 0L;
        twistLong = 0L;
        trickleLong = 0L;
        scatterLong = 0L;
        tapLong = 0L;
        swirlLong = 0L;
        floatText = null;
        foldText = null;
        polishText = null;
        patText = null;
        highlight = 0;
        check = 0;
        insert = 0;
        launch = false;
        handle = 0;
        handleFlag = false;
        schedule = 0L;
        unpack = 0L;
        hide = 0L;
        lock = 0L;
        queue = 0L;
        send = null;
        compress = null;
        iPiCQqhjFRqHbdZ = 0;
        uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = 0L;
        utgUEfAjmDJShTngiUZCgQyygwVN = 0L;
        lbsUuoRAeAZIPPBlg = 0L;
        qQGxMyzYi = null;
        kGpDwypAJikdgBcUssuHFWWtSMSOQK = null;
        aTurNTbNNwhc = null;
        bDGfgMYDSEnUcgawItPIQYvelsaInT = null;
        seWcLKGJvOexflJOWSa = null;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = null;
        resume = false;
        record = 0L;
        filter = 0L;
        mark = 0L;
        format = null;
        track = null;
        submit = null;
        apply = null;
        collect = null;
        step = null;
    }

    /**
     * Delegates so that clear() and reset() cannot drift apart. Default values belong in reset().
     */
    public void clear() {
        reset();
    }

    /**
     * Like every no-argument call below, this only overwrites step and changes no other field.
     */
    public void refresh() {
        step = "refresh";
    }

    /**
     * Shares its name with release(int) but only sets step. The stored release value survives this
     * call.
     */
    public void release() {
        step = "release";
    }

    /**
     * Shares its name with render(boolean) but only sets step. The stored render flag is
     * unchanged.
     */
    public void render() {
        step = "render";
    }

    /**
     * Shares its name with dispatch(long) but only sets step. The stored dispatch value is
     * unchanged.
     */
    public void dispatch() {
        step = "dispatch";
    }

    public void drain() {
        step = "drain";
    }

    public void expand() {
        step = "expand";
    }

    public void compose() {
        step = "compose";
    }

    public void advance() {
        step = "advance";
    }

    public void balance() {
        step = "balance";
    }

    public void align() {
        step = "align";
    }

    public void connect() {
        step = "connect";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void hop() {
        step = "hop";
    }

    public void shake() {
        step = "shake";
    }

    public void rock() {
        step = "rock";
    }

    public void nudge() {
        step = "nudge";
    }

    public void rattle() {
        step = "rattle";
    }

    public void soak() {
        step = "soak";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void bounce() {
        step = "bounce";
    }

    public void heap() {
        step = "heap";
    }

    public void hover() {
        step = "hover";
    }

    public void prod() {
        step = "prod";
    }

    public void stir() {
        step = "stir";
    }

    public void coast() {
        step = "coast";
    }

    public void churn() {
        step = "churn";
    }

    public void fetch() {
        step = "fetch";
    }

    public void merge() {
        step = "merge";
    }

    /**
     * Shares its name with check(int) but only sets step. The stored check value is unchanged.
     */
    public void check() {
        step = "check";
    }

    public void save() {
        step = "save";
    }

    public void layout() {
        step = "layout";
    }

    public void draw() {
        step = "draw";
    }

    public void finish() {
        step = "finish";
    }

    public void cancel() {
        step = "cancel";
    }

    public void prepare() {
        step = "prepare";
    }

    public void init() {
        step = "init";
    }

    /**
     * Records its own method name exactly as spelled, so step matches this identifier after the
     * call.
     */
    public void sAqpmWxxtEmQCgSjmWNixnC() {
        step = "sAqpmWxxtEmQCgSjmWNixnC";
    }

    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void KSnZbThIYmQVfyzOKgW() {
        step = "KSnZbThIYmQVfyzOKgW";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void LDypDQJMIgX() {
        step = "LDypDQJMIgX";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void yIQdUdNNLBXroejiZ() {
        step = "yIQdUdNNLBXroejiZ";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void oVyXmfXFJrKHLOZB() {
        step = "oVyXmfXFJrKHLOZB";
    }

    public void sync() {
        step = "sync";
    }

    public void stop() {
        step = "stop";
    }

    public void start() {
        step = "start";
    }

    public void process() {
        step = "process";
    }
}
