package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Eyeshade1133 {

    /**
     * Fields start at the Java defaults (0, false, 0L, null), which are the same values reset()
     * writes back.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int level;
    private int capacity;
    private int priority;
    private int width;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long delay;
    private long timeout;
    private long seed;
    private long interval;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int glideInt;
    private int slideInt;
    private int twirlInt;
    private int foldInt;
    private int blendInt;
    private boolean floatFlag;
    private boolean sinkFlag;
    private boolean dipFlag;
    private boolean patFlag;
    private long splashLong;
    private long trickleLong;
    private long drizzleLong;
    private long sprinkleLong;
    private String scatterText;
    private String gatherText;
    private String stackText;
    private String pileText;
    private String tapText;
    private String sortText;
    private String update;
    private int mark;
    private int send;
    private int lock;
    private int retain;
    private int wrap;
    private boolean compress;
    private boolean query;
    private boolean select;
    private long schedule;
    private long insert;
    private long write;
    private long measure;
    private String execute;
    private String read;
    private String group;
    private String wake;
    /**
     * This field holds only the name of the most recent no-argument call, so after start() then
     * stop() it reads "stop". Setters never change it. It is null on a new instance and after
     * reset() or clear().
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

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setWidth(int width) {
        this.width = width;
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

    /**
     * String setters accept null and empty strings alike. reset() sets them back to null, not to
     * an empty string.
     */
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

    public void glideInt(int glideInt) {
        this.glideInt = glideInt;
    }

    public void slideInt(int slideInt) {
        this.slideInt = slideInt;
    }

    public void twirlInt(int twirlInt) {
        this.twirlInt = twirlInt;
    }

    public void foldInt(int foldInt) {
        this.foldInt = foldInt;
    }

    public void blendInt(int blendInt) {
        this.blendInt = blendInt;
    }

    public void floatFlag(boolean floatFlag) {
        this.floatFlag = floatFlag;
    }

    public void sinkFlag(boolean sinkFlag) {
        this.sinkFlag = sinkFlag;
    }

    public void dipFlag(boolean dipFlag) {
        this.dipFlag = dipFlag;
    }

    public void patFlag(boolean patFlag) {
        this.patFlag = patFlag;
    }

    public void splashLong(long splashLong) {
        this.splashLong = splashLong;
    }

    public void trickleLong(long trickleLong) {
        this.trickleLong = trickleLong;
    }

    public void drizzleLong(long drizzleLong) {
        this.drizzleLong = drizzleLong;
    }

    public void sprinkleLong(long sprinkleLong) {
        this.sprinkleLong = sprinkleLong;
    }

    public void scatterText(String scatterText) {
        this.scatterText = scatterText;
    }

    public void gatherText(String gatherText) {
        this.gatherText = gatherText;
    }

    public void stackText(String stackText) {
        this.stackText = stackText;
    }

    public void pileText(String pileText) {
        this.pileText = pileText;
    }

    public void tapText(String tapText) {
        this.tapText = tapText;
    }

    public void sortText(String sortText) {
        this.sortText = sortText;
    }

    /**
     * This stores the update field only and leaves step untouched. The no-argument update() is the
     * one that records a step.
     */
    public void update(String update) {
        this.update = update;
    }

    /**
     * mark, send, lock, retain and wrap only store the int given, zero and negative values
     * included. Nothing is sent, locked or wrapped.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    public void send(int send) {
        this.send = send;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void retain(int retain) {
        this.retain = retain;
    }

    public void wrap(int wrap) {
        this.wrap = wrap;
    }

    /**
     * compress, query and select store a flag only. No compression, query or selection takes
     * place.
     */
    public void compress(boolean compress) {
        this.compress = compress;
    }

    public void query(boolean query) {
        this.query = query;
    }

    public void select(boolean select) {
        this.select = select;
    }

    /**
     * schedule, insert, write and measure keep the long as given. No timer, insert or write
     * happens.
     */
    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void write(long write) {
        this.write = write;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    /**
     * execute, read, group and wake keep the string reference as given, null included. Nothing is
     * run or read.
     */
    public void execute(String execute) {
        this.execute = execute;
    }

    public void read(String read) {
        this.read = read;
    }

    public void group(String group) {
        this.group = group;
    }

    public void wake(String wake) {
        this.wake = wake;
    }

    /**
     * Every field, step included, goes back to the value a new instance starts with: 0, 0L, false
     * or null. clear() relies on this method, so a field added to the class needs its own line
     * here or neither call restores it.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        level = 0;
        capacity = 0;
        priority = 0;
        width = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        timeout = 0L;
        seed = 0L;
        interval = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        glideInt = 0;
        slideInt = 0;
        twirlInt = 0;
        foldInt = 0;
        blendInt = 0;
        floatFlag = false;
        sinkFlag = false;
        dipFlag = false;
        patFlag = false;
        splashLong = 0L;
        trickleLong = 0L;
        drizzleLong = 0L;
        sprinkleLong = 0L;
        scatterText = null;
        gatherText = null;
        stackText = null;
        pileText = null;
        tapText = null;
        sortText = null;
        update = null;
        mark = 0;
        send = 0;
        lock = 0;
        retain = 0;
        wrap = 0;
        compress = false;
        query = false;
        select = false;
        schedule = 0L;
        insert = 0L;
        write = 0L;
        measure = 0L;
        execute = null;
        read = null;
        group = null;
        wake = null;
        step = null;
    }

    /**
     * This delegates to reset(), so both calls always leave the same state.
     */
    public void clear() {
        reset();
    }

    /**
     * Each no-argument call below overwrites step with its own name and touches no other field.
     * Only the last one called can be seen.
     */
    public void leap() {
        step = "leap";
    }

    public void flutter() {
        step = "flutter";
    }

    public void wring() {
        step = "wring";
    }

    public void skid() {
        step = "skid";
    }

    public void hop() {
        step = "hop";
    }

    public void coast() {
        step = "coast";
    }

    public void hover() {
        step = "hover";
    }

    public void swirl() {
        step = "swirl";
    }

    public void drain() {
        step = "drain";
    }

    public void toss() {
        step = "toss";
    }

    public void rinse() {
        step = "rinse";
    }

    public void rock() {
        step = "rock";
    }

    public void dust() {
        step = "dust";
    }

    public void prod() {
        step = "prod";
    }

    public void heap() {
        step = "heap";
    }

    public void shuffle() {
        step = "shuffle";
    }

    public void stir() {
        step = "stir";
    }

    public void prepare() {
        step = "prepare";
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * This overload only sets step to "update" and leaves the update field as it was. update(null)
     * goes to the String overload and nulls the field instead.
     */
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

    public void rebuild() {
        step = "rebuild";
    }

    public void restore() {
        step = "restore";
    }

    public void save() {
        step = "save";
    }

    public void notifyChanged() {
        step = "notifyChanged";
    }

    public void pause() {
        step = "pause";
    }

    public void resume() {
        step = "resume";
    }

    public void cancel() {
        step = "cancel";
    }

    public void join() {
        step = "join";
    }

    public void connect() {
        step = "connect";
    }

    public void compute() {
        step = "compute";
    }

    public void sort() {
        step = "sort";
    }

    public void check() {
        step = "check";
    }

    public void bind() {
        step = "bind";
    }

    public void accept() {
        step = "accept";
    }

    public void queue() {
        step = "queue";
    }

    public void reload() {
        step = "reload";
    }

    public void attach() {
        step = "attach";
    }
}
