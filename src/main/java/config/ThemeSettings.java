package config;

/**
 * Theme settings driven by app.exercise.ApiExerciser with literal values. Holds the last argument
 * of each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class ThemeSettings {

    private int exerciseCounter;
    private boolean exerciseToken;
    private boolean exerciseToggle;
    private boolean exerciseFlag;
    private String exerciseDialog;
    private String exerciseHeader;
    private String exerciseIndex;
    private String exerciseVector;
    private String exerciseBadge;
    private String exerciseFilter;
    private String exerciseAlarm;
    /**
     * Null until a no-argument call. Setters never change it, and no method resets the fields.
     */
    private String step;

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseCounter(int exerciseCounter) {
        this.exerciseCounter = exerciseCounter;
    }

    /**
     * exerciseToken takes a boolean here, though PowerSettings and ProfileSettings take a long
     * under that name.
     */
    public void exerciseToken(boolean exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseToggle(boolean exerciseToggle) {
        this.exerciseToggle = exerciseToggle;
    }

    public void exerciseClock() {
        step = "exerciseClock";
    }

    public void exerciseFlag(boolean exerciseFlag) {
        this.exerciseFlag = exerciseFlag;
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseDialog(String exerciseDialog) {
        this.exerciseDialog = exerciseDialog;
    }

    public void exerciseHeader(String exerciseHeader) {
        this.exerciseHeader = exerciseHeader;
    }

    /**
     * exerciseIndex, exerciseVector and exerciseBadge take Strings here; null is stored as given.
     */
    public void exerciseIndex(String exerciseIndex) {
        this.exerciseIndex = exerciseIndex;
    }

    public void exerciseEncoder() {
        step = "exerciseEncoder";
    }

    public void exerciseVector(String exerciseVector) {
        this.exerciseVector = exerciseVector;
    }

    public void exerciseKernel() {
        step = "exerciseKernel";
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseBadge(String exerciseBadge) {
        this.exerciseBadge = exerciseBadge;
    }

    public void exerciseSession() {
        step = "exerciseSession";
    }

    /**
     * exerciseFilter stores a value here, while in the other classes it takes no argument and only
     * records its name.
     */
    public void exerciseFilter(String exerciseFilter) {
        this.exerciseFilter = exerciseFilter;
    }

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    public void exerciseAlarm(String exerciseAlarm) {
        this.exerciseAlarm = exerciseAlarm;
    }

    public void exerciseNode() {
        step = "exerciseNode";
    }

    public void exerciseLayout() {
        step = "exerciseLayout";
    }
}
