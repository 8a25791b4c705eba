package parts;

/**
 * Gadget driven by app.exercise2.AltSequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * reset returns every field to its default.
 */
public class Gadget {

    /**
     * Ints and longs are taken unchecked, so zero, negatives and limits pass through unchanged.
     */
    private int rotate;
    private int expire;
    private int stamp;
    private int shift;
    private boolean resize;
    private long parse;
    private long configure;
    private long limit;
    private long register;
    private String load;
    private String attach;
    private String describe;
    private String adjust;
    /**
     * Name of the last no-argument call; each later one such as store or flush replaces it, and
     * reset sets it to null.
     */
    private String step;

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void expire(int expire) {
        this.expire = expire;
    }

    public void close() {
        step = "close";
    }

    public void dispatch() {
        step = "dispatch";
    }

    /**
     * Only method that clears fields; a field added to Gadget needs a line here or it outlives
     * reset.
     */
    public void reset() {
        rotate = 0;
        expire = 0;
        stamp = 0;
        shift = 0;
        resize = false;
        parse = 0L;
        configure = 0L;
        limit = 0L;
        register = 0L;
        load = null;
        attach = null;
        describe = null;
        adjust = null;
        step = null;
    }

    public void stamp(int stamp) {
        this.stamp = stamp;
    }

    public void resume() {
        step = "resume";
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void store() {
        step = "store";
    }

    public void flush() {
        step = "flush";
    }

    public void validate() {
        step = "validate";
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void start() {
        step = "start";
    }

    public void refresh() {
        step = "refresh";
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void sync() {
        step = "sync";
    }

    public void register(long register) {
        this.register = register;
    }

    public void load(String load) {
        this.load = load;
    }

    public void release() {
        step = "release";
    }

    public void emit() {
        step = "emit";
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    /**
     * Stores the argument in describe; null is kept as given.
     */
    public void describe(String describe) {
        this.describe = describe;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void prepare() {
        step = "prepare";
    }
}
