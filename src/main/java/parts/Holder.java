package parts;

/**
 * Holder driven by app.exercise2.SequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class Holder {

    /**
     * No method here clears these fields, so values persist for the object's life once set.
     */
    private int attach;
    private int rename;
    private int track;
    private int apply;
    private long schedule;
    private long adjust;
    private long submit;
    private long seed;
    private String load;
    /**
     * Name of the last no-argument call, replaced on each; null until the first one.
     */
    private String step;

    public void start() {
        step = "start";
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void resume() {
        step = "resume";
    }

    public void render() {
        step = "render";
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void track(int track) {
        this.track = track;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void emit() {
        step = "emit";
    }

    public void stop() {
        step = "stop";
    }

    public void sync() {
        step = "sync";
    }

    public void prepare() {
        step = "prepare";
    }

    /**
     * Long setters overwrite unchecked; any long, zero or negative, is kept.
     */
    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void update() {
        step = "update";
    }

    public void pause() {
        step = "pause";
    }

    public void load(String load) {
        this.load = load;
    }
}
