package library;

/**
 * Session driven by app.exercise.LibraryExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class Session {

    private int submit;
    private int apply;
    private boolean toggle;
    private boolean mark;
    private long flush;
    private long adjust;
    private long update;
    private long capture;
    private long store;
    private long commit;
    /**
     * Only the no-argument calls set this. flush(long), update(long) and commit(long) store their
     * argument and leave step unchanged.
     */
    private String step;

    public void prepare() {
        step = "prepare";
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void refresh() {
        step = "refresh";
    }

    public void validate() {
        step = "validate";
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    /**
     * Stores the argument only. Nothing is emptied, and flush(0L) just records 0.
     */
    public void flush(long flush) {
        this.flush = flush;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    /**
     * Can run at any point. It only sets step and does not reset the stored values.
     */
    public void initialize() {
        step = "initialize";
    }

    public void runSixthSuite() {
        step = "runSixthSuite";
    }

    public void update(long update) {
        this.update = update;
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void release() {
        step = "release";
    }

    public void store(long store) {
        this.store = store;
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }
}
