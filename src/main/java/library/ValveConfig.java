package library;

/**
 * Valve config driven by app.exercise.LibraryExerciser and app.exercise.LibraryExerciser2 with
 * literal values. Holds the last argument of each call that takes one, unchecked, and the name of
 * the last call made without an argument.
 */
public class ValveConfig {

    private String runFirstSuite;
    private int sync;
    private boolean pull;
    private long dispose;
    private String close;
    private String step;

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void runNinthSuite() {
        step = "runNinthSuite";
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    /**
     * Unlike the other run...Suite calls, this one takes a String and stores it in a field of the
     * same name. It does not touch step.
     */
    public void runFirstSuite(String runFirstSuite) {
        this.runFirstSuite = runFirstSuite;
    }

    public void release() {
        step = "release";
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void validate() {
        step = "validate";
    }

    public void pull(boolean pull) {
        this.pull = pull;
    }

    public void update() {
        step = "update";
    }

    public void dispose(long dispose) {
        this.dispose = dispose;
    }

    public void open() {
        step = "open";
    }

    /**
     * Stores the argument only. open() records a name in step, but close does not.
     */
    public void close(String close) {
        this.close = close;
    }
}
