package library;

/**
 * Label set driven by app.exercise.LibrarySamples with literal values. Holds the value each setter
 * is given, unchecked, and the name of the last call made without an argument. reset returns every
 * field to its default.
 */
public class LabelSet {

    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Name of the latest argument-free call. It is null until one is made and after reset.
     */
    private String step;

    /**
     * Sets all seven fields back to their defaults, step included.
     */
    public void reset() {
        enabled = false;
        timestamp = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        step = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply() {
        step = "apply";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void flush() {
        step = "flush";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
