package library;

/**
 * Configuration driven by app.exercise.LibraryExerciser with literal values. Holds the last
 * argument of each call that takes one, unchecked, and the name of the last call made without an
 * argument. reset and clear return every field to its default.
 */
public class Configuration {

    /**
     * Each field is written only by the one-argument method of the same name, or zeroed by reset
     * and clear.
     */
    private int describe;
    private int configure;
    private int scale;
    private int lock;
    private int bind;
    private int register;
    private boolean select;
    private boolean assign;
    private boolean store;
    private long seed;
    private long tag;
    private long shift;
    private long publish;
    private long encode;
    private long append;
    private String rename;
    /**
     * Name of the last no-argument call, such as load or schedule; null before any and after reset
     * or clear.
     */
    private String step;

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    /**
     * Same effect as clear; a new field needs a line in both to keep them matched.
     */
    public void reset() {
        describe = 0;
        configure = 0;
        scale = 0;
        lock = 0;
        bind = 0;
        register = 0;
        select = false;
        assign = false;
        store = false;
        seed = 0L;
        tag = 0L;
        shift = 0L;
        publish = 0L;
        encode = 0L;
        append = 0L;
        rename = null;
        step = null;
    }

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void dispatch() {
        step = "dispatch";
    }

    /**
     * lock takes an int here, not a boolean, and the value is kept as given.
     */
    public void lock(int lock) {
        this.lock = lock;
    }

    /**
     * Records its name only; lock is not cleared by release.
     */
    public void release() {
        step = "release";
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    public void register(int register) {
        this.register = register;
    }

    public void load() {
        step = "load";
    }

    public void prepare() {
        step = "prepare";
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void schedule() {
        step = "schedule";
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void update() {
        step = "update";
    }

    public void store(boolean store) {
        this.store = store;
    }

    /**
     * seed, tag, shift, publish, encode and append take long and keep negative values unchanged.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void runSeventhSuite() {
        step = "runSeventhSuite";
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void clear() {
        describe = 0;
        configure = 0;
        scale = 0;
        lock = 0;
        bind = 0;
        register = 0;
        select = false;
        assign = false;
        store = false;
        seed = 0L;
        tag = 0L;
        shift = 0L;
        publish = 0L;
        encode = 0L;
        append = 0L;
        rename = null;
        step = null;
    }

    public void append(long append) {
        this.append = append;
    }

    public void sync() {
        step = "sync";
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void flush() {
        step = "flush";
    }

    public void runFifthSuite() {
        step = "runFifthSuite";
    }
}
