package config;

/**
 * Valve config driven by app.exercise.ApiExerciser and app.exercise.ConfigBootstrap with literal
 * values. Holds the value each setter is given and the last argument of each call that takes one,
 * unchecked, and the name of the last call made without an argument. reset returns every field to
 * its default.
 */
public class ValveConfig {

    private int exerciseCursor;
    private boolean exerciseLayout;
    private long exerciseEncoder;
    private String exerciseWidget;
    private int flowRate;
    private boolean locked;
    private boolean vented;
    /**
     * Null until a no-argument call; reset clears it along with both groups of fields.
     */
    private String step;

    public void exerciseSession() {
        step = "exerciseSession";
    }

    public void exerciseCursor(int exerciseCursor) {
        this.exerciseCursor = exerciseCursor;
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseLayout(boolean exerciseLayout) {
        this.exerciseLayout = exerciseLayout;
    }

    public void exerciseEncoder(long exerciseEncoder) {
        this.exerciseEncoder = exerciseEncoder;
    }

    public void exerciseWidget(String exerciseWidget) {
        this.exerciseWidget = exerciseWidget;
    }

    public void open() {
        step = "open";
    }

    public void setFlowRate(int flowRate) {
        this.flowRate = flowRate;
    }

    public void close() {
        step = "close";
    }

    /**
     * Only stores the flag; open, close and setFlowRate still run while locked is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * A new field needs a line here, or it keeps its value across reset.
     */
    public void reset() {
        exerciseCursor = 0;
        exerciseLayout = false;
        exerciseEncoder = 0L;
        exerciseWidget = null;
        flowRate = 0;
        locked = false;
        vented = false;
        step = null;
    }

    public void setVented(boolean vented) {
        this.vented = vented;
    }

    public void apply() {
        step = "apply";
    }
}
