package library;

/**
 * Render options driven by app.exercise.LibraryExerciser and app.exercise.LibraryExerciser2 with
 * literal values. Holds the value each setter is given and the last argument of each call that
 * takes one, unchecked, and the name of the last call made without an argument. reset returns every
 * field to its default.
 */
public class RenderOptions {

    /**
     * Fields named after methods hold the last argument of that method, and the set-prefixed group
     * below holds setter values. Both groups start at 0, false or null.
     */
    private int append;
    private int update;
    private int adjust;
    private int attach;
    private boolean enable;
    private boolean configure;
    private boolean store;
    private boolean toggle;
    private long schedule;
    private long limit;
    private long resize;
    private long track;
    private long register;
    private String label;
    private String select;
    private int size;
    private int weight;
    private int scale;
    private int alpha;
    private boolean locked;
    private boolean active;
    private boolean hidden;
    private boolean sticky;
    private boolean opacity;
    private long offset;
    private String title;
    private String hint;
    /**
     * Only the no-argument calls write this, setStep, setRate, setFocus and hide among them.
     * Setters that take a value never touch it, and reset sets it back to null.
     */
    private String step;

    public void initialize() {
        step = "initialize";
    }

    public void append(int append) {
        this.append = append;
    }

    public void prepare() {
        step = "prepare";
    }

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    public void update(int update) {
        this.update = update;
    }

    /**
     * This overload of update(int) records only the call name and leaves the update field alone.
     * After update(3) and then update(), update is still 3.
     */
    public void update() {
        step = "update";
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void runSixthSuite() {
        step = "runSixthSuite";
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void commit() {
        step = "commit";
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void store(boolean store) {
        this.store = store;
    }

    /**
     * Lists every field by hand, step included. A field added to the class keeps its value across
     * reset unless it is also cleared here. Strings go to null, not to an empty string.
     */
    public void reset() {
        append = 0;
        update = 0;
        adjust = 0;
        attach = 0;
        enable = false;
        configure = false;
        store = false;
        toggle = false;
        schedule = 0L;
        limit = 0L;
        resize = 0L;
        track = 0L;
        register = 0L;
        label = null;
        select = null;
        size = 0;
        weight = 0;
        scale = 0;
        alpha = 0;
        locked = false;
        active = false;
        hidden = false;
        sticky = false;
        opacity = false;
        offset = 0L;
        title = null;
        hint = null;
        step = null;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void finish() {
        step = "finish";
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void release() {
        step = "release";
    }

    public void track(long track) {
        this.track = track;
    }

    public void runFifthSuite() {
        step = "runFifthSuite";
    }

    public void register(long register) {
        this.register = register;
    }

    public void validate() {
        step = "validate";
    }

    public void label(String label) {
        this.label = label;
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void refresh() {
        step = "refresh";
    }

    public void select(String select) {
        this.select = select;
    }

    public void render() {
        step = "render";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void sync() {
        step = "sync";
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void apply() {
        step = "apply";
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Takes no value despite its name. It records "setStep" in step and stores no argument.
     */
    public void setStep() {
        step = "setStep";
    }

    public void setRate() {
        step = "setRate";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Records the name only; hidden keeps whatever setHidden last gave it.
     */
    public void hide() {
        step = "hide";
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    /**
     * opacity is a boolean here, so only true or false can be stored.
     */
    public void setOpacity(boolean opacity) {
        this.opacity = opacity;
    }

    public void setFocus() {
        step = "setFocus";
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void open() {
        step = "open";
    }

    public void close() {
        step = "close";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
