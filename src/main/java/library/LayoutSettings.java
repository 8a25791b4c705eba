package library;

/**
 * Layout settings driven by app.exercise.LibraryExerciser2 with literal values. Holds the value
 * each setter is given, unchecked, and the name of the last call made without an argument.
 */
public class LayoutSettings {

    private int width;
    private int timeout;
    private boolean selected;
    private boolean tag;
    private boolean bold;
    private long start;
    private long end;
    private long index;
    private long visible;
    private long gain;
    private String name;
    /**
     * delay and limit are Strings, stored as given, null included.
     */
    private String delay;
    private String title;
    private String caption;
    private String limit;
    private String note;
    /**
     * Name of the latest argument-free call, or null before one. No reset or clear exists here, so
     * it is only ever overwritten.
     */
    private String step;

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        step = "update";
    }

    public void flush() {
        step = "flush";
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void release() {
        step = "release";
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setVisible(long visible) {
        this.visible = visible;
    }

    /**
     * Takes no argument and writes the literal "setStep" into step, like the other argument-free
     * calls.
     */
    public void setStep() {
        step = "setStep";
    }

    public void setGain(long gain) {
        this.gain = gain;
    }

    public void sync() {
        step = "sync";
    }

    public void open() {
        step = "open";
    }

    public void refresh() {
        step = "refresh";
    }

    public void close() {
        step = "close";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void push() {
        step = "push";
    }

    /**
     * Has no parameter and keeps no enabled field. It only records "setEnabled" in step.
     */
    public void setEnabled() {
        step = "setEnabled";
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
