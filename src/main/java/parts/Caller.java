package parts;

/**
 * Caller driven by app.exercise2.SequenceRunner with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 * reset returns every field to its default.
 */
public class Caller {

    private int apply;
    private int scale;
    private int resize;
    private boolean submit;
    private long offset;
    private long seed;
    private long attach;
    private String load;
    private String detach;
    /**
     * Holds the name of the most recent no-argument call; null until one is made or after reset.
     */
    private String step;

    /**
     * Int setters take any int, negative included; nothing is range-checked.
     */
    public void apply(int apply) {
        this.apply = apply;
    }

    public void release() {
        step = "release";
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void update() {
        step = "update";
    }

    public void refresh() {
        step = "refresh";
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void sync() {
        step = "sync";
    }

    /**
     * Only method that clears fields; a new field must be zeroed here too, or it survives a reset.
     */
    public void reset() {
        apply = 0;
        scale = 0;
        resize = 0;
        submit = false;
        offset = 0L;
        seed = 0L;
        attach = 0L;
        load = null;
        detach = null;
        step = null;
    }

    public void prepare() {
        step = "prepare";
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void validate() {
        step = "validate";
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void load(String load) {
        this.load = load;
    }

    public void open() {
        step = "open";
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void close() {
        step = "close";
    }
}
