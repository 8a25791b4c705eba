package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Osmoscope1029 {

    /**
     * Numeric fields start at 0, which is also what reset() writes, so a stored 0 looks the same
     * as a field no setter has touched.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int level;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    /**
     * String setters accept null as well as any other value, and a stored null looks the same as
     * the reset state.
     */
    private String name;
    private String label;
    private String title;
    // index(String) is kept here: index holds an int.
    private String indexText;
    /**
     * load(String) writes this field. The no-argument load() only records "load" in step and
     * leaves this value as it was.
     */
    private String load;
    /**
     * check(int) writes this field. The no-argument check() only records "check" in step and
     * leaves it unchanged.
     */
    private int check;
    private int retain;
    private int select;
    private int execute;
    private long bind;
    private int schedule;
    private boolean announce;
    private boolean acknowledge;
    private long send;
    private long launch;
    private long read;
    private long unpack;
    private String group;
    private String insert;
    private String queue;
    private String highlight;
    /**
     * Each of these fields is written only by the method whose name matches it, apart from the
     * case of the first letter. reset() zeroes them along with the rest.
     */
    private int koZoREvVJFwFZruKHfmJVEeENhRg;
    private int sGkXXdMnLeaceuKBRLQnumbpPLJ;
    private int mEInHlxONHgOpHPVSZZFu;
    private int xkoiNuysZSNJp;
    private int jHxOwqiRdvyAGOalGBDxzqJuf;
    private int bDGfgMYDSEnUcgawItPIQYvelsaInT;
    private int zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private boolean pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    private boolean onMjXQuiDXGNibTl;
    private boolean wBkWvqXMRjgcELCYLwBgImdkTYZX;
    private boolean akqxSrUGPCJVRBfUM;
    private long rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private String acWWYHOgWaaBFAkqewGskkmGprAuuS;
    private String qMNYPNpbKgFCknejOdcRcfiIe;
    private int parse;
    private int dispatch;
    private int bounce;
    private int render;
    private boolean decorate;
    private boolean filter;
    private boolean append;
    private boolean assign;
    private boolean publish;
    private long map;
    private long finish;
    private String resolve;
    private String register;
    /**
     * Holds only the name of the most recent no-argument call, and each call overwrites it. For
     * example, start() then stop() leaves "stop". It is null before any such call and after
     * reset().
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Shares its name with load(). This one stores the argument, the other only sets step, so
     * calling the wrong form changes a different field.
     */
    public void load(String load) {
        this.load = load;
    }

    /**
     * Overloads check(). An int argument is stored here, while check() with no argument writes
     * step and leaves this value alone.
     */
    public void check(int check) {
        this.check = check;
    }

    public void retain(int retain) {
        this.retain = retain;
    }

    public void select(int select) {
        this.select = select;
    }

    public void execute(int execute) {
        this.execute = execute;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void announce(boolean announce) {
        this.announce = announce;
    }

    public void acknowledge(boolean acknowledge) {
        this.acknowledge = acknowledge;
    }

    public void send(long send) {
        this.send = send;
    }

    public void launch(long launch) {
        this.launch = launch;
    }

    public void read(long read) {
        this.read = read;
    }

    public void unpack(long unpack) {
        this.unpack = unpack;
    }

    /**
     * Writes indexText only. This method and setIndex(int) never change each other's value, and
     * reset() clears both.
     */
    public void index(String value) {
        indexText = value;
    }

    public void group(String group) {
        this.group = group;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void queue(String queue) {
        this.queue = queue;
    }

    public void highlight(String highlight) {
        this.highlight = highlight;
    }

    public void koZoREvVJFwFZruKHfmJVEeENhRg(int koZoREvVJFwFZruKHfmJVEeENhRg) {
        this.koZoREvVJFwFZruKHfmJVEeENhRg = koZoREvVJFwFZruKHfmJVEeENhRg;
    }

    public void sGkXXdMnLeaceuKBRLQnumbpPLJ(int sGkXXdMnLeaceuKBRLQnumbpPLJ) {
        this.sGkXXdMnLeaceuKBRLQnumbpPLJ = sGkXXdMnLeaceuKBRLQnumbpPLJ;
    }

    public void mEInHlxONHgOpHPVSZZFu(int mEInHlxONHgOpHPVSZZFu) {
        this.mEInHlxONHgOpHPVSZZFu = mEInHlxONHgOpHPVSZZFu;
    }

    public void xkoiNuysZSNJp(int xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void jHxOwqiRdvyAGOalGBDxzqJuf(int jHxOwqiRdvyAGOalGBDxzqJuf) {
        this.jHxOwqiRdvyAGOalGBDxzqJuf = jHxOwqiRdvyAGOalGBDxzqJuf;
    }

    /**
     * The method name starts with an upper-case letter and the field with a lower-case one. The
     * assignment still targets the lower-case int field.
     */
    public void BDGfgMYDSEnUcgawItPIQYvelsaInT(int bDGfgMYDSEnUcgawItPIQYvelsaInT) {
        this.bDGfgMYDSEnUcgawItPIQYvelsaInT = bDGfgMYDSEnUcgawItPIQYvelsaInT;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(int zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    /**
     * Same case split as the method above: this writes the lower-case boolean field.
     */
    public void PLZhiYlYDyAGIpFccrsiJQbQKlSMr(boolean pLZhiYlYDyAGIpFccrsiJQbQKlSMr) {
        this.pLZhiYlYDyAGIpFccrsiJQbQKlSMr = pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    }

    public void OnMjXQuiDXGNibTl(boolean onMjXQuiDXGNibTl) {
        this.onMjXQuiDXGNibTl = onMjXQuiDXGNibTl;
    }

    public void WBkWvqXMRjgcELCYLwBgImdkTYZX(boolean wBkWvqXMRjgcELCYLwBgImdkTYZX) {
        this.wBkWvqXMRjgcELCYLwBgImdkTYZX = wBkWvqXMRjgcELCYLwBgImdkTYZX;
    }

    public void AkqxSrUGPCJVRBfUM(boolean akqxSrUGPCJVRBfUM) {
        this.akqxSrUGPCJVRBfUM = akqxSrUGPCJVRBfUM;
    }

    /**
     * Same case split: this writes the lower-case long field.
     */
    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(long rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    /**
     * Same case split: this writes the lower-case String field.
     */
    public void AcWWYHOgWaaBFAkqewGskkmGprAuuS(String acWWYHOgWaaBFAkqewGskkmGprAuuS) {
        this.acWWYHOgWaaBFAkqewGskkmGprAuuS = acWWYHOgWaaBFAkqewGskkmGprAuuS;
    }

    public void qMNYPNpbKgFCknejOdcRcfiIe(String qMNYPNpbKgFCknejOdcRcfiIe) {
        this.qMNYPNpbKgFCknejOdcRcfiIe = qMNYPNpbKgFCknejOdcRcfiIe;
    }

    public void parse(int parse) {
        this.parse = parse;
    }

    public void dispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public void bounce(int bounce) {
        this.bounce = bounce;
    }

    public void render(int render) {
        this.render = render;
    }

    public void decorate(boolean decorate) {
        this.decorate = decorate;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void append(boolean append) {
        this.append = append;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void map(long map) {
        this.map = map;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * A field added to the class also needs a line here. A field left out would keep its value
     * through both reset() and clear(). step is cleared too, so no call is recorded afterwards.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        level = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        name = null;
        label = null;
        title = null;
        indexText = null;
        load = null;
        check = 0;
        retain = 0;
        select = 0;
        execute = 0;
        bind = 0L;
        schedule = 0;
        announce = false;
        acknowledge = false;
        send = 0L;
        launch = 0L;
        read = 0L;
        unpack = 0L;
        group = null;
        insert = null;
        queue = null;
        highlight = null;
        koZoREvVJFwFZruKHfmJVEeENhRg = 0;
        sGkXXdMnLeaceuKBRLQnumbpPLJ = 0;
        mEInHlxONHgOpHPVSZZFu = 0;
        xkoiNuysZSNJp = 0;
        jHxOwqiRdvyAGOalGBDxzqJuf = 0;
        bDGfgMYDSEnUcgawItPIQYvelsaInT = 0;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = 0;
        pLZhiYlYDyAGIpFccrsiJQbQKlSMr = false;
        onMjXQuiDXGNibTl = false;
        wBkWvqXMRjgcELCYLwBgImdkTYZX = false;
        akqxSrUGPCJVRBfUM = false;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = 0L;
        acWWYHOgWaaBFAkqewGskkmGprAuuS = null;
        qMNYPNpbKgFCknejOdcRcfiIe = null;
        parse = 0;
        dispatch = 0;
        bounce = 0;
        render = 0;
        decorate = false;
        filter = false;
        append = false;
        assign = false;
        publish = false;
        map = 0L;
        finish = 0L;
        resolve = null;
        register = null;
        step = null;
    }

    /**
     * Delegates so that clear() and reset() cannot drift apart. Default values belong in reset().
     */
    public void clear() {
        reset();
    }

    /**
     * Like every no-argument call below, this only overwrites step. It reads and changes no other
     * field.
     */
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

    /**
     * Records "load" only. The String stored by load(String) is left in place.
     */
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

    public void rebuild() {
        step = "rebuild";
    }

    public void restore() {
        step = "restore";
    }

    /**
     * Records "check" only. The int stored by check(int) is left in place.
     */
    public void check() {
        step = "check";
    }

    public void apply() {
        step = "apply";
    }

    public void connect() {
        step = "connect";
    }

    public void attach() {
        step = "attach";
    }

    public void handle() {
        step = "handle";
    }

    public void sort() {
        step = "sort";
    }

    public void layout() {
        step = "layout";
    }

    public void reload() {
        step = "reload";
    }

    public void cancel() {
        step = "cancel";
    }

    public void merge() {
        step = "merge";
    }

    public void compute() {
        step = "compute";
    }

    /**
     * Records its own method name exactly as spelled, so step matches this identifier after the
     * call.
     */
    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void HyrmcVjvhwzTDpn() {
        step = "HyrmcVjvhwzTDpn";
    }

    public void KSnZbThIYmQVfyzOKgW() {
        step = "KSnZbThIYmQVfyzOKgW";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void pAcFsZJRqjtXBxCtJimclHnLJ() {
        step = "pAcFsZJRqjtXBxCtJimclHnLJ";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void sAqpmWxxtEmQCgSjmWNixnC() {
        step = "sAqpmWxxtEmQCgSjmWNixnC";
    }

    public void FWjfOvNQeswqT() {
        step = "FWjfOvNQeswqT";
    }

    public void eyNtgJDhAgDLGD() {
        step = "eyNtgJDhAgDLGD";
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void collect() {
        step = "collect";
    }

    public void lock() {
        step = "lock";
    }

    public void deliver() {
        step = "deliver";
    }

    public void compose() {
        step = "compose";
    }

    public void expand() {
        step = "expand";
    }

    public void divide() {
        step = "divide";
    }

    public void clean() {
        step = "clean";
    }

    public void evaluate() {
        step = "evaluate";
    }

    public void inspect() {
        step = "inspect";
    }

    public void join() {
        step = "join";
    }

    public void capture() {
        step = "capture";
    }

    public void detach() {
        step = "detach";
    }

    public void combine() {
        step = "combine";
    }

    public void copy() {
        step = "copy";
    }

    public void fold() {
        step = "fold";
    }

    public void align() {
        step = "align";
    }
}
