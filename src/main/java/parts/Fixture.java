package parts;

/**
 * Fixture driven by app.exercise2.AltSequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * reset returns every field to its default.
 */
public class Fixture {

    /**
     * Setters overwrite without checks: negative ints, zero and extreme longs are kept as given.
     */
    private int align;
    private int rotate;
    private int scale;
    private int pad;
    private int resize;
    private int limit;
    private boolean attach;
    private boolean lock;
    private boolean configure;
    private boolean schedule;
    private long stamp;
    private long seed;
    private long shift;
    private long expire;
    private String register;
    private String apply;
    private String mark;
    /**
     * Name of the last no-argument call; store, detach and track are such calls here and write
     * only this field.
     */
    private String step;

    public void emit() {
        step = "emit";
    }

    public void align(int align) {
        this.align = align;
    }

    public void stop() {
        step = "stop";
    }

    public void refresh() {
        step = "refresh";
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void process() {
        step = "process";
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void store() {
        step = "store";
    }

    public void schedule(boolean schedule) {
        this.schedule = schedule;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void pause() {
        step = "pause";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void flush() {
        step = "flush";
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void detach() {
        step = "detach";
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    /**
     * Sets no field named track; only step changes.
     */
    public void track() {
        step = "track";
    }

    /**
     * String setters keep null as given; a later call replaces the earlier string.
     */
    public void register(String register) {
        this.register = register;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void commit() {
        step = "commit";
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    /**
     * Only method that clears fields; any field added later must also be reset here to keep the
     * default state complete.
     */
    public void reset() {
        align = 0;
        rotate = 0;
        scale = 0;
        pad = 0;
        resize = 0;
        limit = 0;
        attach = false;
        lock = false;
        configure = false;
        schedule = false;
        stamp = 0L;
        seed = 0L;
        shift = 0L;
        expire = 0L;
        register = null;
        apply = null;
        mark = null;
        step = null;
    }
}
