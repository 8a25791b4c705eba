package library;

/**
 * Client options driven by app.exercise.LibraryExerciser and app.exercise.LibraryExerciser2 with
 * literal values. Holds the value each setter is given and the last argument of each call that
 * takes one, unchecked, and the name of the last call made without an argument. clear and reset
 * return every field to its default.
 */
public class ClientOptions {

    private int resize;
    private boolean assign;
    private long mark;
    private long commit;
    private String register;
    private String apply;
    private int icon;
    private int note;
    private int rate;
    private int eager;
    private boolean selected;
    private boolean locked;
    private long opacity;
    private long tag;
    private long bold;
    private String sticky;
    private String alpha;
    private String priority;
    /**
     * Name of the last no-argument call; null before any and after clear or reset.
     */
    private String step;

    public void load() {
        step = "load";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void runNinthSuite() {
        step = "runNinthSuite";
    }

    /**
     * resize, assign, mark, register and apply store their argument unchanged in the field of the
     * same name; values are not checked.
     */
    public void resize(int resize) {
        this.resize = resize;
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    /**
     * Identical in effect to reset; keep the two field lists matched when a field is added.
     */
    public void clear() {
        resize = 0;
        assign = false;
        mark = 0L;
        commit = 0L;
        register = null;
        apply = null;
        icon = 0;
        note = 0;
        rate = 0;
        eager = 0;
        selected = false;
        locked = false;
        opacity = 0L;
        tag = 0L;
        bold = 0L;
        sticky = null;
        alpha = null;
        priority = null;
        step = null;
    }

    public void sync() {
        step = "sync";
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void finish() {
        step = "finish";
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void validate() {
        step = "validate";
    }

    public void runTenthSuite() {
        step = "runTenthSuite";
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    /**
     * Stores the argument in the commit field, while commit() below only records "commit" in step;
     * one does not imply the other.
     */
    public void commit(long commit) {
        this.commit = commit;
    }

    /**
     * Leaves the commit field unchanged.
     */
    public void commit() {
        step = "commit";
    }

    public void register(String register) {
        this.register = register;
    }

    public void runFirstSuite() {
        step = "runFirstSuite";
    }

    public void runSeventhSuite() {
        step = "runSeventhSuite";
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void release() {
        step = "release";
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void reset() {
        resize = 0;
        assign = false;
        mark = 0L;
        commit = 0L;
        register = null;
        apply = null;
        icon = 0;
        note = 0;
        rate = 0;
        eager = 0;
        selected = false;
        locked = false;
        opacity = 0L;
        tag = 0L;
        bold = 0L;
        sticky = null;
        alpha = null;
        priority = null;
        step = null;
    }

    public void setEager(int eager) {
        this.eager = eager;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void flush() {
        step = "flush";
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * setVisible and setMode take no argument and only record their name; no visible or mode field
     * is kept.
     */
    public void setVisible() {
        step = "setVisible";
    }

    public void setOpacity(long opacity) {
        this.opacity = opacity;
    }

    public void setMode() {
        step = "setMode";
    }

    /**
     * tag is held as a long here, while BufferPool keeps tag as a String.
     */
    public void setTag(long tag) {
        this.tag = tag;
    }

    public void update() {
        step = "update";
    }

    public void setBold(long bold) {
        this.bold = bold;
    }

    /**
     * pull and the other no-argument calls set only step.
     */
    public void pull() {
        step = "pull";
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public void render() {
        step = "render";
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void close() {
        step = "close";
    }

    public void refresh() {
        step = "refresh";
    }
}
