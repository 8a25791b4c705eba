package parts;

/**
 * Timer driven by app.exercise2.AltSequenceRunner and app.exercise2.SequenceRunner with literal
 * values. Holds the last argument of each call that takes one, unchecked, and the name of the last
 * call made without an argument.
 */
public class Timer {

    /**
     * No method here returns fields to defaults, so every value lasts until overwritten.
     */
    private int label;
    private boolean sync;
    private boolean validate;
    private long refresh;
    private String submit;
    private String emit;
    private long reset;
    private long track;
    private String prepare;
    private String rename;
    /**
     * Name of the last no-argument call; null until one is made.
     */
    private String step;

    public void label(int label) {
        this.label = label;
    }

    public void flush() {
        step = "flush";
    }

    public void release() {
        step = "release";
    }

    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void start() {
        step = "start";
    }

    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void open() {
        step = "open";
    }

    public void refresh(long refresh) {
        this.refresh = refresh;
    }

    public void update() {
        step = "update";
    }

    public void close() {
        step = "close";
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    /**
     * Unlike reset() in the other classes, this stores its argument in the reset field and clears
     * nothing else.
     */
    public void reset(long reset) {
        this.reset = reset;
    }

    public void pause() {
        step = "pause";
    }

    public void track(long track) {
        this.track = track;
    }

    public void render() {
        step = "render";
    }

    /**
     * prepare takes a String here and sets a field, not step.
     */
    public void prepare(String prepare) {
        this.prepare = prepare;
    }

    public void rename(String rename) {
        this.rename = rename;
    }
}
