package config;

/**
 * Power settings driven by app.exercise.ApiExerciser with literal values. Holds the last argument
 * of each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class PowerSettings {

    private boolean exerciseToggle;
    private long exerciseSlider;
    private long exerciseHeader;
    private long exerciseLabel;
    private long exerciseSchedule;
    private long exerciseToken;
    private long exerciseBadge;
    /**
     * Null until a no-argument call; the seven value calls leave it as is.
     */
    private String step;

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    public void exerciseNode() {
        step = "exerciseNode";
    }

    public void exerciseChannel() {
        step = "exerciseChannel";
    }

    public void exerciseToggle(boolean exerciseToggle) {
        this.exerciseToggle = exerciseToggle;
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseClock() {
        step = "exerciseClock";
    }

    public void exerciseSlider(long exerciseSlider) {
        this.exerciseSlider = exerciseSlider;
    }

    /**
     * exerciseHeader, exerciseLabel and exerciseToken all take a long here, unlike their String,
     * int or boolean forms in other classes. An int argument widens without loss.
     */
    public void exerciseHeader(long exerciseHeader) {
        this.exerciseHeader = exerciseHeader;
    }

    public void exerciseLabel(long exerciseLabel) {
        this.exerciseLabel = exerciseLabel;
    }

    public void exerciseSchedule(long exerciseSchedule) {
        this.exerciseSchedule = exerciseSchedule;
    }

    public void exerciseToken(long exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseBadge(long exerciseBadge) {
        this.exerciseBadge = exerciseBadge;
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseBuffer() {
        step = "exerciseBuffer";
    }
}
