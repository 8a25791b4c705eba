package library;

/**
 * Input settings driven by app.exercise.LibraryExerciser2 with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class InputSettings {

    /**
     * enabled is an int here, so reset sets it to 0 rather than false.
     */
    private int enabled;
    private boolean gain;
    private boolean priority;
    private boolean alpha;
    private long caption;
    private long rate;
    private long hidden;
    private long focus;
    private String step;

    public void dispose() {
        step = "dispose";
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * Puts every field, step included, back to its default, matching a new instance.
     */
    public void reset() {
        enabled = 0;
        gain = false;
        priority = false;
        alpha = false;
        caption = 0L;
        rate = 0L;
        hidden = 0L;
        focus = 0L;
        step = null;
    }

    public void setGain(boolean gain) {
        this.gain = gain;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void render() {
        step = "render";
    }

    /**
     * Stores no scale value. It only records its name in step.
     */
    public void setScale() {
        step = "setScale";
    }

    public void setAlpha(boolean alpha) {
        this.alpha = alpha;
    }

    public void setCaption(long caption) {
        this.caption = caption;
    }

    public void push() {
        step = "push";
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setHidden(long hidden) {
        this.hidden = hidden;
    }

    public void setFocus(long focus) {
        this.focus = focus;
    }

    public void refresh() {
        step = "refresh";
    }

    public void finish() {
        step = "finish";
    }
}
