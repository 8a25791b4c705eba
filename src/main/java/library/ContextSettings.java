package library;

/**
 * Context settings driven by app.exercise.LibraryExerciser2 with literal values. Holds the value
 * each setter is given, unchecked, and the name of the last call made without an argument. reset
 * returns every field to its default.
 */
public class ContextSettings {

    private int width;
    private int size;
    private int weight;
    /**
     * enabled is an int and hidden a long, so their setters accept any number, not only on or off
     * values.
     */
    private int enabled;
    private int border;
    private int timeout;
    private boolean selected;
    /**
     * padding is a boolean here, an on/off switch rather than a size.
     */
    private boolean padding;
    private long delay;
    private long start;
    private long height;
    private long end;
    private long count;
    private long margin;
    private long hidden;
    private long index;
    private long tag;
    private String font;
    private String style;
    /**
     * Null until a no-argument call is made and after reset.
     */
    private String step;

    public void open() {
        step = "open";
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public void update() {
        step = "update";
    }

    public void finish() {
        step = "finish";
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void layout() {
        step = "layout";
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPadding(boolean padding) {
        this.padding = padding;
    }

    /**
     * setLocked, setSticky and setColor take no argument and only record their name; no field of
     * those names exists.
     */
    public void setLocked() {
        step = "setLocked";
    }

    public void setSticky() {
        step = "setSticky";
    }

    public void setColor() {
        step = "setColor";
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void render() {
        step = "render";
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    /**
     * Puts the text "setStep" into step; it does not accept or set a chosen step value.
     */
    public void setStep() {
        step = "setStep";
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void validate() {
        step = "validate";
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setHidden(long hidden) {
        this.hidden = hidden;
    }

    /**
     * Returns every field, step included, to its Java default.
     */
    public void reset() {
        width = 0;
        size = 0;
        weight = 0;
        enabled = 0;
        border = 0;
        timeout = 0;
        selected = false;
        padding = false;
        delay = 0L;
        start = 0L;
        height = 0L;
        end = 0L;
        count = 0L;
        margin = 0L;
        hidden = 0L;
        index = 0L;
        tag = 0L;
        font = null;
        style = null;
        step = null;
    }

    /**
     * index and tag are long here and kept as given.
     */
    public void setIndex(long index) {
        this.index = index;
    }

    public void commit() {
        step = "commit";
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
