package library;

/**
 * Cache options driven by app.exercise.LibraryExerciser2 with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class CacheOptions {

    private int locked;
    private int padding;
    private int count;
    private int start;
    private int scale;
    private int delay;
    private boolean margin;
    private boolean alpha;
    private long opacity;
    private long depth;
    private String tag;
    private String priority;
    /**
     * Holds the name of the last no-argument call; null until one is made and after reset.
     */
    private String step;

    /**
     * Setters store the value as given; a negative count or delay is kept unchanged.
     */
    public void setLocked(int locked) {
        this.locked = locked;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void flush() {
        step = "flush";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Like setColor, setActive, setEager and setMode, this takes no argument and only records its
     * name; no field of that name exists to change.
     */
    public void setFocus() {
        step = "setFocus";
    }

    public void update() {
        step = "update";
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void finish() {
        step = "finish";
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setColor() {
        step = "setColor";
    }

    public void setActive() {
        step = "setActive";
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void setEager() {
        step = "setEager";
    }

    public void setAlpha(boolean alpha) {
        this.alpha = alpha;
    }

    public void setOpacity(long opacity) {
        this.opacity = opacity;
    }

    public void close() {
        step = "close";
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    /**
     * Returns the object to its constructed state, step included.
     */
    public void reset() {
        locked = 0;
        padding = 0;
        count = 0;
        start = 0;
        scale = 0;
        delay = 0;
        margin = false;
        alpha = false;
        opacity = 0L;
        depth = 0L;
        tag = null;
        priority = null;
        step = null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sync() {
        step = "sync";
    }

    public void setMode() {
        step = "setMode";
    }

    public void refresh() {
        step = "refresh";
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
