package library;

/**
 * Registry driven by app.exercise.LibraryExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class Registry {

    /**
     * Each field starts at its type default (0, false or null) and keeps it until the call of the
     * same name runs. Values are stored as given, negatives and null included.
     */
    private int allocate;
    private int position;
    private int format;
    private boolean lock;
    private long publish;
    private long limit;
    private long measure;
    private long encode;
    private long store;
    private long apply;
    private String tag;
    private String append;
    private String attach;
    private String bind;
    private String annotate;
    private String assign;
    /**
     * Only the no-argument calls write step. It stays null until one of them runs, and a call that
     * takes an argument leaves it as it was.
     */
    private String step;

    public void initialize() {
        step = "initialize";
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void position(int position) {
        this.position = position;
    }

    public void format(int format) {
        this.format = format;
    }

    public void runSeventhSuite() {
        step = "runSeventhSuite";
    }

    public void refresh() {
        step = "refresh";
    }

    public void toggle() {
        step = "toggle";
    }

    public void update() {
        step = "update";
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void validate() {
        step = "validate";
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void runFifthSuite() {
        step = "runFifthSuite";
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void runTenthSuite() {
        step = "runTenthSuite";
    }

    public void store(long store) {
        this.store = store;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void runSixthSuite() {
        step = "runSixthSuite";
    }

    public void capture() {
        step = "capture";
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void prepare() {
        step = "prepare";
    }

    public void append(String append) {
        this.append = append;
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Sets step only and leaves the stored arguments as they are. After flush and then store(5L),
     * step still reads "flush".
     */
    public void flush() {
        step = "flush";
    }

    public void assign(String assign) {
        this.assign = assign;
    }
}
