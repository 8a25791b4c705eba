package app.exercise;

/**
 * Shared base of the exercisers that the screens close with a common step; it records the last
 * such step that ran.
 */
public class StepExerciser {

    /**
     * Holds only the latest step name. Each method overwrites whatever the previous call stored.
     */
    private String step;

    public void finish() {
        step = "finish";
    }

    public void applySettings() {
        step = "applySettings";
    }

    public void runExtraStep() {
        step = "runExtraStep";
    }

    public void runSupplementalStep() {
        step = "runSupplementalStep";
    }
}
