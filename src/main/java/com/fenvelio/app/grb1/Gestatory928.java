package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code clear()} and {@code reset()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Gestatory928 {

    private int mode;
    private boolean visible;
    private boolean offset;
    private long limit;
    private long width;
    private String prefix;
    private String label;
    private int count;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private String name;
    private String title;
    private String tag;
    private int save;
    private int join;
    private boolean fetch;
    private String open;
    private long buffer;
    private long launch;
    private String apply;
    private String select;
    private String hide;
    private int connect;
    private boolean disconnect;
    private boolean publish;
    private boolean rollback;
    private long store;
    private long process;
    private String step;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * offset is a boolean in this class, so setOffset takes true or false rather than a position.
     */
    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    /**
     * limit and width are long here, and int arguments widen to long without loss.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void save(int save) {
        this.save = save;
    }

    public void join(int join) {
        this.join = join;
    }

    public void fetch(boolean fetch) {
        this.fetch = fetch;
    }

    /**
     * This stores the open field only and leaves step as it is. open(null) resolves to this
     * overload, since open() takes no argument.
     */
    public void open(String open) {
        this.open = open;
    }

    public void buffer(long buffer) {
        this.buffer = buffer;
    }

    public void launch(long launch) {
        this.launch = launch;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void select(String select) {
        this.select = select;
    }

    public void hide(String hide) {
        this.hide = hide;
    }

    public void connect(int connect) {
        this.connect = connect;
    }

    public void disconnect(boolean disconnect) {
        this.disconnect = disconnect;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void rollback(boolean rollback) {
        this.rollback = rollback;
    }

    public void store(long store) {
        this.store = store;
    }

    public void process(long process) {
        this.process = process;
    }

    /**
     * The full list of resets lives here, and reset() only calls this method. A new field must get
     * its own line here, or neither call will restore it. step also goes back to null.
     */
    public void clear() {
        mode = 0;
        visible = false;
        offset = false;
        limit = 0L;
        width = 0L;
        prefix = null;
        label = null;
        count = 0;
        enabled = false;
        timestamp = 0L;
        duration = 0L;
        name = null;
        title = null;
        tag = null;
        save = 0;
        join = 0;
        fetch = false;
        open = null;
        buffer = 0L;
        launch = 0L;
        apply = null;
        select = null;
        hide = null;
        connect = 0;
        disconnect = false;
        publish = false;
        rollback = false;
        store = 0L;
        process = 0L;
        step = null;
    }

    /**
     * This always has the same effect as clear().
     */
    public void reset() {
        clear();
    }

    public void load() {
        step = "load";
    }

    public void init() {
        step = "init";
    }

    /**
     * setValue(), setRank() and setNote() take no argument and store no value despite the set
     * prefix. Each one only records its name in step.
     */
    public void setValue() {
        step = "setValue";
    }

    public void setRank() {
        step = "setRank";
    }

    /**
     * The exercise methods record their full names in step, such as "exerciseMesic", and change no
     * other field.
     */
    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void exerciseAneroidograph() {
        step = "exerciseAneroidograph";
    }

    public void setNote() {
        step = "setNote";
    }

    public void finish() {
        step = "finish";
    }

    public void prepare() {
        step = "prepare";
    }

    public void refresh() {
        step = "refresh";
    }

    public void update() {
        step = "update";
    }

    public void initialize() {
        step = "initialize";
    }

    public void validate() {
        step = "validate";
    }

    public void flush() {
        step = "flush";
    }

    public void sync() {
        step = "sync";
    }

    public void cancel() {
        step = "cancel";
    }

    /**
     * This call only sets step to "open". The open field set by open(String) keeps its value.
     */
    public void open() {
        step = "open";
    }

    public void merge() {
        step = "merge";
    }

    public void subscribe() {
        step = "subscribe";
    }

    public void dispatch() {
        step = "dispatch";
    }

    public void handle() {
        step = "handle";
    }

    public void register() {
        step = "register";
    }

    public void encode() {
        step = "encode";
    }
}
