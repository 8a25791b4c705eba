package library;

/**
 * Widget panel driven by app.exercise.LibraryExerciserA and app.exercise.LibraryExerciserB with
 * literal values. Holds the value each setter is given, unchecked, and the name of the last call
 * made without an argument.
 */
public class WidgetPanel {

    /**
     * Each field keeps its type default until its setter runs, then holds the last value given,
     * negatives and null included.
     */
    private int targetCount;
    private boolean wrapFlag;
    private boolean indexFlag;
    private boolean scaleFlag;
    private long anchorValue;
    private String captionText;
    private String priorityText;
    private int sourceCount;
    private int categoryCount;
    private boolean syncFlag;
    private long batchValue;
    private long trackingValue;
    private long tagValue;
    private String limitText;
    private String borderText;
    /**
     * Only the update calls set this. Setters never touch it, so it is null until the first update
     * runs. There is no reset.
     */
    private String step;

    public void updateTheme() {
        step = "updateTheme";
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void updateRegion() {
        step = "updateRegion";
    }

    public void updateOrder() {
        step = "updateOrder";
    }

    public void updateState() {
        step = "updateState";
    }

    public void setWrapFlag(boolean wrapFlag) {
        this.wrapFlag = wrapFlag;
    }

    public void updateStyle() {
        step = "updateStyle";
    }

    public void updateFormat() {
        step = "updateFormat";
    }

    public void setIndexFlag(boolean indexFlag) {
        this.indexFlag = indexFlag;
    }

    /**
     * Records the name only; batchValue and the other stored values are left as they are.
     */
    public void updateBuffer() {
        step = "updateBuffer";
    }

    /**
     * Holds only the last flag passed, so calling the setter twice with the same value changes
     * nothing.
     */
    public void setScaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void updateStatus() {
        step = "updateStatus";
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void updateSelection() {
        step = "updateSelection";
    }

    public void setAnchorValue(long anchorValue) {
        this.anchorValue = anchorValue;
    }

    public void updateCache() {
        step = "updateCache";
    }

    /**
     * Leaves targetCount, sourceCount and categoryCount unchanged; only step is written.
     */
    public void updateCounter() {
        step = "updateCounter";
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public void updatePalette() {
        step = "updatePalette";
    }

    public void updatePreview() {
        step = "updatePreview";
    }

    public void setPriorityText(String priorityText) {
        this.priorityText = priorityText;
    }

    public void updateContent() {
        step = "updateContent";
    }

    public void updateQueue() {
        step = "updateQueue";
    }

    public void setSourceCount(int sourceCount) {
        this.sourceCount = sourceCount;
    }

    public void setCategoryCount(int categoryCount) {
        this.categoryCount = categoryCount;
    }

    public void setSyncFlag(boolean syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void updateFooter() {
        step = "updateFooter";
    }

    public void setBatchValue(long batchValue) {
        this.batchValue = batchValue;
    }

    public void setTrackingValue(long trackingValue) {
        this.trackingValue = trackingValue;
    }

    public void setTagValue(long tagValue) {
        this.tagValue = tagValue;
    }

    public void setLimitText(String limitText) {
        this.limitText = limitText;
    }

    /**
     * Every update call writes only step, so the last one wins. updateLayout followed by
     * updateTheme leaves step at "updateTheme".
     */
    public void updateLayout() {
        step = "updateLayout";
    }

    public void setBorderText(String borderText) {
        this.borderText = borderText;
    }
}
