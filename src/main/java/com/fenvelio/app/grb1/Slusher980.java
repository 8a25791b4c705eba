package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code clear()} and {@code reset()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Slusher980 {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long offset;
    private long duration;
    private long interval;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String description;
    private int index;
    /**
     * open is an int and type a boolean here, whatever the names suggest. Their setters store the
     * value as given, with no range check.
     */
    private int open;
    private boolean type;
    private long end;
    private long speed;
    private long amount;
    private long seed;
    private String level;
    private String size;
    private String color;
    private String width;
    private int normalize;
    private boolean convert;
    private boolean scan;
    private boolean filter;
    private long publish;
    private long pack;
    private long handle;
    private String register;
    private String assemble;
    private String shift;
    private String merge;
    private boolean bind;
    private boolean place;
    private boolean execute;
    private long acknowledge;
    private long parse;
    private long unpack;
    private String compress;
    private String update;
    private String launch;
    private String check;
    private int sGkXXdMnLeaceuKBRLQnumbpPLJ;
    private boolean pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    private boolean wBkWvqXMRjgcELCYLwBgImdkTYZX;
    private boolean rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    private long akqxSrUGPCJVRBfUM;
    private long iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    private long wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    private long pJTWTAduiLjIyCC;
    private long utgUEfAjmDJShTngiUZCgQyygwVN;
    private long rmWcZxYvrngcyqOfuNI;
    private String iPiCQqhjFRqHbdZ;
    private String zzdlExMxpqGdUpzVgGjhyPouqzfg;
    private String hEpeVWnBDJmSMtcwIXdHMIBiBMY;
    private String lvAarJAIKWCzpjqrV;
    /**
     * step holds the name of the most recent no-argument call, or null before any such call and
     * after clear(). Setters that take an argument never change it.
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

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterval(long interval) {
        this.interval = interval;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void convert(boolean convert) {
        this.convert = convert;
    }

    public void scan(boolean scan) {
        this.scan = scan;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void register(String register) {
        this.register = register;
    }

    public void assemble(String assemble) {
        this.assemble = assemble;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void place(boolean place) {
        this.place = place;
    }

    public void execute(boolean execute) {
        this.execute = execute;
    }

    public void acknowledge(long acknowledge) {
        this.acknowledge = acknowledge;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    public void unpack(long unpack) {
        this.unpack = unpack;
    }

    public void compress(String compress) {
        this.compress = compress;
    }

    public void update(String update) {
        this.update = update;
    }

    public void launch(String launch) {
        this.launch = launch;
    }

    public void check(String check) {
        this.check = check;
    }

    public void sGkXXdMnLeaceuKBRLQnumbpPLJ(int sGkXXdMnLeaceuKBRLQnumbpPLJ) {
        this.sGkXXdMnLeaceuKBRLQnumbpPLJ = sGkXXdMnLeaceuKBRLQnumbpPLJ;
    }

    /**
     * The setter name starts with a capital letter but writes the lower-case field. If either name
     * changes, the other must change with it. The same holds for the setters that follow, down to
     * LvAarJAIKWCzpjqrV.
     */
    public void PLZhiYlYDyAGIpFccrsiJQbQKlSMr(boolean pLZhiYlYDyAGIpFccrsiJQbQKlSMr) {
        this.pLZhiYlYDyAGIpFccrsiJQbQKlSMr = pLZhiYlYDyAGIpFccrsiJQbQKlSMr;
    }

    public void WBkWvqXMRjgcELCYLwBgImdkTYZX(boolean wBkWvqXMRjgcELCYLwBgImdkTYZX) {
        this.wBkWvqXMRjgcELCYLwBgImdkTYZX = wBkWvqXMRjgcELCYLwBgImdkTYZX;
    }

    public void RdZNhHGXhIZttnDAeiuSwhRtTMpvh(boolean rdZNhHGXhIZttnDAeiuSwhRtTMpvh) {
        this.rdZNhHGXhIZttnDAeiuSwhRtTMpvh = rdZNhHGXhIZttnDAeiuSwhRtTMpvh;
    }

    public void AkqxSrUGPCJVRBfUM(long akqxSrUGPCJVRBfUM) {
        this.akqxSrUGPCJVRBfUM = akqxSrUGPCJVRBfUM;
    }

    public void iobGIvFGopvMoFIqiWYlxAoFiTpvcu(long iobGIvFGopvMoFIqiWYlxAoFiTpvcu) {
        this.iobGIvFGopvMoFIqiWYlxAoFiTpvcu = iobGIvFGopvMoFIqiWYlxAoFiTpvcu;
    }

    public void WAexEsZegUKDViwsLBMOWuCsgMpzyUn(long wAexEsZegUKDViwsLBMOWuCsgMpzyUn) {
        this.wAexEsZegUKDViwsLBMOWuCsgMpzyUn = wAexEsZegUKDViwsLBMOWuCsgMpzyUn;
    }

    public void PJTWTAduiLjIyCC(long pJTWTAduiLjIyCC) {
        this.pJTWTAduiLjIyCC = pJTWTAduiLjIyCC;
    }

    public void UtgUEfAjmDJShTngiUZCgQyygwVN(long utgUEfAjmDJShTngiUZCgQyygwVN) {
        this.utgUEfAjmDJShTngiUZCgQyygwVN = utgUEfAjmDJShTngiUZCgQyygwVN;
    }

    public void RmWcZxYvrngcyqOfuNI(long rmWcZxYvrngcyqOfuNI) {
        this.rmWcZxYvrngcyqOfuNI = rmWcZxYvrngcyqOfuNI;
    }

    public void IPiCQqhjFRqHbdZ(String iPiCQqhjFRqHbdZ) {
        this.iPiCQqhjFRqHbdZ = iPiCQqhjFRqHbdZ;
    }

    public void zzdlExMxpqGdUpzVgGjhyPouqzfg(String zzdlExMxpqGdUpzVgGjhyPouqzfg) {
        this.zzdlExMxpqGdUpzVgGjhyPouqzfg = zzdlExMxpqGdUpzVgGjhyPouqzfg;
    }

    public void HEpeVWnBDJmSMtcwIXdHMIBiBMY(String hEpeVWnBDJmSMtcwIXdHMIBiBMY) {
        this.hEpeVWnBDJmSMtcwIXdHMIBiBMY = hEpeVWnBDJmSMtcwIXdHMIBiBMY;
    }

    public void LvAarJAIKWCzpjqrV(String lvAarJAIKWCzpjqrV) {
        this.lvAarJAIKWCzpjqrV = lvAarJAIKWCzpjqrV;
    }

    /**
     * In this class clear() does the work and reset() delegates to it, the reverse of the other
     * classes in the package. Every field returns to its Java default, step included: 0 or 0L,
     * false, or null. A field added to the class must also be cleared here, or it will survive
     * both calls.
     */
    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        offset = 0L;
        duration = 0L;
        interval = 0L;
        name = null;
        title = null;
        label = null;
        tag = null;
        description = null;
        index = 0;
        open = 0;
        type = false;
        end = 0L;
        speed = 0L;
        amount = 0L;
        seed = 0L;
        level = null;
        size = null;
        color = null;
        width = null;
        normalize = 0;
        convert = false;
        scan = false;
        filter = false;
        publish = 0L;
        pack = 0L;
        handle = 0L;
        register = null;
        assemble = null;
        shift = null;
        merge = null;
        bind = false;
        place = false;
        execute = false;
        acknowledge = 0L;
        parse = 0L;
        unpack = 0L;
        compress = null;
        update = null;
        launch = null;
        check = null;
        sGkXXdMnLeaceuKBRLQnumbpPLJ = 0;
        pLZhiYlYDyAGIpFccrsiJQbQKlSMr = false;
        wBkWvqXMRjgcELCYLwBgImdkTYZX = false;
        rdZNhHGXhIZttnDAeiuSwhRtTMpvh = false;
        akqxSrUGPCJVRBfUM = 0L;
        iobGIvFGopvMoFIqiWYlxAoFiTpvcu = 0L;
        wAexEsZegUKDViwsLBMOWuCsgMpzyUn = 0L;
        pJTWTAduiLjIyCC = 0L;
        utgUEfAjmDJShTngiUZCgQyygwVN = 0L;
        rmWcZxYvrngcyqOfuNI = 0L;
        iPiCQqhjFRqHbdZ = null;
        zzdlExMxpqGdUpzVgGjhyPouqzfg = null;
        hEpeVWnBDJmSMtcwIXdHMIBiBMY = null;
        lvAarJAIKWCzpjqrV = null;
        step = null;
    }

    /**
     * Delegates to clear(), so both calls always reset the same set of fields.
     */
    public void reset() {
        clear();
    }

    public void calibrate() {
        step = "calibrate";
    }

    public void advance() {
        step = "advance";
    }

    public void enqueue() {
        step = "enqueue";
    }

    public void inspect() {
        step = "inspect";
    }

    public void emit() {
        step = "emit";
    }

    public void render() {
        step = "render";
    }

    public void resolve() {
        step = "resolve";
    }

    public void compute() {
        step = "compute";
    }

    public void arrange() {
        step = "arrange";
    }

    public void schedule() {
        step = "schedule";
    }

    public void prepare() {
        step = "prepare";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void compose() {
        step = "compose";
    }

    public void settle() {
        step = "settle";
    }

    public void drain() {
        step = "drain";
    }

    public void configure() {
        step = "configure";
    }

    public void balance() {
        step = "balance";
    }

    public void sort() {
        step = "sort";
    }

    public void cycle() {
        step = "cycle";
    }

    public void resume() {
        step = "resume";
    }

    /**
     * This overload takes no argument and stores only the text "setLimit" in step. The limit field
     * set by setLimit(int) keeps its value. A call written as setLimit() therefore does not change
     * the limit.
     */
    public void setLimit() {
        step = "setLimit";
    }

    public void restore() {
        step = "restore";
    }

    public void save() {
        step = "save";
    }

    public void apply() {
        step = "apply";
    }

    /**
     * Records "setActive" in step only. The active flag keeps whatever setActive(boolean) last
     * stored, and starts as false.
     */
    public void setActive() {
        step = "setActive";
    }

    public void measure() {
        step = "measure";
    }

    public void refresh() {
        step = "refresh";
    }

    public void start() {
        step = "start";
    }

    public void invalidate() {
        step = "invalidate";
    }

    public void validate() {
        step = "validate";
    }

    public void cancel() {
        step = "cancel";
    }

    public void release() {
        step = "release";
    }

    public void pause() {
        step = "pause";
    }

    public void finish() {
        step = "finish";
    }

    public void begin() {
        step = "begin";
    }

    /**
     * The text recorded in step is the method name exactly as spelled, like every other
     * no-argument call here.
     */
    public void exerciseAneroidograph() {
        step = "exerciseAneroidograph";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    /**
     * Despite the setter-style name, it changes only step. The class has no owner field for it to
     * write. The same goes for setGroup, setPrefix, setRank and setMode.
     */
    public void setOwner() {
        step = "setOwner";
    }

    public void setGroup() {
        step = "setGroup";
    }

    public void init() {
        step = "init";
    }

    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void setPrefix() {
        step = "setPrefix";
    }

    public void setRank() {
        step = "setRank";
    }

    public void setMode() {
        step = "setMode";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void exerciseGoose() {
        step = "exerciseGoose";
    }

    public void layout() {
        step = "layout";
    }

    public void attach() {
        step = "attach";
    }

    public void hook() {
        step = "hook";
    }

    public void draw() {
        step = "draw";
    }

    public void resize() {
        step = "resize";
    }

    public void flush() {
        step = "flush";
    }

    public void sync() {
        step = "sync";
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog() {
        step = "bAWmKwWtlBlAHEElecjlNGFsLog";
    }

    public void HyrmcVjvhwzTDpn() {
        step = "HyrmcVjvhwzTDpn";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    /**
     * Only records its own name in step. This class has no field of that name, so nothing else
     * changes.
     */
    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void HKJIKGtNDExJCEaQlfTWQ() {
        step = "HKJIKGtNDExJCEaQlfTWQ";
    }

    public void KnFeSBovHfX() {
        step = "KnFeSBovHfX";
    }

    public void JeCxzudTdCrkCYDVmKQjLI() {
        step = "JeCxzudTdCrkCYDVmKQjLI";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
    }

    public void itikGxASqcqraPcHDR() {
        step = "itikGxASqcqraPcHDR";
    }

    public void FdRksTvKqWpXULNgiZGkJqaJ() {
        step = "FdRksTvKqWpXULNgiZGkJqaJ";
    }

    public void pAcFsZJRqjtXBxCtJimclHnLJ() {
        step = "pAcFsZJRqjtXBxCtJimclHnLJ";
    }
}
