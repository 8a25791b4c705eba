package library;

/**
 * Profile settings driven by app.exercise.LibraryExerciser, app.exercise.LibraryExerciser2,
 * app.exercise.LibraryExerciserA, app.exercise.LibraryExerciserB and app.exercise.LibrarySamples
 * with literal values. Holds the value each setter is given and the last argument of each call that
 * takes one, unchecked, and the name of the last call made without an argument. reset and clear
 * return every field to its default.
 */
public class ProfileSettings {

    /**
     * The first fields are named after methods. validate, reset, apply and sync with a boolean
     * argument store it here, while the argument-free validate, apply and others only set step.
     */
    private boolean validate;
    private boolean reset;
    private boolean apply;
    private boolean sync;
    private long mark;
    private long finish;
    private long capture;
    private boolean active;
    private long offset;
    private long opacity;
    private long label;
    private long margin;
    private String name;
    private String sticky;
    private int layoutCount;
    private boolean styleFlag;
    private long indexValue;
    private long cursorValue;
    private String tagText;
    private String prefixText;
    private int paletteCount;
    private boolean localeFlag;
    private long weightValue;
    private long syncValue;
    private String anchorText;
    private String footerText;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    /**
     * Name of the latest argument-free call. It is null until one is made and after reset or
     * clear.
     */
    private String step;

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void load() {
        step = "load";
    }

    /**
     * The overload is picked by argument. validate(true) stores the flag and leaves step alone,
     * while validate() sets step and leaves the flag alone.
     */
    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void validate() {
        step = "validate";
    }

    /**
     * Stores the argument in the reset field only. Unlike the argument-free reset, it clears
     * nothing else.
     */
    public void reset(boolean reset) {
        this.reset = reset;
    }

    /**
     * Zeroes all thirty-one fields, including the reset flag and step. So reset(true) followed by
     * reset() leaves the flag false.
     */
    public void reset() {
        validate = false;
        reset = false;
        apply = false;
        sync = false;
        mark = 0L;
        finish = 0L;
        capture = 0L;
        active = false;
        offset = 0L;
        opacity = 0L;
        label = 0L;
        margin = 0L;
        name = null;
        sticky = null;
        layoutCount = 0;
        styleFlag = false;
        indexValue = 0L;
        cursorValue = 0L;
        tagText = null;
        prefixText = null;
        paletteCount = 0;
        localeFlag = false;
        weightValue = 0L;
        syncValue = 0L;
        anchorText = null;
        footerText = null;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        step = null;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void apply() {
        step = "apply";
    }

    /**
     * sync exists here only with a boolean argument, so calling it never changes step.
     */
    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void runFifthSuite() {
        step = "runFifthSuite";
    }

    public void runSeventhSuite() {
        step = "runSeventhSuite";
    }

    /**
     * mark, finish and capture hold longs, cleared to 0L by reset and clear.
     */
    public void mark(long mark) {
        this.mark = mark;
    }

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    /**
     * finish(long) stores the value and finish() records "finish" in step. Neither touches what
     * the other sets.
     */
    public void finish(long finish) {
        this.finish = finish;
    }

    public void finish() {
        step = "finish";
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void runNinthSuite() {
        step = "runNinthSuite";
    }

    public void open() {
        step = "open";
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void render() {
        step = "render";
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setOpacity(long opacity) {
        this.opacity = opacity;
    }

    public void release() {
        step = "release";
    }

    /**
     * label is a long here, so reset sets it to 0L, not null.
     */
    public void setLabel(long label) {
        this.label = label;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void pull() {
        step = "pull";
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }

    public void updateCache() {
        step = "updateCache";
    }

    public void setLayoutCount(int layoutCount) {
        this.layoutCount = layoutCount;
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void setStyleFlag(boolean styleFlag) {
        this.styleFlag = styleFlag;
    }

    public void updateQueue() {
        step = "updateQueue";
    }

    public void updateOrder() {
        step = "updateOrder";
    }

    public void setIndexValue(long indexValue) {
        this.indexValue = indexValue;
    }

    public void setCursorValue(long cursorValue) {
        this.cursorValue = cursorValue;
    }

    public void updateSession() {
        step = "updateSession";
    }

    public void updateStatus() {
        step = "updateStatus";
    }

    public void updateContent() {
        step = "updateContent";
    }

    public void updateState() {
        step = "updateState";
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }

    public void updateSchedule() {
        step = "updateSchedule";
    }

    public void setPaletteCount(int paletteCount) {
        this.paletteCount = paletteCount;
    }

    public void updateHistory() {
        step = "updateHistory";
    }

    public void setLocaleFlag(boolean localeFlag) {
        this.localeFlag = localeFlag;
    }

    public void setWeightValue(long weightValue) {
        this.weightValue = weightValue;
    }

    public void setSyncValue(long syncValue) {
        this.syncValue = syncValue;
    }

    public void setAnchorText(String anchorText) {
        this.anchorText = anchorText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void updateSelection() {
        step = "updateSelection";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Same body as the argument-free reset. Any field added must be cleared in both or the two
     * stop matching.
     */
    public void clear() {
        validate = false;
        reset = false;
        apply = false;
        sync = false;
        mark = 0L;
        finish = 0L;
        capture = 0L;
        active = false;
        offset = 0L;
        opacity = 0L;
        label = 0L;
        margin = 0L;
        name = null;
        sticky = null;
        layoutCount = 0;
        styleFlag = false;
        indexValue = 0L;
        cursorValue = 0L;
        tagText = null;
        prefixText = null;
        paletteCount = 0;
        localeFlag = false;
        weightValue = 0L;
        syncValue = 0L;
        anchorText = null;
        footerText = null;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        step = null;
    }

    /**
     * timestamp and seed hold only what the caller passes. Nothing here fills them from a clock or
     * generator.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void flush() {
        step = "flush";
    }

    public void update() {
        step = "update";
    }
}
