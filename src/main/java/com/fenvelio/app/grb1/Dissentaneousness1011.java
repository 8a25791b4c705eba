package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * {@code reset()} and {@code clear()} put every field back to its default. Values are kept as
 * given, with no validation.
 */
public class Dissentaneousness1011 {

    /**
     * Numeric fields accept any value, negatives included, and string fields accept null. Nothing
     * here checks range or format.
     */
    private int priority;
    private boolean owner;
    private boolean mode;
    private String code;
    private String active;
    private String width;
    private String label;
    private String prefix;
    private String scale;
    private boolean enabled;
    // setEnabled(String) is kept here: enabled holds a boolean.
    private String enabledText;
    private String name;
    private int count;
    private boolean visible;
    private long timestamp;
    private String title;
    private String tag;
    private String key;
    private int refresh;
    private boolean resolve;
    private boolean split;
    private boolean drain;
    private boolean compute;
    private long mark;
    private String advance;
    private String release;
    private String inspect;
    private String assemble;
    private String shift;
    private String bind;
    private String dispatch;
    private String emit;
    private String capture;
    private boolean flutterFlag;
    private boolean shakeFlag;
    private boolean wobbleFlag;
    private String stirText;
    private String spinText;
    private String swayText;
    private String skipText;
    private String nudgeText;
    private String polishText;
    private String swirlText;
    private int fWjfOvNQeswqT;
    private boolean bAWmKwWtlBlAHEElecjlNGFsLog;
    private boolean sAqpmWxxtEmQCgSjmWNixnC;
    private boolean fjXTNEzjNCFIa;
    private boolean hyrmcVjvhwzTDpn;
    private long csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    private String yIQdUdNNLBXroejiZ;
    private String aTurNTbNNwhc;
    private String lvAarJAIKWCzpjqrV;
    private String cjgKGupGeewwLbOHhNoGZOZNVEFH;
    private String hKJIKGtNDExJCEaQlfTWQ;
    private String vqyTUSFUzYfdC;
    private String kSnZbThIYmQVfyzOKgW;
    private String bDGfgMYDSEnUcgawItPIQYvelsaInT;
    /**
     * Holds the name of the most recent call that takes no argument. Each such call overwrites it,
     * and calls that take an argument leave it alone. It stays null until the first such call and
     * becomes null again after reset().
     */
    private String step;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    /**
     * Writes only enabledText and leaves the boolean enabled as it was, so the two overloads can
     * hold unrelated states at the same time.
     */
    public void setEnabled(String value) {
        enabledText = value;
    }

    /**
     * Writes only the boolean and never touches enabledText.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * This overload stores the number in the refresh field and leaves step unchanged. refresh()
     * with no argument does the opposite: it sets only step and keeps this field.
     */
    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void resolve(boolean resolve) {
        this.resolve = resolve;
    }

    public void split(boolean split) {
        this.split = split;
    }

    public void drain(boolean drain) {
        this.drain = drain;
    }

