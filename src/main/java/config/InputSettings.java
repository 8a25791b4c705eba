package config;

/**
 * Input settings driven by app.exercise.ApiExerciser with literal values. Holds the last argument
 * of each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class InputSettings {

    private int exerciseGauge;
    private boolean exerciseMailbox;
    private boolean exerciseIndex;
    private boolean exerciseCodec;
    private boolean exerciseUpdate;
    private long exerciseAccount;
    private String exerciseToken;
    private String exerciseBridge;
    private String exerciseLabel;
    private String exerciseHeader;
    /**
     * Null until a no-argument call, and the setters leave it untouched. Nothing here resets
     * fields, so values last until the next call on the same instance.
     */
    private String step;

    public void exerciseGauge(int exerciseGauge) {
        this.exerciseGauge = exerciseGauge;
    }

    public void exerciseDialog() {
        step = "exerciseDialog";
    }

    public void exerciseMailbox(boolean exerciseMailbox) {
        this.exerciseMailbox = exerciseMailbox;
    }

    public void exerciseArchive() {
        step = "exerciseArchive";
    }

    public void exerciseIndex(boolean exerciseIndex) {
        this.exerciseIndex = exerciseIndex;
    }

    /**
     * Unlike DisplaySettings, exerciseClock and exerciseChannel take no argument here and only
     * record their name, so a call copied from there with a value will not compile.
     */
    public void exerciseClock() {
        step = "exerciseClock";
    }

    public void exerciseChannel() {
        step = "exerciseChannel";
    }

    public void exerciseCodec(boolean exerciseCodec) {
        this.exerciseCodec = exerciseCodec;
    }

    public void exerciseOverlay() {
        step = "exerciseOverlay";
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseUpdate(boolean exerciseUpdate) {
        this.exerciseUpdate = exerciseUpdate;
    }

    public void exerciseNode() {
        step = "exerciseNode";
    }

    public void exerciseEncoder() {
        step = "exerciseEncoder";
    }

    public void exerciseAccount(long exerciseAccount) {
        this.exerciseAccount = exerciseAccount;
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    /**
     * Stores the reference as given, null included.
     */
    public void exerciseToken(String exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseBridge(String exerciseBridge) {
        this.exerciseBridge = exerciseBridge;
    }

    public void exerciseLabel(String exerciseLabel) {
        this.exerciseLabel = exerciseLabel;
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseHeader(String exerciseHeader) {
        this.exerciseHeader = exerciseHeader;
    }
}
