package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Dystonic1168 {

    /**
     * A long written by both setCount(int), which widens its int argument, and count(long), which
     * can store values beyond the int range. The last call of either wins: count(5000000000L)
     * followed by setCount(7) leaves 7.
     */
    private long count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long delay;
    private long timeout;
    /**
     * These names also appear in Dissentaneousness1011 with other types, for example a String
     * there and an int here, so values cannot be copied between the two classes field by field.
     */
    private int aTurNTbNNwhc;
    private int hyrmcVjvhwzTDpn;
    private int lvAarJAIKWCzpjqrV;
    private int bAWmKwWtlBlAHEElecjlNGFsLog;
    private boolean hKJIKGtNDExJCEaQlfTWQ;
    private boolean sAqpmWxxtEmQCgSjmWNixnC;
    private long qMNYPNpbKgFCknejOdcRcfiIe;
    private long sGkXXdMnLeaceuKBRLQnumbpPLJ;
    private String kSnZbThIYmQVfyzOKgW;
    private String vqyTUSFUzYfdC;
    private int flush;
    private boolean configure;
    private long parse;
    // parse(boolean) is kept here: parse holds a long.
    private boolean parseFlag;
    private long track;
    private long handle;
    private String check;
    private int blend;
    private int normalize;
    private int bounce;
    private int lock;
    private boolean inspect;
    private boolean place;
    private long dispatch;
    private long compose;
    private String attach;
    private String poll;
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void aTurNTbNNwhc(int aTurNTbNNwhc) {
        this.aTurNTbNNwhc = aTurNTbNNwhc;
    }

    public void HyrmcVjvhwzTDpn(int hyrmcVjvhwzTDpn) {
        this.hyrmcVjvhwzTDpn = hyrmcVjvhwzTDpn;
    }

    public void LvAarJAIKWCzpjqrV(int lvAarJAIKWCzpjqrV) {
        this.lvAarJAIKWCzpjqrV = lvAarJAIKWCzpjqrV;
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog(int bAWmKwWtlBlAHEElecjlNGFsLog) {
        this.bAWmKwWtlBlAHEElecjlNGFsLog = bAWmKwWtlBlAHEElecjlNGFsLog;
    }

    public void HKJIKGtNDExJCEaQlfTWQ(boolean hKJIKGtNDExJCEaQlfTWQ) {
        this.hKJIKGtNDExJCEaQlfTWQ = hKJIKGtNDExJCEaQlfTWQ;
    }

    public void sAqpmWxxtEmQCgSjmWNixnC(boolean sAqpmWxxtEmQCgSjmWNixnC) {
        this.sAqpmWxxtEmQCgSjmWNixnC = sAqpmWxxtEmQCgSjmWNixnC;
    }

    public void qMNYPNpbKgFCknejOdcRcfiIe(long qMNYPNpbKgFCknejOdcRcfiIe) {
        this.qMNYPNpbKgFCknejOdcRcfiIe = qMNYPNpbKgFCknejOdcRcfiIe;
    }

    public void sGkXXdMnLeaceuKBRLQnumbpPLJ(long sGkXXdMnLeaceuKBRLQnumbpPLJ) {
        this.sGkXXdMnLeaceuKBRLQnumbpPLJ = sGkXXdMnLeaceuKBRLQnumbpPLJ;
    }

    public void KSnZbThIYmQVfyzOKgW(String kSnZbThIYmQVfyzOKgW) {
        this.kSnZbThIYmQVfyzOKgW = kSnZbThIYmQVfyzOKgW;
    }

    public void vqyTUSFUzYfdC(String vqyTUSFUzYfdC) {
        this.vqyTUSFUzYfdC = vqyTUSFUzYfdC;
    }

    public void flush(int flush) {
        this.flush = flush;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void parse(long parse) {
        this.parse = parse;
    }

    /**
     * Writes only parseFlag and leaves the long parse as it was. parse(long) likewise never
     * touches parseFlag.
     */
    public void parse(boolean value) {
        parseFlag = value;
    }

    public void track(long track) {
        this.track = track;
    }

    /**
     * handle() with no argument records only its name in step and does not change this field.
     */
    public void handle(long handle) {
        this.handle = handle;
    }

    /**
     * check() with no argument likewise leaves this field alone and only sets step.
     */
    public void check(String check) {
        this.check = check;
    }

    public void blend(int blend) {
        this.blend = blend;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void bounce(int bounce) {
        this.bounce = bounce;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void inspect(boolean inspect) {
        this.inspect = inspect;
    }

    public void place(boolean place) {
        this.place = place;
    }

    public void count(long count) {
        this.count = count;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void compose(long compose) {
        this.compose = compose;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void poll(String poll) {
        this.poll = poll;
    }

    /**
     * Puts every field, step and parseFlag included, back to 0, false or null, matching a new
     * instance. A new field has to be added here as well, or it keeps its value across reset() and
     * clear().
     */
    public void reset() {
        count = 0L;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        duration = 0L;
        delay = 0L;
        timeout = 0L;
        aTurNTbNNwhc = 0;
        hyrmcVjvhwzTDpn = 0;
        lvAarJAIKWCzpjqrV = 0;
        bAWmKwWtlBlAHEElecjlNGFsLog = 0;
        hKJIKGtNDExJCEaQlfTWQ = false;
        sAqpmWxxtEmQCgSjmWNixnC = false;
        qMNYPNpbKgFCknejOdcRcfiIe = 0L;
        sGkXXdMnLeaceuKBRLQnumbpPLJ = 0L;
        kSnZbThIYmQVfyzOKgW = null;
        vqyTUSFUzYfdC = null;
        flush = 0;
        configure = false;
        parse = 0L;
        parseFlag = false;
        track = 0L;
        handle = 0L;
        check = null;
        blend = 0;
        normalize = 0;
        bounce = 0;
        lock = 0;
        inspect = false;
        place = false;
        dispatch = 0L;
        compose = 0L;
        attach = null;
        poll = null;
        step = null;
    }

    /**
     * Delegates to reset(), so both calls clear exactly the same fields.
     */
    public void clear() {
        reset();
    }

    /**
     * Each call without an argument only overwrites step with its own name. The most recent one
     * wins, and none of them reads or changes any other field.
     */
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

    public void kUZWZSySNLkalvGXOIAdKYySXO() {
        step = "kUZWZSySNLkalvGXOIAdKYySXO";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    /**
     * Only sets step, because this class has no field by this name.
     */
    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo() {
        step = "csYDdBOaomoFjzhgUwQxJkCzqMuuvo";
    }

    public void eyNtgJDhAgDLGD() {
        step = "eyNtgJDhAgDLGD";
    }

    public void SihbAWSXuddbJYHn() {
        step = "SihbAWSXuddbJYHn";
    }

    public void zRZNacKzluNFsDxOdDzuPvJiJnzU() {
        step = "zRZNacKzluNFsDxOdDzuPvJiJnzU";
    }

    public void FQneLxhCF() {
        step = "FQneLxhCF";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void LDypDQJMIgX() {
        step = "LDypDQJMIgX";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void pAcFsZJRqjtXBxCtJimclHnLJ() {
        step = "pAcFsZJRqjtXBxCtJimclHnLJ";
    }

    public void cancel() {
        step = "cancel";
    }

    public void stop() {
        step = "stop";
    }

    public void release() {
        step = "release";
    }

    public void process() {
        step = "process";
    }

    public void handle() {
        step = "handle";
    }

    public void check() {
        step = "check";
    }

    public void clean() {
        step = "clean";
    }

    public void deliver() {
        step = "deliver";
    }

    public void align() {
        step = "align";
    }

    public void format() {
        step = "format";
    }

    public void expand() {
        step = "expand";
    }

    public void copy() {
        step = "copy";
    }
}
