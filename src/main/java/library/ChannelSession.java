package library;

/**
 * Channel session driven by app.exercise.LibraryExerciserA with literal values. Holds the value
 * each setter is given, unchecked, and the name of the last call made without an argument.
 */
public class ChannelSession {

    /**
     * No reset exists here, so each field keeps its last value for the object's lifetime; a fresh
     * object is the only way back to the defaults.
     */
    private int timeoutCount;
    private int marginCount;
    private boolean focusFlag;
    private boolean trackingFlag;
    private boolean filterFlag;
    private long offsetValue;
    private long priorityValue;
    private long limitValue;
    private long scaleValue;
    private String titleText;
    private String channelText;
    private String sourceText;
    /**
     * Overwritten by each update call and never cleared; null only before the first one.
     */
    private String step;

    /**
     * Stored as given, so a negative count is kept.
     */
    public void setTimeoutCount(int timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    /**
     * Every update method records its name and nothing else; the counts, flags, values and texts
     * change only through their setters.
     */
    public void updateCache() {
        step = "updateCache";
    }

    public void updateLayout() {
        step = "updateLayout";
    }

    public void setMarginCount(int marginCount) {
        this.marginCount = marginCount;
    }

    public void updateBorder() {
        step = "updateBorder";
    }

    public void setFocusFlag(boolean focusFlag) {
        this.focusFlag = focusFlag;
    }

    public void setTrackingFlag(boolean trackingFlag) {
        this.trackingFlag = trackingFlag;
    }

    public void updateIndex() {
        step = "updateIndex";
    }

    public void setFilterFlag(boolean filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void updateBuffer() {
        step = "updateBuffer";
    }

    /**
     * The value setters take long and keep the full range, including negatives.
     */
    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void updateSession() {
        step = "updateSession";
    }

    public void setPriorityValue(long priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void updateCursor() {
        step = "updateCursor";
    }

    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }

    public void updateState() {
        step = "updateState";
    }

    public void updateHeader() {
        step = "updateHeader";
    }

    public void updateFooter() {
        step = "updateFooter";
    }

    public void updateOrder() {
        step = "updateOrder";
    }

    public void setScaleValue(long scaleValue) {
        this.scaleValue = scaleValue;
    }

    public void updateRegion() {
        step = "updateRegion";
    }

    public void updateSchedule() {
        step = "updateSchedule";
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void updateLocale() {
        step = "updateLocale";
    }

    public void setChannelText(String channelText) {
        this.channelText = channelText;
    }

    public void updateStyle() {
        step = "updateStyle";
    }

    public void updateStatus() {
        step = "updateStatus";
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }
}
