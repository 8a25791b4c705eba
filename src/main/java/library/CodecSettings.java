package library;

/**
 * Codec settings driven by app.exercise.LibraryExerciser2 with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class CodecSettings {

    private int start;
    private int offset;
    private boolean hidden;
    private boolean visible;
    private boolean sticky;
    private boolean selected;
    private long delay;
    private long tag;
    private long depth;
    private String caption;
    /**
     * Last no-argument call's name; null before any and after reset.
     */
    private String step;

    /**
     * close, dispose and release only record their name; no field is cleared, so the object keeps
     * its values and can still be used.
     */
    public void close() {
        step = "close";
    }

    public void dispose() {
        step = "dispose";
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
        step = "flush";
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Records its name only; setActive, setMode and setFocus have no field of their own.
     */
    public void setActive() {
        step = "setActive";
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setMode() {
        step = "setMode";
    }

    public void prepare() {
        step = "prepare";
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void sync() {
        step = "sync";
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void validate() {
        step = "validate";
    }

    public void update() {
        step = "update";
    }

    /**
     * Brings every field back to its default, including caption and step.
     */
    public void reset() {
        start = 0;
        offset = 0;
        hidden = false;
        visible = false;
        sticky = false;
        selected = false;
        delay = 0L;
        tag = 0L;
        depth = 0L;
        caption = null;
        step = null;
    }

    public void release() {
        step = "release";
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setFocus() {
        step = "setFocus";
    }

    public void commit() {
        step = "commit";
    }
}
