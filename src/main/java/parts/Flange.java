package parts;

/**
 * Flange driven by app.exercise2.SequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * clear returns every field to its default.
 */
public class Flange {

    private boolean load;
    private boolean tag;
    private boolean label;
    private long emit;
    private long track;
    private long rename;
    private String schedule;
    /**
     * Last no-argument call name; null before the first such call and after clear.
     */
    private String step;

    /**
     * Only reset point for this class; it sets numbers to 0, flags to false and strings to null.
     */
    public void clear() {
        load = false;
        tag = false;
        label = false;
        emit = 0L;
        track = 0L;
        rename = 0L;
        schedule = null;
        step = null;
    }

    /**
     * Boolean setters overwrite; calling with false undoes an earlier true.
     */
    public void load(boolean load) {
        this.load = load;
    }

    public void release() {
        step = "release";
    }

    public void validate() {
        step = "validate";
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void resume() {
        step = "resume";
    }

    public void emit(long emit) {
        this.emit = emit;
    }

    public void render() {
        step = "render";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void process() {
        step = "process";
    }

    public void track(long track) {
        this.track = track;
    }

    public void rename(long rename) {
        this.rename = rename;
    }

    public void open() {
        step = "open";
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }
}
