package library;

/**
 * Exerciser template driven by app.exercise.LibraryExerciser2 with literal values. Holds the value
 * each setter is given, unchecked, and the name of the last call made without an argument. reset
 * returns every field to its default.
 */
public class ExerciserTemplate {

    private int icon;
    private int hint;
    private boolean selected;
    private boolean sticky;
    private boolean enabled;
    private long ratio;
    private long size;
    private long offset;
    /**
     * Name of the most recent argument-free call, or null before any such call and after reset.
     * Each such call overwrites it, so only the latest is kept.
     */
    private String step;

    public void close() {
        step = "close";
    }

    public void push() {
        step = "push";
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void dispose() {
        step = "dispose";
    }

    public void setHint(int hint) {
        this.hint = hint;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    /**
     * Takes no argument and keeps no label field. It only records its own name in step, like the
     * other argument-free calls.
     */
    public void setLabel() {
        step = "setLabel";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns every field, step included, to its Java default, so the object reads as a new
     * instance.
     */
    public void reset() {
        icon = 0;
        hint = 0;
        selected = false;
        sticky = false;
        enabled = false;
        ratio = 0L;
        size = 0L;
        offset = 0L;
        step = null;
    }

    public void release() {
        step = "release";
    }

    public void stop() {
        step = "stop";
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void sync() {
        step = "sync";
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void render() {
        step = "render";
    }

    public void validate() {
        step = "validate";
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void pull() {
        step = "pull";
    }

    public void commit() {
        step = "commit";
    }

    public void apply() {
        step = "apply";
    }

    public void update() {
        step = "update";
    }

    public void open() {
        step = "open";
    }
}
