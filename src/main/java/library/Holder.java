package library;

/**
 * Holder driven by app.exercise.LibraryExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * reset and clear return every field to its default.
 */
public class Holder {

    /**
     * Each field carries the name of the method that sets it and holds that method's last
     * argument. The value is not passed on to anything else.
     */
    private int schedule;
    private int select;
    private int apply;
    private int limit;
    private int adjust;
    private int assign;
    private long flush;
    private String update;
    private String publish;
    private String submit;
    private String describe;
    /**
     * Name of the latest argument-free call. It is null until one is made and after reset or
     * clear.
     */
    private String step;

    public void finish() {
        step = "finish";
    }

    public void initialize() {
        step = "initialize";
    }

    public void runSixthSuite() {
        step = "runSixthSuite";
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void select(int select) {
        this.select = select;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void commit() {
        step = "commit";
    }

    public void sync() {
        step = "sync";
    }

    public void reset() {
        schedule = 0;
        select = 0;
        apply = 0;
        limit = 0;
        adjust = 0;
        assign = 0;
        flush = 0L;
        update = null;
        publish = null;
        submit = null;
        describe = null;
        step = null;
    }

    public void runFirstSuite() {
        step = "runFirstSuite";
    }

    /**
     * flush is the only call here that takes a long, and its field is the only long one, reset to
     * 0L.
     */
    public void flush(long flush) {
        this.flush = flush;
    }

    /**
     * Identical to reset. Keep the two bodies matching when fields are added.
     */
    public void clear() {
        schedule = 0;
        select = 0;
        apply = 0;
        limit = 0;
        adjust = 0;
        assign = 0;
        flush = 0L;
        update = null;
        publish = null;
        submit = null;
        describe = null;
        step = null;
    }

    public void update(String update) {
        this.update = update;
    }

    public void prepare() {
        step = "prepare";
    }

    public void validate() {
        step = "validate";
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void describe(String describe) {
        this.describe = describe;
    }
}
