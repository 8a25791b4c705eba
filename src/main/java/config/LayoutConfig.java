package config;

/**
 * Layout config driven by app.exercise.ApiExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class LayoutConfig {

    private int exercisePalette;
    private int exerciseLabel;
    private int exerciseHandle;
    private boolean exerciseMeter;
    private long exercisePointer;
    private long exerciseRouter;
    private long exerciseUpdate;
    private long exerciseSchedule;
    private String exerciseBanner;
    private String exerciseImage;
    /**
     * Null until one of the no-argument calls, and setters keep the previous name. No method here
     * restores defaults.
     */
    private String step;

    public void exerciseRange() {
        step = "exerciseRange";
    }

    public void exerciseIndex() {
        step = "exerciseIndex";
    }

    public void exercisePalette(int exercisePalette) {
        this.exercisePalette = exercisePalette;
    }

    /**
     * exerciseLabel takes an int here, while InputSettings takes a String and PowerSettings a long
     * under the same name.
     */
    public void exerciseLabel(int exerciseLabel) {
        this.exerciseLabel = exerciseLabel;
    }

    public void exerciseDialog() {
        step = "exerciseDialog";
    }

    public void exerciseHandle(int exerciseHandle) {
        this.exerciseHandle = exerciseHandle;
    }

    public void exerciseOverlay() {
        step = "exerciseOverlay";
    }

    public void exerciseToggle() {
        step = "exerciseToggle";
    }

    public void exerciseMeter(boolean exerciseMeter) {
        this.exerciseMeter = exerciseMeter;
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseChannel() {
        step = "exerciseChannel";
    }

    /**
     * Any long, negative included, is kept without a range check.
     */
    public void exercisePointer(long exercisePointer) {
        this.exercisePointer = exercisePointer;
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseArchive() {
        step = "exerciseArchive";
    }

    public void exerciseRouter(long exerciseRouter) {
        this.exerciseRouter = exerciseRouter;
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    /**
     * exerciseToken takes no argument in this class and only records its name; other config
     * classes store a value under that name.
     */
    public void exerciseToken() {
        step = "exerciseToken";
    }

    public void exerciseEncoder() {
        step = "exerciseEncoder";
    }

    /**
     * Long here, while the same name takes a boolean in InputSettings.
     */
    public void exerciseUpdate(long exerciseUpdate) {
        this.exerciseUpdate = exerciseUpdate;
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseSchedule(long exerciseSchedule) {
        this.exerciseSchedule = exerciseSchedule;
    }

    public void exerciseBadge() {
        step = "exerciseBadge";
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }

    public void exerciseBuffer() {
        step = "exerciseBuffer";
    }

    public void exerciseBanner(String exerciseBanner) {
        this.exerciseBanner = exerciseBanner;
    }

    public void exerciseVector() {
        step = "exerciseVector";
    }

    public void exerciseImage(String exerciseImage) {
        this.exerciseImage = exerciseImage;
    }

    public void exerciseKernel() {
        step = "exerciseKernel";
    }
}
