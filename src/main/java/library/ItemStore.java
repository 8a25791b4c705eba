package library;

/**
 * Item store driven by app.exercise.LibraryExerciserA and app.exercise.LibraryExerciserB with
 * literal values. Holds the value each setter is given, unchecked, and the name of the last call
 * made without an argument.
 */
public class ItemStore {

    private int limitCount;
    private int priorityCount;
    private int batchCount;
    private int scaleCount;
    private boolean syncFlag;
    private boolean targetFlag;
    private String anchorText;
    private String aliasText;
    private String filterText;
    /**
     * Before a setter runs, fields hold only Java defaults: 0, false, 0L or null.
     */
    private int capacityCount;
    private int thresholdCount;
    private int captionCount;
    private int borderCount;
    private long cursorValue;
    private long weightValue;
    /**
     * Name of the latest update call, or null until one is made. There is no reset or clear, so
     * every value stays until it is overwritten.
     */
    private String step;

    /**
     * Each update method only overwrites step with its own name. None reads or changes the stored
     * counts, flags or text.
     */
    public void updateRegion() {
        step = "updateRegion";
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void updatePalette() {
        step = "updatePalette";
    }

    public void updateQueue() {
        step = "updateQueue";
    }

    public void setPriorityCount(int priorityCount) {
        this.priorityCount = priorityCount;
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setScaleCount(int scaleCount) {
        this.scaleCount = scaleCount;
    }

    public void setSyncFlag(boolean syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void setTargetFlag(boolean targetFlag) {
        this.targetFlag = targetFlag;
    }

    public void updateTheme() {
        step = "updateTheme";
    }

    public void updateSchedule() {
        step = "updateSchedule";
    }

    public void updateCounter() {
        step = "updateCounter";
    }

    public void setAnchorText(String anchorText) {
        this.anchorText = anchorText;
    }

    public void updateStatus() {
        step = "updateStatus";
    }

    public void updateBuffer() {
        step = "updateBuffer";
    }

    public void setAliasText(String aliasText) {
        this.aliasText = aliasText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void updateFormat() {
        step = "updateFormat";
    }

    public void setCapacityCount(int capacityCount) {
        this.capacityCount = capacityCount;
    }

    public void setThresholdCount(int thresholdCount) {
        this.thresholdCount = thresholdCount;
    }

    public void updatePrefix() {
        step = "updatePrefix";
    }

    public void setCaptionCount(int captionCount) {
        this.captionCount = captionCount;
    }

    public void setBorderCount(int borderCount) {
        this.borderCount = borderCount;
    }

    public void updateLayout() {
        step = "updateLayout";
    }

    public void setCursorValue(long cursorValue) {
        this.cursorValue = cursorValue;
    }

    public void updateCache() {
        step = "updateCache";
    }

    public void setWeightValue(long weightValue) {
        this.weightValue = weightValue;
    }

    public void updateOrder() {
        step = "updateOrder";
    }
}
