package parts;

/**
 * Item list driven by app.exercise2.SequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * clear and reset return every field to its default.
 */
public class ItemList {

    private boolean apply;
    private boolean mark;
    private boolean filter;
    private long seed;
    private long scale;
    private long configure;
    private long shift;
    private long store;
    private long tag;
    private String load;
    private String parse;
    private String submit;
    private String rename;
    /**
     * Name of the last no-argument call; each replaces the previous, and clear or reset sets it to
     * null.
     */
    private String step;

    /**
     * Boolean setters overwrite; false after true restores the default state of that flag.
     */
    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void prepare() {
        step = "prepare";
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void release() {
        step = "release";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void start() {
        step = "start";
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    /**
     * Sets the same fields as reset; both must change together when a field is added.
     */
    public void clear() {
        apply = false;
        mark = false;
        filter = false;
        seed = 0L;
        scale = 0L;
        configure = 0L;
        shift = 0L;
        store = 0L;
        tag = 0L;
        load = null;
        parse = null;
        submit = null;
        rename = null;
        step = null;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void refresh() {
        step = "refresh";
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    /**
     * Same effect as clear: numbers to 0, flags false, strings null.
     */
    public void reset() {
        apply = false;
        mark = false;
        filter = false;
        seed = 0L;
        scale = 0L;
        configure = 0L;
        shift = 0L;
        store = 0L;
        tag = 0L;
        load = null;
        parse = null;
        submit = null;
        rename = null;
        step = null;
    }

    public void stop() {
        step = "stop";
    }

    /**
     * store takes a long here and is a setter, not a step; it leaves step unchanged.
     */
    public void store(long store) {
        this.store = store;
    }

    public void commit() {
        step = "commit";
    }

    public void render() {
        step = "render";
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void validate() {
        step = "validate";
    }

    public void process() {
        step = "process";
    }

    /**
     * String setters keep null as given.
     */
    public void load(String load) {
        this.load = load;
    }

    public void sync() {
        step = "sync";
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    public void open() {
        step = "open";
    }

    public void close() {
        step = "close";
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void pause() {
        step = "pause";
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
