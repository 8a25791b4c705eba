package library;

/**
 * Sample catalog driven by app.exercise.LibraryExerciserA and app.exercise.LibraryExerciserB with
 * literal values. Holds the value each setter is given, unchecked, and the name of the last call
 * made without an argument.
 */
public class SampleCatalog {

    /**
     * Each field keeps its type default (false, 0L, 0 or null) until its setter runs. There is no
     * reset, so a value stays until the same setter is called again.
     */
    private boolean weightFlag;
    private boolean anchorFlag;
    private boolean borderFlag;
    private long bufferValue;
    private String paletteText;
    private String localeText;
    private String styleText;
    private String targetText;
    private String syncText;
    private String formatText;
    private String cursorText;
    private String footerText;
    private int prefixCount;
    private boolean indexFlag;
    private String categoryText;
    /**
     * Only the update calls write step. Every setter leaves it alone, so it reads null until the
     * first update call runs.
     */
    private String step;

    public void setWeightFlag(boolean weightFlag) {
        this.weightFlag = weightFlag;
    }

    public void setAnchorFlag(boolean anchorFlag) {
        this.anchorFlag = anchorFlag;
    }

    public void updateLayout() {
        step = "updateLayout";
    }

    public void setBorderFlag(boolean borderFlag) {
        this.borderFlag = borderFlag;
    }

    public void updateSchedule() {
        step = "updateSchedule";
    }

    public void setBufferValue(long bufferValue) {
        this.bufferValue = bufferValue;
    }

    public void updateCache() {
        step = "updateCache";
    }

    /**
     * String setters store the reference as given, null included. Nothing trims or checks it.
     */
    public void setPaletteText(String paletteText) {
        this.paletteText = paletteText;
    }

    public void updatePreview() {
        step = "updatePreview";
    }

    public void setLocaleText(String localeText) {
        this.localeText = localeText;
    }

    public void updateQueue() {
        step = "updateQueue";
    }

    public void setStyleText(String styleText) {
        this.styleText = styleText;
    }

    public void setTargetText(String targetText) {
        this.targetText = targetText;
    }

    public void updateOrder() {
        step = "updateOrder";
    }

    public void setSyncText(String syncText) {
        this.syncText = syncText;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }

    public void setCursorText(String cursorText) {
        this.cursorText = cursorText;
    }

    public void updateState() {
        step = "updateState";
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void updateSelection() {
        step = "updateSelection";
    }

    /**
     * Any int is kept, zero or negative alike.
     */
    public void setPrefixCount(int prefixCount) {
        this.prefixCount = prefixCount;
    }

    public void updateRegion() {
        step = "updateRegion";
    }

    public void setIndexFlag(boolean indexFlag) {
        this.indexFlag = indexFlag;
    }

    public void updateCounter() {
        step = "updateCounter";
    }

    public void updateContent() {
        step = "updateContent";
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void updateSession() {
        step = "updateSession";
    }

    /**
     * Like the other update calls, this changes only step. No stored setter value is read or
     * altered.
     */
    public void updateTheme() {
        step = "updateTheme";
    }

    public void setCategoryText(String categoryText) {
        this.categoryText = categoryText;
    }
}
