package config;

/**
 * Cache config driven by app.exercise.ApiExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class CacheConfig {

    private int exerciseAccount;
    private boolean exerciseUpdate;
    private boolean exerciseWatcher;
    private boolean exerciseToggle;
    private boolean exerciseBadge;
    private long exerciseGauge;
    private String exerciseMarker;
    private String exerciseRouter;
    private String exerciseLabel;
    /**
     * step is null until the first no-argument call and then holds only the latest name.
     */
    private String step;

    public void exerciseAccount(int exerciseAccount) {
        this.exerciseAccount = exerciseAccount;
    }

    public void exerciseCounter() {
        step = "exerciseCounter";
    }

    public void exerciseIndex() {
        step = "exerciseIndex";
    }

    public void exerciseUpdate(boolean exerciseUpdate) {
        this.exerciseUpdate = exerciseUpdate;
    }

    public void exerciseVector() {
        step = "exerciseVector";
    }

    public void exerciseWatcher(boolean exerciseWatcher) {
        this.exerciseWatcher = exerciseWatcher;
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseToggle(boolean exerciseToggle) {
        this.exerciseToggle = exerciseToggle;
    }

    public void exerciseBadge(boolean exerciseBadge) {
        this.exerciseBadge = exerciseBadge;
    }

    public void exerciseJournal() {
        step = "exerciseJournal";
    }

    public void exerciseNode() {
        step = "exerciseNode";
    }

    /**
     * Here exerciseGauge takes a long, while AudioConfig's exerciseGauge takes a boolean. Code
     * moving between the two classes must change the argument type.
     */
    public void exerciseGauge(long exerciseGauge) {
        this.exerciseGauge = exerciseGauge;
    }

    public void exerciseArchive() {
        step = "exerciseArchive";
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseClock() {
        step = "exerciseClock";
    }

    /**
     * exerciseMarker takes a String here but a long in AudioConfig, and exerciseRouter takes a
     * String here but a boolean there.
     */
    public void exerciseMarker(String exerciseMarker) {
        this.exerciseMarker = exerciseMarker;
    }

    public void exerciseDialog() {
        step = "exerciseDialog";
    }

    public void exerciseOverlay() {
        step = "exerciseOverlay";
    }

    public void exerciseRouter(String exerciseRouter) {
        this.exerciseRouter = exerciseRouter;
    }

    public void exerciseLabel(String exerciseLabel) {
        this.exerciseLabel = exerciseLabel;
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }
}
