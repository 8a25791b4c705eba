package library;

/**
 * Session state driven by app.exercise.LibraryExerciser2 with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class SessionState {

    private int capacity;
    private boolean rate;
    private boolean margin;
    private boolean padding;
    private long alpha;
    private String caption;
    /**
     * Holds the argument of setStep(String), not a call name. The names of no-argument calls go to
     * lastStep, so the two can differ.
     */
    private String step;
    private String priority;
    private String sticky;
    private String lastStep;

    public void finish() {
        lastStep = "finish";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Takes no value. It records "setVisible" in lastStep and changes no other field.
     */
    public void setVisible() {
        lastStep = "setVisible";
    }

    /**
     * rate is a boolean here, so only true or false can be stored.
     */
    public void setRate(boolean rate) {
        this.rate = rate;
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void setPadding(boolean padding) {
        this.padding = padding;
    }

    public void setEnabled() {
        lastStep = "setEnabled";
    }

    public void setAlpha(long alpha) {
        this.alpha = alpha;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void open() {
        lastStep = "open";
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void update() {
        lastStep = "update";
    }

    public void release() {
        lastStep = "release";
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void pull() {
        lastStep = "pull";
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }
}
