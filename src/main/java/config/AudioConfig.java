package config;

/**
 * Audio config driven by app.exercise.ApiExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class AudioConfig {

    /**
     * Each field keeps its Java default of 0, false, 0L or null until its method is called. A
     * repeated call replaces the earlier value.
     */
    private int exerciseLedger;
    private boolean exerciseWatcher;
    private boolean exerciseGauge;
    private boolean exerciseUpdate;
    private boolean exerciseRouter;
    private boolean exerciseAlarm;
    private long exerciseToken;
    private long exerciseTimer;
    private long exerciseHandle;
    private long exerciseMarker;
    private long exerciseSchedule;
    private String exerciseBridge;
    private String exercisePointer;
    /**
     * step starts null and each no-argument call overwrites it, so it names only the most recent
     * such call and earlier ones leave no trace.
     */
    private String step;

    public void exerciseLedger(int exerciseLedger) {
        // this. is required because the parameter shadows the field of the same name; without it
        // the value would be assigned to the parameter itself and the field would stay at its
        // default.
        this.exerciseLedger = exerciseLedger;
    }

    public void exerciseEncoder() {
        step = "exerciseEncoder";
    }

    public void exerciseHeader() {
        step = "exerciseHeader";
    }

    public void exerciseWatcher(boolean exerciseWatcher) {
        this.exerciseWatcher = exerciseWatcher;
    }

    public void exerciseGauge(boolean exerciseGauge) {
        this.exerciseGauge = exerciseGauge;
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

    public void exerciseRouter(boolean exerciseRouter) {
        this.exerciseRouter = exerciseRouter;
    }

    public void exerciseCounter() {
        step = "exerciseCounter";
    }

    public void exerciseFilter() {
        step = "exerciseFilter";
    }

    public void exerciseAlarm(boolean exerciseAlarm) {
        this.exerciseAlarm = exerciseAlarm;
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }

    public void exerciseKernel() {
        step = "exerciseKernel";
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseToken(long exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseTimer(long exerciseTimer) {
        this.exerciseTimer = exerciseTimer;
    }

    public void exerciseDialog() {
        step = "exerciseDialog";
    }

    public void exerciseHandle(long exerciseHandle) {
        this.exerciseHandle = exerciseHandle;
    }

    public void exerciseMarker(long exerciseMarker) {
        this.exerciseMarker = exerciseMarker;
    }

    public void exerciseCursor() {
        step = "exerciseCursor";
    }

    public void exerciseSchedule(long exerciseSchedule) {
        this.exerciseSchedule = exerciseSchedule;
    }

    public void exerciseWidget() {
        step = "exerciseWidget";
    }

    /**
     * The reference is stored as given, so null is accepted and replaces any earlier value.
     */
    public void exerciseBridge(String exerciseBridge) {
        this.exerciseBridge = exerciseBridge;
    }

    public void exerciseChannel() {
        step = "exerciseChannel";
    }

    public void exercisePointer(String exercisePointer) {
        this.exercisePointer = exercisePointer;
    }

    public void exerciseOverlay() {
        step = "exerciseOverlay";
    }
}
