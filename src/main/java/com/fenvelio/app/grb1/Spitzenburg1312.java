package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Spitzenburg1312 {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int level;
    private int capacity;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long delay;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String path;
    private int tapInt;
    private int siftInt;
    private int sweepInt;
    private int knitInt;
    private int floatInt;
    private boolean braidFlag;
    private boolean twistFlag;
    private long twirlLong;
    private long patLong;
    private long scatterLong;
    private long driftLong;
    private String drizzleText;
    private String sortText;
    private String polishText;
    /**
     * Several fields share a name with a no-argument method: update, close, restore and parse. The
     * overload with an argument writes only the field. The one without writes only step.
     */
    private String update;
    private String close;
    private int restore;
    private int write;
    private int retain;
    private int group;
    private int announce;
    private int query;
    private long split;
    private long compress;
    private long execute;
    private long edit;
    private long insert;
    private String encode;
    private String parse;
    private int register;
    private int allocate;
    private int resume;
    private boolean decode;
    private boolean lock;
    /**
     * enable is a long that is separate from the boolean enabled. enable(long) and
     * setEnabled(boolean) each change only their own field.
     */
    private long enable;
    private String append;
    private String emit;
    private String track;
    /**
     * step holds the name of the last no-argument call, or null before any such call and after
     * reset(). The setters with arguments never change it.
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

    public void setCapacity(int capacity) {
        this.capacity = capacity;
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

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    public void tapInt(int tapInt) {
        this.tapInt = tapInt;
    }

    public void siftInt(int siftInt) {
        this.siftInt = siftInt;
    }

    public void sweepInt(int sweepInt) {
        this.sweepInt = sweepInt;
    }

    public void knitInt(int knitInt) {
        this.knitInt = knitInt;
    }

    public void floatInt(int floatInt) {
        this.floatInt = floatInt;
    }

    public void braidFlag(boolean braidFlag) {
        this.braidFlag = braidFlag;
    }

    public void twistFlag(boolean twistFlag) {
        this.twistFlag = twistFlag;
    }

    public void twirlLong(long twirlLong) {
        this.twirlLong = twirlLong;
    }

    public void patLong(long patLong) {
        this.patLong = patLong;
    }

    public void scatterLong(long scatterLong) {
        this.scatterLong = scatterLong;
    }

    public void driftLong(long driftLong) {
        this.driftLong = driftLong;
    }

    public void drizzleText(String drizzleText) {
        this.drizzleText = drizzleText;
    }

    public void sortText(String sortText) {
        this.sortText = sortText;
    }

    public void polishText(String polishText) {
        this.polishText = polishText;
    }

    /**
     * Stores the text in the update field only. update() with no argument sets step instead and
     * leaves this field alone.
     */
    public void update(String update) {
        this.update = update;
    }

    public void close(String close) {
        this.close = close;
    }

    /**
     * Stores the int in restore only. restore() writes the text "restore" to step and leaves this
     * number unchanged.
     */
    public void restore(int restore) {
        this.restore = restore;
    }

    public void write(int write) {
        this.write = write;
    }

    public void retain(int retain) {
        this.retain = retain;
    }

    public void group(int group) {
        this.group = group;
    }

    public void announce(int announce) {
        this.announce = announce;
    }

    public void query(int query) {
        this.query = query;
    }

    public void split(long split) {
        this.split = split;
    }

    public void compress(long compress) {
        this.compress = compress;
    }

    public void execute(long execute) {
        this.execute = execute;
    }

    public void edit(long edit) {
        this.edit = edit;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    /**
     * parse holds a String in this class. parse() does not read it and only records "parse" in
     * step.
     */
    public void parse(String parse) {
        this.parse = parse;
    }

    public void register(int register) {
        this.register = register;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void resume(int resume) {
        this.resume = resume;
    }

    public void decode(boolean decode) {
        this.decode = decode;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void append(String append) {
        this.append = append;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void track(String track) {
        this.track = track;
    }

    /**
     * Every field goes back to its Java default, step included: 0 or 0L for numbers, false for
     * flags, null for text. A fresh instance and a reset one hold the same state. Any new field
     * must be cleared here too.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        level = 0;
        capacity = 0;
        enabled = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        timeout = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        path = null;
        tapInt = 0;
        siftInt = 0;
        sweepInt = 0;
        knitInt = 0;
        floatInt = 0;
        braidFlag = false;
        twistFlag = false;
        twirlLong = 0L;
        patLong = 0L;
        scatterLong = 0L;
        driftLong = 0L;
        drizzleText = null;
        sortText = null;
        polishText = null;
        update = null;
        close = null;
        restore = 0;
        write = 0;
        retain = 0;
        group = 0;
        announce = 0;
        query = 0;
        split = 0L;
        compress = 0L;
        execute = 0L;
        edit = 0L;
        insert = 0L;
        encode = null;
        parse = null;
        register = 0;
        allocate = 0;
        resume = 0;
        decode = false;
        lock = false;
        enable = 0L;
        append = null;
        emit = null;
        track = null;
        step = null;
    }

    /**
     * Delegates to reset(), so both calls clear exactly the same fields.
     */
    public void clear() {
        reset();
    }

    public void hop() {
        step = "hop";
    }

    public void skid() {
        step = "skid";
    }

    public void roll() {
        step = "roll";
    }

    public void weave() {
        step = "weave";
    }

    public void rock() {
        step = "rock";
    }

    public void whisk() {
        step = "whisk";
    }

    public void spin() {
        step = "spin";
    }

    public void stir() {
        step = "stir";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void soak() {
        step = "soak";
    }

    public void bounce() {
        step = "bounce";
    }

    public void wring() {
        step = "wring";
    }

    public void dust() {
        step = "dust";
    }

    public void hover() {
        step = "hover";
    }

    public void sway() {
        step = "sway";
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

    /**
     * Sets only step. The text stored by close(String) stays in place until it is overwritten or
     * reset() runs.
     */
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

    public void fetch() {
        step = "fetch";
    }

    public void join() {
        step = "join";
    }

    public void save() {
        step = "save";
    }

    public void draw() {
        step = "draw";
    }

    public void render() {
        step = "render";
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

    public void attach() {
        step = "attach";
    }

    public void parse() {
        step = "parse";
    }

    public void cancel() {
        step = "cancel";
    }

    public void process() {
        step = "process";
    }

    public void bind() {
        step = "bind";
    }

    public void compute() {
        step = "compute";
    }

    public void finish() {
        step = "finish";
    }

    public void store() {
        step = "store";
    }
}
