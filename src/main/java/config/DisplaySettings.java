package config;

/**
 * Display settings driven by app.exercise.ApiExerciser with literal values. Holds the last argument
 * of each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class DisplaySettings {

    private int exerciseJournal;
    private boolean exerciseChannel;
    private long exerciseClock;
    /**
     * Only the six no-argument calls write this. exerciseJournal, exerciseChannel and
     * exerciseClock leave it as it was, and it stays null until one of the six runs.
     */
    private String step;

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseJournal(int exerciseJournal) {
        this.exerciseJournal = exerciseJournal;
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseChannel(boolean exerciseChannel) {
        this.exerciseChannel = exerciseChannel;
    }

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    public void exerciseClock(long exerciseClock) {
        this.exerciseClock = exerciseClock;
    }

    public void exerciseBuffer() {
        step = "exerciseBuffer";
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }
}
