package samples;

/**
 * Valve config driven by app.exercise.SampleRunner with literal values. Holds the value each setter
 * is given, unchecked, and the name of the last call made without an argument. reset returns every
 * field to its default.
 */
public class ValveConfig {

    private int count;
    private boolean enabled;
    private String step;

    /**
     * Also sets step back to null, so after reset no argument-free call is recorded until refresh
     * or prepare runs again.
     */
    public void reset() {
        count = 0;
        enabled = false;
        step = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        step = "refresh";
    }

    public void prepare() {
        step = "prepare";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
