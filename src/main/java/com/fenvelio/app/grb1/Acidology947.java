package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Acidology947 {

    private boolean index;
    private int count;
    private int limit;
    private int size;
    // setSize(String) is kept here: size holds an int.
    private String sizeText;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long offset;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String description;
    private int color;
    private boolean edge;
    private boolean weight;
    private long start;
    private long end;
    private long range;
    private String type;
    private String amount;
    private String hidden;
    private String seed;
    private long scan;
    private String schedule;
    private int tally;
    private int parse;
    // parse(String) is kept here: parse holds an int.
    private String parseText;
    // index(int) is kept here: index holds a boolean.
    private int indexValue;
    private int tune;
    private boolean evaluate;
    private boolean unpack;
    private long verify;
    private long warm;
    private long assemble;
    private String merge;
    private String filter;
    // filter(boolean) is kept here: filter holds a String.
    private boolean filterFlag;
    private long process;
    // process(String) is kept here: process holds a long.
    private String processText;
    private boolean configure;
    private String trace;
    private String handle;
    private String sample;
    private String refresh;
    private boolean update;
    private String pause;
    private int blendInt;
    private int foldInt;
    private int kneadInt;
    private int siftInt;
    private int driftInt;
    private int tumbleInt;
    private boolean twirlFlag;
    private long jostleLong;
    private long pokeLong;
    private String tapText;
    private String patText;
    private String dabText;
    private String brushText;
    private String sweepText;
    private String polishText;
    private String buffText;
    private int koZoREvVJFwFZruKHfmJVEeENhRg;
    private int wBkWvqXMRjgcELCYLwBgImdkTYZX;
    private int xkoiNuysZSNJp;
    private int edSKVZfeZLwve;
    private int wpqnZNkxwCXNeNOdZNZpXqU;
    private boolean onMjXQuiDXGNibTl;
    private boolean iPiCQqhjFRqHbdZ;
    private boolean zbLZtiPWiIKVpRaL;
    private boolean qQGxMyzYi;
    private long seWcLKGJvOexflJOWSa;
    private long egdCmZYhpdoYlMxpDhpqF;
    private String rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private String wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    private String rmWcZxYvrngcyqOfuNI;
    private String zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private int decorate;
    private int assign;
    private int publish;
    private int queue;
    private boolean rank;
    private long buffer;
    private long bind;
    private long record;
    private int clean;
    private String register;
    private String convert;
    private int unlock;
    private int adjust;
    private int format;
    private boolean mount;
    private boolean unmount;
    private boolean track;
    private long notifyChange;
    private String cancel;
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSize(String value) {
        sizeText = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void setColor(int color) {
        this.color = color;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setEdge(boolean edge) {
        this.edge = edge;
    }

    public void setWeight(boolean weight) {
        this.weight = weight;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void tally(int tally) {
        this.tally = tally;
    }

    public void parse(int parse) {
        this.parse = parse;
    }

    public void parse(String value) {
        parseText = value;
    }

    public void index(int value) {
        indexValue = value;
    }

    public void tune(int tune) {
        this.tune = tune;
    }

    public void evaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public void unpack(boolean unpack) {
        this.unpack = unpack;
    }

    public void verify(long verify) {
        this.verify = verify;
    }

    public void warm(long warm) {
        this.warm = warm;
    }

    public void assemble(long assemble) {
        this.assemble = assemble;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void filter(boolean value) {
        filterFlag = value;
    }

    public void process(long process) {
        this.process = process;
    }

    public void process(String value) {
        processText = value;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void trace(String trace) {
        this.trace = trace;
    }

    public void handle(String handle) {
        this.handle = handle;
    }

    public void sample(String sample) {
        this.sample = sample;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void pause(String pause) {
        this.pause = pause;
    }

    public void blendInt(int blendInt) {
        this.blendInt = blendInt;
    }

    public void foldInt(int foldInt) {
        this.foldInt = foldInt;
    }

    public void kneadInt(int kneadInt) {
        this.kneadInt = kneadInt;
    }

    public void siftInt(int siftInt) {
        this.siftInt = siftInt;
    }

    public void driftInt(int driftInt) {
        this.driftInt = driftInt;
    }

    public void tumbleInt(int tumbleInt) {
        this.tumbleInt = tumbleInt;
    }

    public void twirlFlag(boolean twirlFlag) {
        this.twirlFlag = twirlFlag;
    }

    public void jostleLong(long jostleLong) {
        this.jostleLong = jostleLong;
    }

    public void pokeLong(long pokeLong) {
        this.pokeLong = pokeLong;
    }

    public void tapText(String tapText) {
        this.tapText = tapText;
    }

    public void patText(String patText) {
        this.patText = patText;
    }

    public void dabText(String dabText) {
        this.dabText = dabText;
    }

    public void brushText(String brushText) {
        this.brushText = brushText;
    }

    public void sweepText(String sweepText) {
        this.sweepText = sweepText;
    }

    public void polishText(String polishText) {
        this.polishText = polishText;
    }

    public void buffText(String buffText) {
        this.buffText = buffText;
    }

    public void koZoREvVJFwFZruKHfmJVEeENhRg(int koZoREvVJFwFZruKHfmJVEeENhRg) {
        this.koZoREvVJFwFZruKHfmJVEeENhRg = koZoREvVJFwFZruKHfmJVEeENhRg;
    }

    public void WBkWvqXMRjgcELCYLwBgImdkTYZX(int wBkWvqXMRjgcELCYLwBgImdkTYZX) {
        this.wBkWvqXMRjgcELCYLwBgImdkTYZX = wBkWvqXMRjgcELCYLwBgImdkTYZX;
    }

    public void xkoiNuysZSNJp(int xkoiNuysZSNJp) {
        this.xkoiNuysZSNJp = xkoiNuysZSNJp;
    }

    public void edSKVZfeZLwve(int edSKVZfeZLwve) {
        this.edSKVZfeZLwve = edSKVZfeZLwve;
    }

    public void wpqnZNkxwCXNeNOdZNZpXqU(int wpqnZNkxwCXNeNOdZNZpXqU) {
        this.wpqnZNkxwCXNeNOdZNZpXqU = wpqnZNkxwCXNeNOdZNZpXqU;
    }

    public void OnMjXQuiDXGNibTl(boolean onMjXQuiDXGNibTl) {
        this.onMjXQuiDXGNibTl = onMjXQuiDXGNibTl;
    }

    public void IPiCQqhjFRqHbdZ(boolean iPiCQqhjFRqHbdZ) {
        this.iPiCQqhjFRqHbdZ = iPiCQqhjFRqHbdZ;
    }

    public void zbLZtiPWiIKVpRaL(boolean zbLZtiPWiIKVpRaL) {
        this.zbLZtiPWiIKVpRaL = zbLZtiPWiIKVpRaL;
    }

    public void qQGxMyzYi(boolean qQGxMyzYi) {
        this.qQGxMyzYi = qQGxMyzYi;
    }

    public void seWcLKGJvOexflJOWSa(long seWcLKGJvOexflJOWSa) {
        this.seWcLKGJvOexflJOWSa = seWcLKGJvOexflJOWSa;
    }

    public void egdCmZYhpdoYlMxpDhpqF(long egdCmZYhpdoYlMxpDhpqF) {
        this.egdCmZYhpdoYlMxpDhpqF = egdCmZYhpdoYlMxpDhpqF;
    }

    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(String rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    public void WAexEsZegUKDViwsLBMOWuCsgMpzyUn(String wAexEsZegUKDViwsLBMOWuCsgMpzyUn) {
        this.wAexEsZegUKDViwsLBMOWuCsgMpzyUn = wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    }

    public void RmWcZxYvrngcyqOfuNI(String rmWcZxYvrngcyqOfuNI) {
        this.rmWcZxYvrngcyqOfuNI = rmWcZxYvrngcyqOfuNI;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(String zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    public void decorate(int decorate) {
        this.decorate = decorate;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void queue(int queue) {
        this.queue = queue;
    }

    public void rank(boolean rank) {
        this.rank = rank;
    }

    public void buffer(long buffer) {
        this.buffer = buffer;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void record(long record) {
        this.record = record;
    }

    public void clean(int clean) {
        this.clean = clean;
    }

    public void register(String register) {
        this.register = register;
    }

    public void convert(String convert) {
        this.convert = convert;
    }

    public void unlock(int unlock) {
        this.unlock = unlock;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void format(int format) {
        this.format = format;
    }

    public void mount(boolean mount) {
        this.mount = mount;
    }

    public void unmount(boolean unmount) {
        this.unmount = unmount;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void notifyChange(long notifyChange) {
        this.notifyChange = notifyChange;
    }

    public void cancel(String cancel) {
        this.cancel = cancel;
    }

    public void reset() {
        index = false;
        count = 0;
        limit = 0;
        size = 0;
        sizeText = null;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        offset = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        description = null;
        color = 0;
        edge = false;
        weight = false;
        start = 0L;
        end = 0L;
        range = 0L;
        type = null;
        amount = null;
        hidden = null;
        seed = null;
        scan = 0L;
        schedule = null;
        tally = 0;
        parse = 0;
        parseText = null;
        indexValue = 0;
        tune = 0;
        evaluate = false;
        unpack = false;
        verify = 0L;
        warm = 0L;
        assemble = 0L;
        merge = null;
        filter = null;
        filterFlag = false;
        process = 0L;
        processText = null;
        configure = false;
        trace = null;
        handle = null;
        sample = null;
        refresh = null;
        update = false;
        pause = null;
        blendInt = 0;
        foldInt = 0;
        kneadInt = 0;
        siftInt = 0;
        driftInt = 0;
        tumbleInt = 0;
        twirlFlag = false;
        jostleLong = 0L;
        pokeLong = 0L;
        tapText = null;
        patText = null;
        dabText = null;
        brushText = null;
        sweepText = null;
        polishText = null;
        buffText = null;
        koZoREvVJFwFZruKHfmJVEeENhRg = 0;
        wBkWvqXMRjgcELCYLwBgImdkTYZX = 0;
        xkoiNuysZSNJp = 0;
        edSKVZfeZLwve = 0;
        wpqnZNkxwCXNeNOdZNZpXqU = 0;
        onMjXQuiDXGNibTl = false;
        iPiCQqhjFRqHbdZ = false;
        zbLZtiPWiIKVpRaL = false;
        qQGxMyzYi = false;
        seWcLKGJvOexflJOWSa = 0L;
        egdCmZYhpdoYlMxpDhpqF = 0L;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = null;
        wAexEsZegUKDViwsLBMOWuCsgMpzyUn = null;
        rmWcZxYvrngcyqOfuNI = null;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = null;
        decorate = 0;
        assign = 0;
        publish = 0;
        queue = 0;
        rank = false;
        buffer = 0L;
        bind = 0L;
        record = 0L;
        clean = 0;
        register = null;
        convert = null;
        unlock = 0;
        adjust = 0;
        format = 0;
        mount = false;
        unmount = false;
        track = false;
        notifyChange = 0L;
        cancel = null;
        step = null;
    }

    public void clear() {
        reset();
    }

    public void cycle() {
        step = "cycle";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void advance() {
        step = "advance";
    }

    public void schedule() {
        step = "schedule";
    }

    public void prepare() {
        step = "prepare";
    }

    public void split() {
        step = "split";
    }

    public void index() {
        step = "index";
    }

    public void drain() {
        step = "drain";
    }

    public void inspect() {
        step = "inspect";
    }

    public void capture() {
        step = "capture";
    }

    public void render() {
        step = "render";
    }

    public void compute() {
        step = "compute";
    }

    public void shift() {
        step = "shift";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void expand() {
        step = "expand";
    }

    public void sort() {
        step = "sort";
    }

    public void poll() {
        step = "poll";
    }

    public void filter() {
        step = "filter";
    }

    public void process() {
        step = "process";
    }

    public void configure() {
        step = "configure";
    }

    public void handle() {
        step = "handle";
    }

    public void begin() {
        step = "begin";
    }

    public void setLimit() {
        step = "setLimit";
    }

    public void refresh() {
        step = "refresh";
    }

    public void update() {
        step = "update";
    }

    public void validate() {
        step = "validate";
    }

    public void apply() {
        step = "apply";
    }

    public void sync() {
        step = "sync";
    }

    public void load() {
        step = "load";
    }

    public void save() {
        step = "save";
    }

    public void setOffset() {
        step = "setOffset";
    }

    public void flush() {
        step = "flush";
    }

    public void setName() {
        step = "setName";
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void pause() {
        step = "pause";
    }

    public void resume() {
        step = "resume";
    }

    public void commit() {
        step = "commit";
    }

    public void release() {
        step = "release";
    }

    public void churn() {
        step = "churn";
    }

    public void stir() {
        step = "stir";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void whisk() {
        step = "whisk";
    }

    public void toss() {
        step = "toss";
    }

    public void sway() {
        step = "sway";
    }

    public void swirl() {
        step = "swirl";
    }

    public void ripple() {
        step = "ripple";
    }

    public void wobble() {
        step = "wobble";
    }

    public void spin() {
        step = "spin";
    }

    public void flutter() {
        step = "flutter";
    }

    public void rattle() {
        step = "rattle";
    }

    public void nudge() {
        step = "nudge";
    }

    public void prod() {
        step = "prod";
    }

    public void dust() {
        step = "dust";
    }

    public void exerciseSlusher() {
        step = "exerciseSlusher";
    }

    public void setMode() {
        step = "setMode";
    }

    public void setCode() {
        step = "setCode";
    }

    public void exerciseGoose() {
        step = "exerciseGoose";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    public void init() {
        step = "init";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void yIQdUdNNLBXroejiZ() {
        step = "yIQdUdNNLBXroejiZ";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void aTurNTbNNwhc() {
        step = "aTurNTbNNwhc";
    }

    public void qMNYPNpbKgFCknejOdcRcfiIe() {
        step = "qMNYPNpbKgFCknejOdcRcfiIe";
    }

    public void HyrmcVjvhwzTDpn() {
        step = "HyrmcVjvhwzTDpn";
    }

    public void CjgKGupGeewwLbOHhNoGZOZNVEFH() {
        step = "CjgKGupGeewwLbOHhNoGZOZNVEFH";
    }

    public void AcWWYHOgWaaBFAkqewGskkmGprAuuS() {
        step = "AcWWYHOgWaaBFAkqewGskkmGprAuuS";
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog() {
        step = "bAWmKwWtlBlAHEElecjlNGFsLog";
    }

    public void vqyTUSFUzYfdC() {
        step = "vqyTUSFUzYfdC";
    }

    public void FWjfOvNQeswqT() {
        step = "FWjfOvNQeswqT";
    }

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void KnFeSBovHfX() {
        step = "KnFeSBovHfX";
    }

    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void LDypDQJMIgX() {
        step = "LDypDQJMIgX";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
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

    public void publish() {
        step = "publish";
    }

    public void place() {
        step = "place";
    }

    public void lock() {
        step = "lock";
    }

    public void blend() {
        step = "blend";
    }

    public void map() {
        step = "map";
    }

    public void normalize() {
        step = "normalize";
    }

    public void gather() {
        step = "gather";
    }

    public void fold() {
        step = "fold";
    }

    public void check() {
        step = "check";
    }

    public void attach() {
        step = "attach";
    }

    public void record() {
        step = "record";
    }

    public void collect() {
        step = "collect";
    }

    public void clean() {
        step = "clean";
    }

    public void initialize() {
        step = "initialize";
    }

    public void cache() {
        step = "cache";
    }

    public void rollback() {
        step = "rollback";
    }
}
