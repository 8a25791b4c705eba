package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Confided1103 {

    /**
     * Written by both setIndex(long) and index(long), so whichever runs last decides the value.
     * index(boolean) goes to indexFlag instead.
     */
    private long index;
    private String label;
    private int level;
    private int count;
    private boolean enabled;
    // setEnabled(int) is kept here: enabled holds a boolean.
    private int enabledValue;
    private int size;
    private int weight;
    private boolean visible;
    private boolean flag;
    private String name;
    private boolean open;
    private String title;
    // setTitle(boolean) is kept here: title holds a String.
    private boolean titleFlag;
    private String key;
    private String tag;
    private String code;
    private String amount;
    private String path;
    private int offset;
    // offset(String) and setOffset(String) are kept here: offset holds an int.
    private String offsetText;
    private int limit;
    private int capacity;
    private int priority;
    private long timestamp;
    private long duration;
    private String bind;
    private int evaluate;
    private int feed;
    private int filter;
    // filter(boolean) is kept here: filter holds an int.
    private boolean filterFlag;
    private int gather;
    // gather(String) is kept here: gather holds an int.
    private String gatherText;
    private int handle;
    // handle(String) is kept here: handle holds an int.
    private String handleText;
    private int compute;
    // index(boolean) is kept here: index holds a long.
    private boolean indexFlag;
    private boolean iterate;
    private int merge;
    // merge(boolean) is kept here: merge holds an int.
    private boolean mergeFlag;
    private boolean mark;
    private long normalize;
    private long pack;
    // pack(String) is kept here: pack holds a long.
    private String packText;
    private String parse;
    private String process;
    private String publish;
    private int update;
    private boolean load;
    private int release;
    private int close;
    private int launch;
    private int extract;
    private int place;
    private int read;
    private int query;
    private int apply;
    private int measure;
    // measure(boolean) is kept here: measure holds an int.
    private boolean measureFlag;
    private String attach;
    private boolean retain;
    private long announce;
    private String select;
    private String schedule;
    private String accept;
    private String unpack;
    private String acknowledge;
    private int finish;
    private String send;
    private int xERIzTkgARRbvPZYQvzOVQYMoZRefk;
    private int pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    private int zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private int uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    private int edSKVZfeZLwve;
    private int rmWcZxYvrngcyqOfuNI;
    /**
     * Holds a boolean here. Anteorbital1079 has a field of the same name holding a long, so the
     * two classes cannot be swapped for each other.
     */
    private boolean lbsUuoRAeAZIPPBlg;
    private long onMjXQuiDXGNibTl;
    private long iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    private String wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    /**
     * A String here, while the field of the same name in Anteorbital1079 is an int.
     */
    private String xkoiNuysZSNJp;
    private String seWcLKGJvOexflJOWSa;
    private String wBkWvqXMRjgcELCYLwBgImdkTYZX;
    private String iPiCQqhjFRqHbdZ;
    /**
     * A String here, while the field of the same name in Anteorbital1079 is a long.
     */
    private String cjgKGupGeewwLbOHhNoGZOZNVEFH;
    private int resume;
    private String configure;
    private String store;
    private int encode;
    private int decode;
    private boolean enable;
    private boolean toggle;
    private long restore;
    private String format;
    private int mix;
    private int convert;
    private String lock;
    private String map;
    private String signal;
    private String assign;
    private int track;
    private boolean report;
    private String evict;
    /**
     * Holds only the name of the latest no-argument call. It is null on a new instance and after
     * reset() or clear().
     */
    private String step;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * An int goes to enabledValue and a boolean goes to enabled. enable(boolean) writes a third,
     * separate field named enable, so none of the three affects another.
     */
    public void setEnabled(int value) {
        enabledValue = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets titleFlag and leaves title alone. setTitle(null) always resolves to the String
     * overload, because a boolean cannot be null.
     */
    public void setTitle(boolean value) {
        titleFlag = value;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Writes offsetText, the same field offset(String) writes, so the two calls are
     * interchangeable. Only setOffset(int) reaches offset.
     */
    public void setOffset(String value) {
        offsetText = value;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void evaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public void feed(int feed) {
        this.feed = feed;
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    /**
     * A boolean goes to filterFlag and an int to filter. gather, handle, merge, measure and pack
     * overloads split between two fields in the same way.
     */
    public void filter(boolean value) {
        filterFlag = value;
    }

    public void gather(int gather) {
        this.gather = gather;
    }

    public void gather(String value) {
        gatherText = value;
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    public void handle(String value) {
        handleText = value;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void index(long index) {
        this.index = index;
    }

    public void index(boolean value) {
        indexFlag = value;
    }

    public void iterate(boolean iterate) {
        this.iterate = iterate;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void merge(boolean value) {
        mergeFlag = value;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    /**
     * Sets packText. pack(long) keeps the number in pack, and a null argument can only match this
     * overload.
     */
    public void pack(String value) {
        packText = value;
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    public void process(String process) {
        this.process = process;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void update(int update) {
        this.update = update;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void release(int release) {
        this.release = release;
    }

    public void close(int close) {
        this.close = close;
    }

    public void launch(int launch) {
        this.launch = launch;
    }

    public void extract(int extract) {
        this.extract = extract;
    }

    public void place(int place) {
        this.place = place;
    }

    public void read(int read) {
        this.read = read;
    }

    public void query(int query) {
        this.query = query;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void measure(boolean value) {
        measureFlag = value;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void retain(boolean retain) {
        this.retain = retain;
    }

    public void announce(long announce) {
        this.announce = announce;
    }

    public void select(String select) {
        this.select = select;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void accept(String accept) {
        this.accept = accept;
    }

    public void unpack(String unpack) {
        this.unpack = unpack;
    }

    public void acknowledge(String acknowledge) {
        this.acknowledge = acknowledge;
    }

    public void finish(int finish) {
        this.finish = finish;
    }

    public void send(String send) {
        this.send = send;
    }

    public void xERIzTkgARRbvPZYQvzOVQYMoZRefk(int xERIzTkgARRbvPZYQvzOVQYMoZRefk) {
        this.xERIzTkgARRbvPZYQvzOVQYMoZRefk = xERIzTkgARRbvPZYQvzOVQYMoZRefk;
    }

    public void PLZhiYlYDyAGIpFccrsiJQbQKlSMr(int pLZhiYlYDyAGIpFccrsiJQbQKlSMr) {
        this.pLZhiYlYDyAGIpFccrsiJQbQKlSMr = pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(int zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    public void USdaVTWCRsrvCjQTFnTEjSuzfZEkf(int uSdaVTWCRsrvCjQTFnTEjSuzfZEkf) {
        this.uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = uSdaVTWCRsrvCjQTFnTEjSuzfZEkf;
    }

    public void edSKVZfeZLwve(int edSKVZfeZLwve) {
        this.edSKVZfeZLwve = edSKVZfeZLwve;
    }

    public void RmWcZxYvrngcyqOfuNI(int rmWcZxYvrngcyqOfuNI) {
        this.rmWcZxYvrngcyqOfuNI = rmWcZxYvrngcyqOfuNI;
    }

    public void LbsUuoRAeAZIPPBlg(boolean lbsUuoRAeAZIPPBlg) {
        this.lbsUuoRAeAZIPPBlg = lbsUuoRAeAZIPPBlg;
    }

    public void OnMjXQuiDXGNibTl(long onMjXQuiDXGNibTl) {
        this.onMjXQuiDXGNibTl = onMjXQuiDXGNibTl;
    }

    public void iobGIvFGopvMoFIqiWYlxAoFiTpvcu(long iobGIvFGopvMoFIqiWYlxAoFiTpvcu) {
        this.iobGIvFGopvMoFIqiWYlxAoFiTpvcu = iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    }

    public void WAexEsZegUKDViwsLBMOWuCsgMpzyUn(String wAexEsZegUKDViwsLBMOWuCsgMpzyUn) {
        this.wAexEsZegUKDViwsLBMOWuCsgMpzyUn = wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    }

    public void xkoiNuysZSNJp(String xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void seWcLKGJvOexflJOWSa(String seWcLKGJvOexflJOWSa) {
        this.seWcLKGJvOexflJOWSa = seWcLKGJvOexflJOWSa;
    }

    public void WBkWvqXMRjgcELCYLwBgImdkTYZX(String wBkWvqXMRjgcELCYLwBgImdkTYZX) {
        this.wBkWvqXMRjgcELCYLwBgImdkTYZX = wBkWvqXMRjgcELCYLwBgImdkTYZX;
    }

    public void IPiCQqhjFRqHbdZ(String iPiCQqhjFRqHbdZ) {
        this.iPiCQqhjFRqHbdZ = iPiCQqhjFRqHbdZ;
    }

    public void CjgKGupGeewwLbOHhNoGZOZNVEFH(String cjgKGupGeewwLbOHhNoGZOZNVEFH) {
        this.cjgKGupGeewwLbOHhNoGZOZNVEFH = cjgKGupGeewwLbOHhNoGZOZNVEFH;
    }

    public void resume(int resume) {
        this.resume = resume;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void store(String store) {
        this.store = store;
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void decode(int decode) {
        this.decode = decode;
    }

    /**
     * Writes enable, which is a field apart from enabled. setEnabled(boolean) does not see this
     * value, and this call does not see that one.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void restore(long restore) {
        this.restore = restore;
    }

    public void format(String format) {
        this.format = format;
    }

    public void mix(int mix) {
        this.mix = mix;
    }

    public void convert(int convert) {
        this.convert = convert;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void map(String map) {
        this.map = map;
    }

    public void signal(String signal) {
        this.signal = signal;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * Does the same write as setOffset(String). There is no offset(int), so an int offset can only
     * be set through setOffset(int).
     */
    public void offset(String value) {
        offsetText = value;
    }

    public void track(int track) {
        this.track = track;
    }

    public void report(boolean report) {
        this.report = report;
    }

    public void evict(String evict) {
        this.evict = evict;
    }

    /**
     * Must list every field, including the side fields for overloads and step. A field added to
     * the class but left out here keeps its value across reset() and clear().
     */
    public void reset() {
        index = 0L;
        label = null;
        level = 0;
        count = 0;
        enabled = false;
        enabledValue = 0;
        size = 0;
        weight = 0;
        visible = false;
        flag = false;
        name = null;
        open = false;
        title = null;
        titleFlag = false;
        key = null;
        tag = null;
        code = null;
        amount = null;
        path = null;
        offset = 0;
        offsetText = null;
        limit = 0;
        capacity = 0;
        priority = 0;
        timestamp = 0L;
        duration = 0L;
        bind = null;
        evaluate = 0;
        feed = 0;
        filter = 0;
        filterFlag = false;
        gather = 0;
        gatherText = null;
        handle = 0;
        handleText = null;
        compute = 0;
        indexFlag = false;
        iterate = false;
        merge = 0;
        mergeFlag = false;
        mark = false;
        normalize = 0L;
        pack = 0L;
        packText = null;
        parse = null;
        process = null;
        publish = null;
        update = 0;
        load = false;
        release = 0;
        close = 0;
        launch = 0;
        extract = 0;
        place = 0;
        read = 0;
        query = 0;
        apply = 0;
        measure = 0;
        measureFlag = false;
        attach = null;
        retain = false;
        announce = 0L;
        select = null;
        schedule = null;
        accept = null;
        unpack = null;
        acknowledge = null;
        finish = 0;
        send = null;
        xERIzTkgARRbvPZYQvzOVQYMoZRefk = 0;
        pLZhiYlYDyAGIpFccrsiJQbQKlSMr = 0;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = 0;
        uSdaVTWCRsrvCjQTFnTEjSuzfZEkf = 0;
        edSKVZfeZLwve = 0;
        rmWcZxYvrngcyqOfuNI = 0;
        lbsUuoRAeAZIPPBlg = false;
        onMjXQuiDXGNibTl = 0L;
        iobGIvFGopvMoFIqiWYlxAoFiTpvcu = 0L;
        wAexEsZegUKDViwsLBMOWuCsgMpzyUn = null;
        xkoiNuysZSNJp = null;
        seWcLKGJvOexflJOWSa = null;
        wBkWvqXMRjgcELCYLwBgImdkTYZX = null;
        iPiCQqhjFRqHbdZ = null;
        cjgKGupGeewwLbOHhNoGZOZNVEFH = null;
        resume = 0;
        configure = null;
        store = null;
        encode = 0;
        decode = 0;
        enable = false;
        toggle = false;
        restore = 0L;
        format = null;
        mix = 0;
        convert = 0;
        lock = null;
        map = null;
        signal = null;
        assign = null;
        track = 0;
        report = false;
        evict = null;
        step = null;
    }

    /**
     * Delegates to reset(). Anteorbital1079 delegates the other way, so the full field list lives
     * in reset() here and in clear() there.
     */
    public void clear() {
        reset();
    }

    public void enqueue() {
        step = "enqueue";
    }

    /**
     * Shares its name with bind(String) but only records "bind" in step. The bind field stays as
     * it was. The same holds for filter(), compute(), merge(), mark(), normalize(), process(),
     * publish(), release(), close(), apply(), attach(), finish(), update(), load(), configure(),
     * store(), decode() and lock().
     */
    public void bind() {
        step = "bind";
    }

    public void expand() {
        step = "expand";
    }

    public void connect() {
        step = "connect";
    }

    public void filter() {
        step = "filter";
    }

    public void compose() {
        step = "compose";
    }

    public void arrange() {
        step = "arrange";
    }

    public void advance() {
        step = "advance";
    }

    public void compute() {
        step = "compute";
    }

    public void inspect() {
        step = "inspect";
    }

    public void capture() {
        step = "capture";
    }

    public void emit() {
        step = "emit";
    }

    public void merge() {
        step = "merge";
    }

    public void mark() {
        step = "mark";
    }

    public void normalize() {
        step = "normalize";
    }

    public void poll() {
        step = "poll";
    }

    public void prepare() {
        step = "prepare";
    }

    public void process() {
        step = "process";
    }

    public void publish() {
        step = "publish";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void calibrate() {
        step = "calibrate";
    }

    /**
     * Takes no argument and leaves label unchanged; only step changes. setVisible(), setName() and
     * setNote() also leave their fields alone. setActive(), setMode(), setValue(), setRank(),
     * setOwner() and setSource() have no field at all.
     */
    public void setLabel() {
        step = "setLabel";
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * Records the same string as exerciseAnteorbital() in Anteorbital1079, so step cannot tell the
     * two classes apart.
     */
    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void setVisible() {
        step = "setVisible";
    }

    public void setActive() {
        step = "setActive";
    }

    public void setName() {
        step = "setName";
    }

    public void setMode() {
        step = "setMode";
    }

    public void setValue() {
        step = "setValue";
    }

    public void setNote() {
        step = "setNote";
    }

    public void exerciseAcidology() {
        step = "exerciseAcidology";
    }

    public void setRank() {
        step = "setRank";
    }

    public void setOwner() {
        step = "setOwner";
    }

    public void setSource() {
        step = "setSource";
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

    public void fetch() {
        step = "fetch";
    }

    public void cancel() {
        step = "cancel";
    }

    public void apply() {
        step = "apply";
    }

    public void attach() {
        step = "attach";
    }

    public void buffer() {
        step = "buffer";
    }

    public void queue() {
        step = "queue";
    }

    public void sort() {
        step = "sort";
    }

    public void render() {
        step = "render";
    }

    public void finish() {
        step = "finish";
    }

    public void save() {
        step = "save";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    /**
     * The recorded string equals the method name exactly, including case, so code comparing step
     * must match that spelling.
     */
    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void FWjfOvNQeswqT() {
        step = "FWjfOvNQeswqT";
    }

    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void aTurNTbNNwhc() {
        step = "aTurNTbNNwhc";
    }

    public void KSnZbThIYmQVfyzOKgW() {
        step = "KSnZbThIYmQVfyzOKgW";
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void SihbAWSXuddbJYHn() {
        step = "SihbAWSXuddbJYHn";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void KnFeSBovHfX() {
        step = "KnFeSBovHfX";
    }

    public void FdRksTvKqWpXULNgiZGkJqaJ() {
        step = "FdRksTvKqWpXULNgiZGkJqaJ";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
    }

    public void oVyXmfXFJrKHLOZB() {
        step = "oVyXmfXFJrKHLOZB";
    }

    public void LDypDQJMIgX() {
        step = "LDypDQJMIgX";
    }

    public void configure() {
        step = "configure";
    }

    public void store() {
        step = "store";
    }

    public void check() {
        step = "check";
    }

    public void decode() {
        step = "decode";
    }

    public void detach() {
        step = "detach";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void resolve() {
        step = "resolve";
    }

    public void combine() {
        step = "combine";
    }

    public void balance() {
        step = "balance";
    }

    public void blend() {
        step = "blend";
    }

    public void lock() {
        step = "lock";
    }

    public void divide() {
        step = "divide";
    }

    public void clean() {
        step = "clean";
    }

    public void record() {
        step = "record";
    }

    public void cache() {
        step = "cache";
    }

    /**
     * This class has no register field, unlike Anteorbital1079, which keeps a boolean through
     * register(boolean). Here only step changes.
     */
    public void register() {
        step = "register";
    }
}
