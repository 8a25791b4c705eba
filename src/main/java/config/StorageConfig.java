package config;

/**
 * Storage config driven by app.exercise.ApiExerciser with literal values. Holds the last argument
 * of each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class StorageConfig {

    private int exerciseScanner;
    private int exerciseBadge;
    private int exerciseGauge;
    private int exerciseToken;
    private int exerciseIndex;
    private int exerciseLedger;
    private int exerciseJournal;
    private boolean exerciseVector;
    private boolean exerciseToggle;
    private boolean exerciseFlag;
    private String exerciseMailbox;
    private String exerciseAlarm;
    private String exerciseCodec;
    /**
     * Null until a no-argument call, and the thirteen value calls leave it. Nothing here resets
     * fields.
     */
    private String step;

    /**
     * ApiRunner stores 871460322 here on a fresh instance, then records exerciseSession as the
     * step.
     */
    public void exerciseScanner(int exerciseScanner) {
        this.exerciseScanner = exerciseScanner;
    }

    public void exerciseBadge(int exerciseBadge) {
        this.exerciseBadge = exerciseBadge;
    }

    public void exerciseRange() {
        step = "exerciseRange";
    }

    public void exerciseGauge(int exerciseGauge) {
        this.exerciseGauge = exerciseGauge;
    }

    public void exerciseSession() {
        step = "exerciseSession";
    }

    /**
     * exerciseToken, exerciseIndex and exerciseJournal take an int here, unlike their long,
     * boolean or String forms in some other classes.
     */
    public void exerciseToken(int exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseIndex(int exerciseIndex) {
        this.exerciseIndex = exerciseIndex;
    }

    public void exerciseArchive() {
        step = "exerciseArchive";
    }

    public void exerciseLedger(int exerciseLedger) {
        this.exerciseLedger = exerciseLedger;
    }

    public void exerciseBuffer() {
        step = "exerciseBuffer";
    }

    public void exerciseJournal(int exerciseJournal) {
        this.exerciseJournal = exerciseJournal;
    }

    public void exerciseOverlay() {
        step = "exerciseOverlay";
    }

    public void exerciseVector(boolean exerciseVector) {
        this.exerciseVector = exerciseVector;
    }

    public void exerciseChannel() {
        step = "exerciseChannel";
    }

    public void exerciseToggle(boolean exerciseToggle) {
        this.exerciseToggle = exerciseToggle;
    }

    /**
     * exerciseCounter takes no argument here and only records its name, while ProfileSettings and
     * ThemeSettings store a value under it.
     */
    public void exerciseCounter() {
        step = "exerciseCounter";
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseFlag(boolean exerciseFlag) {
        this.exerciseFlag = exerciseFlag;
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseLayout() {
        step = "exerciseLayout";
    }

    public void exerciseMailbox(String exerciseMailbox) {
        this.exerciseMailbox = exerciseMailbox;
    }

    public void exerciseNode() {
        step = "exerciseNode";
    }

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseAlarm(String exerciseAlarm) {
        this.exerciseAlarm = exerciseAlarm;
    }

    public void exerciseCodec(String exerciseCodec) {
        this.exerciseCodec = exerciseCodec;
    }
}
