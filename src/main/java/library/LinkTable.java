package library;

/**
 * Link table driven by app.exercise.LibraryExerciserA with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class LinkTable {

    private int targetCount;
    private int borderCount;
    private boolean localeFlag;
    private boolean cursorFlag;
    private long sourceValue;
    private long filterValue;
    /**
     * Name of the latest update call, null until one is made. No reset exists, so values stay
     * until overwritten.
     */
    private String step;

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void setBorderCount(int borderCount) {
        this.borderCount = borderCount;
    }

    /**
     * The update methods change only step. The stored counts, flags and values are never read
     * here.
     */
    public void updatePreview() {
        step = "updatePreview";
    }

    public void setLocaleFlag(boolean localeFlag) {
        this.localeFlag = localeFlag;
    }

    public void updateBuffer() {
        step = "updateBuffer";
    }

    public void updateCounter() {
        step = "updateCounter";
    }

    public void setCursorFlag(boolean cursorFlag) {
        this.cursorFlag = cursorFlag;
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void setSourceValue(long sourceValue) {
        this.sourceValue = sourceValue;
    }

    public void setFilterValue(long filterValue) {
        this.filterValue = filterValue;
    }

    public void updateSelection() {
        step = "updateSelection";
    }

    public void updateHistory() {
        step = "updateHistory";
    }

    public void updateCache() {
        step = "updateCache";
    }
}
