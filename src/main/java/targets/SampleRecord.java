package targets;

/**
 * Sample record driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class SampleRecord {

    private int index;
    private int row;
    private int column;
    private int score;
    private boolean selected;
    private boolean archived;
    private String name;
    private String category;
    private String label;
    private String note;
    /**
     * Holds only the latest argument-free call name. snapshot and restore copy no field, so after
     * restore every value set since snapshot remains.
     */
    private String step;

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * row, column, index and score are independent ints. Nothing checks them against each other or
     * against zero.
     */
    public void setRow(int row) {
        this.row = row;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void mark() {
        step = "mark";
    }

    /**
     * selected and archived may both be true at once.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void unmark() {
        step = "unmark";
    }

    public void recalculate() {
        step = "recalculate";
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void touch() {
        step = "touch";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void snapshot() {
        step = "snapshot";
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void restore() {
        step = "restore";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void store() {
        step = "store";
    }

    public void setNote(String note) {
        this.note = note;
    }
}
