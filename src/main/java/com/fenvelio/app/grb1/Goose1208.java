package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code clear()} puts every field back to its default. Values are kept as given, with no
 * validation.
 */
public class Goose1208 {

    private int count;
    private int limit;
    // setLimit(boolean) is kept here: limit holds an int.
    private boolean limitFlag;
    private int size;
    private long timestamp;
    private long offset;
    // setOffset(String) is kept here: offset holds a long.
    private String offsetText;
    private long duration;
    private long interval;
    private long delay;
    private String name;
    private String title;
    private String label;
    private String tag;
    private int key;
    private long height;
    private long depth;
    private long code;
    private long width;
    private long visible;
    private long scale;
    private String locale;
    private String url;
    private String update;
    private int read;
    private int apply;
    private int highlight;
    private boolean format;
    private long query;
    private long bind;
    private long queue;
    private long launch;
    private long sort;
    private String buffer;
    private int zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private int rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private int hEpeVWnBDJmSMtcwIXdHMIBiBMY;
    private boolean fjXTNEzjNCFIa;
    private long xkoiNuysZSNJp;
    private long qQGxMyzYi;
    private long acWWYHOgWaaBFAkqewGskkmGprAuuS;
    private long lvAarJAIKWCzpjqrV;
    private String cjgKGupGeewwLbOHhNoGZOZNVEFH;
    private int record;
    private int submit;
    private long schedule;
    private long register;
    private long track;
    private long measure;
    private long mark;
    private long handle;
    private long resolve;
    private long commit;
    private String publish;
    private String dispatch;
    /**
     * This field holds the name of the most recent no-argument call only. Setters never change it,
     * and clear() sets it back to null.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Which overload runs depends on the argument's static type. setLimit(true) lands here and
     * leaves limit as it was. setLimit(3) lands in setLimit(int) and leaves limitFlag as it was.
     */
    public void setLimit(boolean value) {
        limitFlag = value;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Any integer argument takes this overload, so setOffset(7) stores 7L. offsetText is not
     * touched.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * setOffset(null) compiles and resolves here, because null cannot be a long. It sets
     * offsetText to null and leaves offset alone. An int such as 7 widens and goes to
     * setOffset(long) instead.
     */
    public void setOffset(String value) {
        offsetText = value;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDelay(long delay) {
        this.delay = delay;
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

    public void setKey(int key) {
        this.key = key;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    /**
     * visible is a long in this class, not a flag. Any long is kept, zero and negative values
     * included.
     */
    public void setVisible(long visible) {
        this.visible = visible;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void update(String update) {
        this.update = update;
    }

    public void read(int read) {
        this.read = read;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void highlight(int highlight) {
        this.highlight = highlight;
    }

    public void format(boolean format) {
        this.format = format;
    }

    public void query(long query) {
        this.query = query;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    public void launch(long launch) {
        this.launch = launch;
    }

    public void sort(long sort) {
        this.sort = sort;
    }

    public void buffer(String buffer) {
        this.buffer = buffer;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(int zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    /**
     * This setter starts with a capital letter while its field starts lower-case, so callers must
     * use the capitalised name. The same holds for HEpeVWnBDJmSMtcwIXdHMIBiBMY,
     * AcWWYHOgWaaBFAkqewGskkmGprAuuS, LvAarJAIKWCzpjqrV and CjgKGupGeewwLbOHhNoGZOZNVEFH.
     */
    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(int rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    public void HEpeVWnBDJmSMtcwIXdHMIBiBMY(int hEpeVWnBDJmSMtcwIXdHMIBiBMY) {
        this.hEpeVWnBDJmSMtcwIXdHMIBiBMY = hEpeVWnBDJmSMtcwIXdHMIBiBMY;
    }

    public void fjXTNEzjNCFIa(boolean fjXTNEzjNCFIa) {
        this.fjXTNEzjNCFIa = fjXTNEzjNCFIa;
    }

    public void xkoiNuysZSNJp(long xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void qQGxMyzYi(long qQGxMyzYi) {
        this.qQGxMyzYi = qQGxMyzYi;
    }

    public void AcWWYHOgWaaBFAkqewGskkmGprAuuS(long acWWYHOgWaaBFAkqewGskkmGprAuuS) {
        this.acWWYHOgWaaBFAkqewGskkmGprAuuS = acWWYHOgWaaBFAkqewGskkmGprAuuS;
    }

    public void LvAarJAIKWCzpjqrV(long lvAarJAIKWCzpjqrV) {
        this.lvAarJAIKWCzpjqrV = lvAarJAIKWCzpjqrV;
    }

    public void CjgKGupGeewwLbOHhNoGZOZNVEFH(String cjgKGupGeewwLbOHhNoGZOZNVEFH) {
        this.cjgKGupGeewwLbOHhNoGZOZNVEFH = cjgKGupGeewwLbOHhNoGZOZNVEFH;
    }

    /**
     * record, submit and the long setters after them only keep the value given. Nothing is
     * scheduled, registered, resolved or committed.
     */
    public void record(int record) {
        this.record = record;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void register(long register) {
        this.register = register;
    }

    public void track(long track) {
        this.track = track;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void resolve(long resolve) {
        this.resolve = resolve;
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * This class has clear() and no reset(), so this is the only way back to defaults. A new
     * field, including an extra field added for an overload the way limitFlag was, needs its own
     * line here or clear() leaves it set.
     */
    public void clear() {
        count = 0;
        limit = 0;
        limitFlag = false;
        size = 0;
        timestamp = 0L;
        offset = 0L;
        offsetText = null;
        duration = 0L;
        interval = 0L;
        delay = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        key = 0;
        height = 0L;
        depth = 0L;
        code = 0L;
        width = 0L;
        visible = 0L;
        scale = 0L;
        locale = null;
        url = null;
        update = null;
        read = 0;
        apply = 0;
        highlight = 0;
        format = false;
        query = 0L;
        bind = 0L;
        queue = 0L;
        launch = 0L;
        sort = 0L;
        buffer = null;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = 0;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = 0;
        hEpeVWnBDJmSMtcwIXdHMIBiBMY = 0;
        fjXTNEzjNCFIa = false;
        xkoiNuysZSNJp = 0L;
        qQGxMyzYi = 0L;
        acWWYHOgWaaBFAkqewGskkmGprAuuS = 0L;
        lvAarJAIKWCzpjqrV = 0L;
        cjgKGupGeewwLbOHhNoGZOZNVEFH = null;
        record = 0;
        submit = 0;
        schedule = 0L;
        register = 0L;
        track = 0L;
        measure = 0L;
        mark = 0L;
        handle = 0L;
        resolve = 0L;
        commit = 0L;
        publish = null;
        dispatch = null;
        step = null;
    }

    public void release() {
        step = "release";
    }

    public void initialize() {
        step = "initialize";
    }

    public void cancel() {
        step = "cancel";
    }

    public void stop() {
        step = "stop";
    }

    public void sync() {
        step = "sync";
    }

    /**
     * This call only sets step to "update". The update field written by update(String) keeps its
     * value. update(null) resolves to the String overload.
     */
    public void update() {
        step = "update";
    }

    public void load() {
        step = "load";
    }

    public void restore() {
        step = "restore";
    }

    public void pause() {
        step = "pause";
    }

    public void finish() {
        step = "finish";
    }

    public void flush() {
        step = "flush";
    }

    public void begin() {
        step = "begin";
    }

    public void init() {
        step = "init";
    }

    public void setValue() {
        step = "setValue";
    }

    public void setRank() {
        step = "setRank";
    }

    public void setOwner() {
        step = "setOwner";
    }

    public void setNote() {
        step = "setNote";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void setSource() {
        step = "setSource";
    }

    public void configure() {
        step = "configure";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void exerciseAcidology() {
        step = "exerciseAcidology";
    }

    /**
     * setMode(), setValue(), setRank(), setOwner(), setNote() and setSource() take no argument
     * despite the set prefix. They store nothing but their own name in step.
     */
    public void setMode() {
        step = "setMode";
    }

    public void fetch() {
        step = "fetch";
    }

    /**
     * This call only sets step to "apply". The apply field written by apply(int) keeps its value.
     */
    public void apply() {
        step = "apply";
    }

    public void hook() {
        step = "hook";
    }

    public void validate() {
        step = "validate";
    }

    public void draw() {
        step = "draw";
    }

    public void resize() {
        step = "resize";
    }

    public void merge() {
        step = "merge";
    }

    public void reload() {
        step = "reload";
    }

    public void join() {
        step = "join";
    }

    public void layout() {
        step = "layout";
    }

    /**
     * From here on, each call stores its exact method name in step with letter case kept, for
     * example "CdAQVMszKf".
     */
    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void sAqpmWxxtEmQCgSjmWNixnC() {
        step = "sAqpmWxxtEmQCgSjmWNixnC";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void FdRksTvKqWpXULNgiZGkJqaJ() {
        step = "FdRksTvKqWpXULNgiZGkJqaJ";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void eyNtgJDhAgDLGD() {
        step = "eyNtgJDhAgDLGD";
    }

    public void start() {
        step = "start";
    }

    public void compute() {
        step = "compute";
    }

    public void refresh() {
        step = "refresh";
    }

    public void prepare() {
        step = "prepare";
    }
}
