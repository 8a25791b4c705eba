package parts;

/**
 * Bracket driven by app.exercise2.AltSequenceRunner and app.exercise2.SequenceRunner with literal
 * values. Holds the last argument of each call that takes one, unchecked, and the name of the last
 * call made without an argument. reset and clear return every field to its default.
 */
public class Bracket {

    /**
     * Fields keep Java defaults until a call sets them; each setter overwrites the previous value,
     * so only the last call counts.
     */
    private boolean toggle;
    private boolean adjust;
    private long seed;
    private long scale;
    private long apply;
    private long schedule;
    private long offset;
    private long attach;
    private long track;
    private String filter;
    private String store;
    private String load;
    private String submit;
    private boolean configure;
    private long shift;
    private String label;
    private String tag;
    private String register;
    /**
     * Only the most recent no-argument call is kept; a later one, such as sync after dispatch,
     * replaces it.
     */
    private String step;

    /**
     * Sets the same fields as clear; a field added to the class must be reset in both to keep them
     * equal.
     */
    public void reset() {
        toggle = false;
        adjust = false;
        seed = 0L;
        scale = 0L;
        apply = 0L;
        schedule = 0L;
        offset = 0L;
        attach = 0L;
        track = 0L;
        filter = null;
        store = null;
        load = null;
        submit = null;
        configure = false;
        shift = 0L;
        label = null;
        tag = null;
        register = null;
        step = null;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    /**
     * Long setters accept any value, negative and zero included.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void sync() {
        step = "sync";
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void flush() {
        step = "flush";
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    /**
     * Same effect as reset: after either call every number is 0, every flag false and every string
     * null.
     */
    public void clear() {
        toggle = false;
        adjust = false;
        seed = 0L;
        scale = 0L;
        apply = 0L;
        schedule = 0L;
        offset = 0L;
        attach = 0L;
        track = 0L;
        filter = null;
        store = null;
        load = null;
        submit = null;
        configure = false;
        shift = 0L;
        label = null;
        tag = null;
        register = null;
        step = null;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void open() {
        step = "open";
    }

    public void track(long track) {
        this.track = track;
    }

    public void stop() {
        step = "stop";
    }

    /**
     * String setters keep the argument as given, null included.
     */
    public void filter(String filter) {
        this.filter = filter;
    }

    public void render() {
        step = "render";
    }

    public void store(String store) {
        this.store = store;
    }

    public void load(String load) {
        this.load = load;
    }

    public void update() {
        step = "update";
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void process() {
        step = "process";
    }

    public void release() {
        step = "release";
    }

    public void prepare() {
        step = "prepare";
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void refresh() {
        step = "refresh";
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void validate() {
        step = "validate";
    }

    public void commit() {
        step = "commit";
    }

    public void start() {
        step = "start";
    }

    public void label(String label) {
        this.label = label;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void register(String register) {
        this.register = register;
    }
}
