package library;

/**
 * Tracker driven by app.exercise.LibraryExerciser with literal values. Holds the last argument of
 * each call that takes one, unchecked, and the name of the last call made without an argument.
 */
public class Tracker {

    private int compact;
    private int refresh;
    private boolean validate;
    private String dispatch;
    private String finish;
    /**
     * Only the no-argument calls write step. validate(boolean), refresh(int), dispatch and finish
     * store their argument and leave step unchanged.
     */
    private String step;

    public void runTenthSuite() {
        step = "runTenthSuite";
    }

    public void compact(int compact) {
        this.compact = compact;
    }

    public void runFourthSuite() {
        step = "runFourthSuite";
    }

    public void runNinthSuite() {
        step = "runNinthSuite";
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    /**
     * Stores the flag as given. No check runs, and step keeps its last value.
     */
    public void validate(boolean validate) {
        this.validate = validate;
    }

    public void runFirstSuite() {
        step = "runFirstSuite";
    }

    public void prepare() {
        step = "prepare";
    }

    public void runSecondSuite() {
        step = "runSecondSuite";
    }

    public void runThirdSuite() {
        step = "runThirdSuite";
    }

    public void runEighthSuite() {
        step = "runEighthSuite";
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void runSixthSuite() {
        step = "runSixthSuite";
    }

    /**
     * Holds the String as passed, null included.
     */
    public void finish(String finish) {
        this.finish = finish;
    }
}