    public void compute(boolean compute) {
        this.compute = compute;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void advance(String advance) {
        this.advance = advance;
    }

    public void release(String release) {
        this.release = release;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void assemble(String assemble) {
        this.assemble = assemble;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void capture(String capture) {
        this.capture = capture;
    }

    public void flutterFlag(boolean flutterFlag) {
        this.flutterFlag = flutterFlag;
    }

    public void shakeFlag(boolean shakeFlag) {
        this.shakeFlag = shakeFlag;
    }

    public void wobbleFlag(boolean wobbleFlag) {
        this.wobbleFlag = wobbleFlag;
    }

    public void stirText(String stirText) {
        this.stirText = stirText;
    }

    public void spinText(String spinText) {
        this.spinText = spinText;
    }

    public void swayText(String swayText) {
        this.swayText = swayText;
    }

    public void skipText(String skipText) {
        this.skipText = skipText;
    }

    public void nudgeText(String nudgeText) {
        this.nudgeText = nudgeText;
    }

    public void polishText(String polishText) {
        this.polishText = polishText;
    }

    public void swirlText(String swirlText) {
        this.swirlText = swirlText;
    }

    /**
     * The method name differs from its field only in the case of the first letter. The same holds
     * for the other capitalized calls below.
     */
    public void FWjfOvNQeswqT(int fWjfOvNQeswqT) {
        this.fWjfOvNQeswqT = fWjfOvNQeswqT;
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog(boolean bAWmKwWtlBlAHEElecjlNGFsLog) {
        this.bAWmKwWtlBlAHEElecjlNGFsLog = bAWmKwWtlBlAHEElecjlNGFsLog;
    }

    public void sAqpmWxxtEmQCgSjmWNixnC(boolean sAqpmWxxtEmQCgSjmWNixnC) {
        this.sAqpmWxxtEmQCgSjmWNixnC = sAqpmWxxtEmQCgSjmWNixnC;
    }

    public void fjXTNEzjNCFIa(boolean fjXTNEzjNCFIa) {
        this.fjXTNEzjNCFIa = fjXTNEzjNCFIa;
    }

    public void HyrmcVjvhwzTDpn(boolean hyrmcVjvhwzTDpn) {
        this.hyrmcVjvhwzTDpn = hyrmcVjvhwzTDpn;
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo(long csYDdBOaomoFjzhgUwQxJkCzqMuuvo) {
        this.csYDdBOaomoFjzhgUwQxJkCzqMuuvo = csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    }

    public void yIQdUdNNLBXroejiZ(String yIQdUdNNLBXroejiZ) {
        this.yIQdUdNNLBXroejiZ = yIQdUdNNLBXroejiZ;
    }

    public void aTurNTbNNwhc(String aTurNTbNNwhc) {
        this.aTurNTbNNwhc = aTurNTbNNwhc;
    }

    public void LvAarJAIKWCzpjqrV(String lvAarJAIKWCzpjqrV) {
        this.lvAarJAIKWCzpjqrV = lvAarJAIKWCzpjqrV;
    }

    public void CjgKGupGeewwLbOHhNoGZOZNVEFH(String cjgKGupGeewwLbOHhNoGZOZNVEFH) {
        this.cjgKGupGeewwLbOHhNoGZOZNVEFH = cjgKGupGeewwLbOHhNoGZOZNVEFH;
    }

    public void HKJIKGtNDExJCEaQlfTWQ(String hKJIKGtNDExJCEaQlfTWQ) {
        this.hKJIKGtNDExJCEaQlfTWQ = hKJIKGtNDExJCEaQlfTWQ;
    }

    public void vqyTUSFUzYfdC(String vqyTUSFUzYfdC) {
        this.vqyTUSFUzYfdC = vqyTUSFUzYfdC;
    }

    public void KSnZbThIYmQVfyzOKgW(String kSnZbThIYmQVfyzOKgW) {
        this.kSnZbThIYmQVfyzOKgW = kSnZbThIYmQVfyzOKgW;
    }

    public void BDGfgMYDSEnUcgawItPIQYvelsaInT(String bDGfgMYDSEnUcgawItPIQYvelsaInT) {
        this.bDGfgMYDSEnUcgawItPIQYvelsaInT = bDGfgMYDSEnUcgawItPIQYvelsaInT;
    }

    /**
     * Returns every field, step and enabledText included, to the value a new instance starts with:
     * 0 for numbers, false for flags and null for strings. The order of assignments carries no
     * meaning. A field added to the class must also be added here, or it keeps its value across
     * reset() and clear().
     */
    public void reset() {
        priority = 0;
        owner = false;
        mode = false;
        code = null;
        active = null;
        width = null;
        label = null;
        prefix = null;
        scale = null;
        enabled = false;
        enabledText = null;
        name = null;
        count = 0;
        visible = false;
        timestamp = 0L;
        title = null;
        tag = null;
        key = null;
        refresh = 0;
        resolve = false;
        split = false;
        drain = false;
        compute = false;
        mark = 0L;
        advance = null;
        release = null;
        inspect = null;
        assemble = null;
        shift = null;
        bind = null;
        dispatch = null;
        emit = null;
        capture = null;
        flutterFlag = false;
        shakeFlag = false;
        wobbleFlag = false;
        stirText = null;
        spinText = null;
        swayText = null;
        skipText = null;
        nudgeText = null;
        polishText = null;
        swirlText = null;
        fWjfOvNQeswqT = 0;
        bAWmKwWtlBlAHEElecjlNGFsLog = false;
        sAqpmWxxtEmQCgSjmWNixnC = false;
        fjXTNEzjNCFIa = false;
        hyrmcVjvhwzTDpn = false;
        csYDdBOaomoFjzhgUwQxJkCzqMuuvo = 0L;
        yIQdUdNNLBXroejiZ = null;
        aTurNTbNNwhc = null;
        lvAarJAIKWCzpjqrV = null;
        cjgKGupGeewwLbOHhNoGZOZNVEFH = null;
        hKJIKGtNDExJCEaQlfTWQ = null;
        vqyTUSFUzYfdC = null;
        kSnZbThIYmQVfyzOKgW = null;
        bDGfgMYDSEnUcgawItPIQYvelsaInT = null;
        step = null;
    }

    /**
     * Delegates entirely to reset(), so any change to what gets cleared belongs there.
     */
    public void clear() {
        reset();
    }

    /**
     * Like every call without an argument below, this changes nothing but step. Repeating a call
     * leaves step the same, and a later reset() sets it back to null.
     */
    public void calibrate() {
        step = "calibrate";
    }

    /**
     * Records the name only, so the value stored by refresh(int) survives.
     */
    public void refresh() {
        step = "refresh";
    }

    public void arrange() {
        step = "arrange";
    }

    public void configure() {
        step = "configure";
    }

    public void rebuild() {
        step = "rebuild";
    }

    public void sort() {
        step = "sort";
    }

    public void prepare() {
        step = "prepare";
    }

    public void collect() {
        step = "collect";
    }

    public void cycle() {
        step = "cycle";
    }

    public void balance() {
        step = "balance";
    }

    public void align() {
        step = "align";
    }

    public void expand() {
        step = "expand";
    }

    public void dust() {
        step = "dust";
    }

    public void coil() {
        step = "coil";
    }

    public void soak() {
        step = "soak";
    }

    public void churn() {
        step = "churn";
    }

    public void prod() {
        step = "prod";
    }

    public void heap() {
        step = "heap";
    }

    public void leap() {
        step = "leap";
    }

    public void hop() {
        step = "hop";
    }

    public void coast() {
        step = "coast";
    }

    public void exerciseAneroidograph() {
        step = "exerciseAneroidograph";
    }

    /**
     * Despite the setter-style name, this takes no value and writes no field other than step.
     */
    public void setSource() {
        step = "setSource";
    }

    public void exerciseGoose() {
        step = "exerciseGoose";
    }

    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    public void finish() {
        step = "finish";
    }

    public void exerciseConfided() {
        step = "exerciseConfided";
    }

    public void exerciseSlusher() {
        step = "exerciseSlusher";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    /**
     * Like setSource(), this changes only step and writes no note value.
     */
    public void setNote() {
        step = "setNote";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void update() {
        step = "update";
    }

    public void CdAQVMszKf() {
        step = "CdAQVMszKf";
    }

    public void YzIMrfuluB() {
        step = "YzIMrfuluB";
    }

    public void DrhhpGthYESuMziMzK() {
        step = "DrhhpGthYESuMziMzK";
    }

    public void oVyXmfXFJrKHLOZB() {
        step = "oVyXmfXFJrKHLOZB";
    }

    public void eyNtgJDhAgDLGD() {
        step = "eyNtgJDhAgDLGD";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void KnFeSBovHfX() {
        step = "KnFeSBovHfX";
    }
}
