package library;

/**
 * Thread options driven by app.exercise.LibraryExerciser2 with literal values. Holds the value each
 * setter is given and the last argument of each call that takes one, unchecked. reset returns every
 * field to its default.
 */
public class ThreadOptions {

    private int finish;
    private boolean mode;
    private String label;

    /**
     * Stores the argument only. This class has no step field, so no call name is kept.
     */
    public void finish(int finish) {
        this.finish = finish;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void reset() {
        finish = 0;
        mode = false;
        label = null;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
