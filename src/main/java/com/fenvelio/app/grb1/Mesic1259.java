package com.fenvelio.app.grb1;

/**
 * Holds the last value passed to each of its setters. A call that takes an argument keeps it in the
 * field named after the call. Calls without arguments only record their name in {@code step}.
 * Values are kept as given, with no validation.
 */
public class Mesic1259 {

    /**
     * There is no reset() or clear() in this class, so a field only changes when its own setter is
     * called again; until then it holds the Java default, 0, false or null.
     */
    private int priority;
    private boolean rank;
    private long scale;
    private long prefix;
    private String group;
    private int refresh;
    private int compute;
    private int drain;
    private boolean settle;
    private long dispatch;
    private String rebuild;
    private String resolve;
    private int skidInt;
    private boolean swayFlag;
    private boolean whiskFlag;
    private long stirLong;
    private long rattleLong;
    private String churnText;
    private String flutterText;
    private String shuffleText;
    private String load;
    private String init;
    private int hyrmcVjvhwzTDpn;
    private int sAqpmWxxtEmQCgSjmWNixnC;
    private boolean aTurNTbNNwhc;
    private boolean drhhpGthYESuMziMzK;
    private long vqyTUSFUzYfdC;
    private String hKJIKGtNDExJCEaQlfTWQ;
    private String oVyXmfXFJrKHLOZB;
    private String bAWmKwWtlBlAHEElecjlNGFsLog;
    private String cdAQVMszKf;
    private String csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    /**
     * No method here puts step back to null; after the first no-argument call it holds the name of
     * the latest one for the life of the object.
     */
    private String step;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRank(boolean rank) {
        this.rank = rank;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setPrefix(long prefix) {
        this.prefix = prefix;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    /**
     * drain(int) writes the drain field; drain() with no argument only sets step and leaves this
     * value alone.
     */
    public void drain(int drain) {
        this.drain = drain;
    }

    public void settle(boolean settle) {
        this.settle = settle;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void rebuild(String rebuild) {
        this.rebuild = rebuild;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void skidInt(int skidInt) {
        this.skidInt = skidInt;
    }

    public void swayFlag(boolean swayFlag) {
        this.swayFlag = swayFlag;
    }

    public void whiskFlag(boolean whiskFlag) {
        this.whiskFlag = whiskFlag;
    }

    public void stirLong(long stirLong) {
        this.stirLong = stirLong;
    }

    public void rattleLong(long rattleLong) {
        this.rattleLong = rattleLong;
    }

    public void churnText(String churnText) {
        this.churnText = churnText;
    }

    public void flutterText(String flutterText) {
        this.flutterText = flutterText;
    }

    public void shuffleText(String shuffleText) {
        this.shuffleText = shuffleText;
    }

    public void load(String load) {
        this.load = load;
    }

    public void init(String init) {
        this.init = init;
    }

    /**
     * The method name starts in upper case but it writes the field whose first letter is lower
     * case; DrhhpGthYESuMziMzK, HKJIKGtNDExJCEaQlfTWQ and CdAQVMszKf follow the same rule.
     */
    public void HyrmcVjvhwzTDpn(int hyrmcVjvhwzTDpn) {
        this.hyrmcVjvhwzTDpn = hyrmcVjvhwzTDpn;
    }

    public void sAqpmWxxtEmQCgSjmWNixnC(int sAqpmWxxtEmQCgSjmWNixnC) {
        this.sAqpmWxxtEmQCgSjmWNixnC = sAqpmWxxtEmQCgSjmWNixnC;
    }

    public void aTurNTbNNwhc(boolean aTurNTbNNwhc) {
        this.aTurNTbNNwhc = aTurNTbNNwhc;
    }

    public void DrhhpGthYESuMziMzK(boolean drhhpGthYESuMziMzK) {
        this.drhhpGthYESuMziMzK = drhhpGthYESuMziMzK;
    }

    public void vqyTUSFUzYfdC(long vqyTUSFUzYfdC) {
        this.vqyTUSFUzYfdC = vqyTUSFUzYfdC;
    }

    public void HKJIKGtNDExJCEaQlfTWQ(String hKJIKGtNDExJCEaQlfTWQ) {
        this.hKJIKGtNDExJCEaQlfTWQ = hKJIKGtNDExJCEaQlfTWQ;
    }

    public void oVyXmfXFJrKHLOZB(String oVyXmfXFJrKHLOZB) {
        this.oVyXmfXFJrKHLOZB = oVyXmfXFJrKHLOZB;
    }

    public void bAWmKwWtlBlAHEElecjlNGFsLog(String bAWmKwWtlBlAHEElecjlNGFsLog) {
        this.bAWmKwWtlBlAHEElecjlNGFsLog = bAWmKwWtlBlAHEElecjlNGFsLog;
    }

    public void CdAQVMszKf(String cdAQVMszKf) {
        this.cdAQVMszKf = cdAQVMszKf;
    }

    public void csYDdBOaomoFjzhgUwQxJkCzqMuuvo(String csYDdBOaomoFjzhgUwQxJkCzqMuuvo) {
        this.csYDdBOaomoFjzhgUwQxJkCzqMuuvo = csYDdBOaomoFjzhgUwQxJkCzqMuuvo;
    }

    /**
     * Each no-argument call stores its own name exactly as spelled, case included, so code
     * comparing step has to match that spelling.
     */
    public void schedule() {
        step = "schedule";
    }

    public void drain() {
        step = "drain";
    }

    public void configure() {
        step = "configure";
    }

    public void collect() {
        step = "collect";
    }

    public void prepare() {
        step = "prepare";
    }

    public void sort() {
        step = "sort";
    }

    public void hop() {
        step = "hop";
    }

    public void coast() {
        step = "coast";
    }

    public void rinse() {
        step = "rinse";
    }

    public void leap() {
        step = "leap";
    }

    public void bounce() {
        step = "bounce";
    }

    public void toss() {
        step = "toss";
    }

    public void prod() {
        step = "prod";
    }

    public void heap() {
        step = "heap";
    }

    public void exerciseDissentaneousness() {
        step = "exerciseDissentaneousness";
    }

    public void exerciseAnteorbital() {
        step = "exerciseAnteorbital";
    }

    /**
     * Takes no argument despite its name and changes nothing but step, which becomes "setValue".
     */
    public void setValue() {
        step = "setValue";
    }

    public void exerciseMesic() {
        step = "exerciseMesic";
    }

    public void exerciseAneroidograph() {
        step = "exerciseAneroidograph";
    }

    public void finish() {
        step = "finish";
    }

    public void exerciseAcidology() {
        step = "exerciseAcidology";
    }

    public void wMPHcphmelJqSJtRQFceKLJkFGe() {
        step = "wMPHcphmelJqSJtRQFceKLJkFGe";
    }

    public void pAcFsZJRqjtXBxCtJimclHnLJ() {
        step = "pAcFsZJRqjtXBxCtJimclHnLJ";
    }

    public void zeoPYQKCMSSGuvSXVnYUfpOCcXJXb() {
        step = "zeoPYQKCMSSGuvSXVnYUfpOCcXJXb";
    }

    public void eyNtgJDhAgDLGD() {
        step = "eyNtgJDhAgDLGD";
    }

    public void nUSznYoRgDzyBy() {
        step = "nUSznYoRgDzyBy";
    }
}
