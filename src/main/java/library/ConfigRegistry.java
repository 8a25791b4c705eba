package library;

/**
 * Config registry driven by app.exercise.LibraryExerciserB with literal values. Holds the value
 * each setter is given, unchecked, and the name of the last call made without an argument.
 */
public class ConfigRegistry {

    /**
     * There is no reset, so values stay until overwritten or the object is dropped.
     */
    private boolean anchorFlag;
    private boolean targetFlag;
    private long indexValue;
    private long paletteValue;
    private long syncValue;
    private String footerText;
    /**
     * Null until the first update call.
     */
    private String step;

    /**
     * The update methods set step only; the flags, values and footer text change only through
     * their setters.
     */
    public void updateQueue() {
        step = "updateQueue";
    }

    public void updateCounter() {
        step = "updateCounter";
    }

    public void setAnchorFlag(boolean anchorFlag) {
        this.anchorFlag = anchorFlag;
    }

    public void setTargetFlag(boolean targetFlag) {
        this.targetFlag = targetFlag;
    }

    public void updateStatus() {
        step = "updateStatus";
    }

    public void updateContent() {
        step = "updateContent";
    }

    public void updateOrder() {
        step = "updateOrder";
    }

    public void setIndexValue(long indexValue) {
        this.indexValue = indexValue;
    }

    public void setPaletteValue(long paletteValue) {
        this.paletteValue = paletteValue;
    }

    public void setSyncValue(long syncValue) {
        this.syncValue = syncValue;
    }

    public void updateSelection() {
        step = "updateSelection";
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
}
