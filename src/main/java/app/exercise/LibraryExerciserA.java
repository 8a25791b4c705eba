/*
 * Drives six library classes through fixed scripts of setter and update calls, with one check
 * method per class. Each check method builds a fresh instance in a local variable, applies literal
 * counts, flags, long values and text, and returns without reading anything back. The constructor
 * replays the scripts in a fixed thirteen-call sequence. The class holds no fields, so no state
 * passes between checks through it.
 */
package app.exercise;

import library.ChannelSession;
import library.ItemStore;
import library.LinkTable;
import library.ProfileSettings;
import library.SampleCatalog;
import library.WidgetPanel;

public class LibraryExerciserA extends StepExerciser {

    /**
     * Runs the fourth check four times, the first, second, third and fifth twice each, and the
     * sixth once. The entry constructor then calls runFifthChecks directly, which adds a third run
     * of that script.
     */
    public LibraryExerciserA() {
        runFourthChecks();
        runThirdChecks();
        runSecondChecks();
        runFourthChecks();
        runFifthChecks();
        runFirstChecks();
        runSecondChecks();
        runFourthChecks();
        runThirdChecks();
        runFifthChecks();
        runFirstChecks();
        runSixthChecks();
        runFourthChecks();
    }

    /**
     * Setters appear grouped by type, with update calls interleaved: two int counts, then three
     * flags, then four longs, then three texts. setSourceText is the final call, so no update
     * follows it on this instance.
     */
    public void runFirstChecks() {
        ChannelSession channelSession = new ChannelSession();
        channelSession.setTimeoutCount(-500805695);
        channelSession.updateCache();
        channelSession.updateLayout();
        channelSession.setMarginCount(-1634095059);
        channelSession.updateBorder();
        channelSession.setFocusFlag(true);
        channelSession.setTrackingFlag(false);
        channelSession.updateIndex();
        channelSession.setFilterFlag(false);
        channelSession.updateBuffer();
        channelSession.setOffsetValue(4588467257960416336L);
        channelSession.updateSession();
        channelSession.setPriorityValue(-8949649185760997680L);
        channelSession.updateCursor();
        channelSession.setLimitValue(-3812156500300837907L);
        channelSession.updateState();
        channelSession.updateHeader();
        channelSession.updateFooter();
        channelSession.updateOrder();
        channelSession.setScaleValue(-3632878112584101488L);
        channelSession.updateRegion();
        channelSession.updateSchedule();
        channelSession.setTitleText("contentedly");
        channelSession.updateLocale();
        channelSession.setChannelText("nobodyness");
        channelSession.updateStyle();
        channelSession.updateStatus();
        channelSession.setSourceText("favouress");
    }

    /**
     * Sets only counts, flags and longs on a LinkTable, with no text. The two long values are set
     * back to back, and updateSelection, updateHistory and updateCache close the script.
     */
    public void runSecondChecks() {
        LinkTable linkTable = new LinkTable();
        linkTable.setTargetCount(-346756294);
        linkTable.setBorderCount(-1327883859);
        linkTable.updatePreview();
        linkTable.setLocaleFlag(true);
        linkTable.updateBuffer();
        linkTable.updateCounter();
        linkTable.setCursorFlag(false);
        linkTable.updateHeader();
        linkTable.setSourceValue(5964176261966224624L);
        linkTable.setFilterValue(-1533608616128606868L);
        linkTable.updateSelection();
        linkTable.updateHistory();
        linkTable.updateCache();
    }

    /**
     * Sets four int counts, two flags back to back and three texts on an ItemStore. setAliasText
     * and setFilterText are the last two calls, with no update after them.
     */
    public void runThirdChecks() {
        ItemStore itemStore = new ItemStore();
        itemStore.updateRegion();
        itemStore.setLimitCount(-1536850387);
        itemStore.updatePalette();
        itemStore.updateQueue();
        itemStore.setPriorityCount(1766288472);
        itemStore.updateHeader();
        itemStore.setBatchCount(104003607);
        itemStore.setScaleCount(-749150744);
        itemStore.setSyncFlag(true);
        itemStore.setTargetFlag(true);
        itemStore.updateTheme();
        itemStore.updateSchedule();
        itemStore.updateCounter();
        itemStore.setAnchorText("clapboards");
        itemStore.updateStatus();
        itemStore.updateBuffer();
        itemStore.setAliasText("troynovant");
        itemStore.setFilterText("dekametre");
    }

    /**
     * Mostly text: eight text setters against three flags and one long on a SampleCatalog.
     * setFooterText is the final call, after updateState.
     */
    public void runFourthChecks() {
        SampleCatalog sampleCatalog = new SampleCatalog();
        sampleCatalog.setWeightFlag(true);
        sampleCatalog.setAnchorFlag(true);
        sampleCatalog.updateLayout();
        sampleCatalog.setBorderFlag(false);
        sampleCatalog.updateSchedule();
        sampleCatalog.setBufferValue(6431534401015307062L);
        sampleCatalog.updateCache();
        sampleCatalog.setPaletteText("plaintail");
        sampleCatalog.updatePreview();
        sampleCatalog.setLocaleText("technol");
        sampleCatalog.updateQueue();
        sampleCatalog.setStyleText("panhead");
        sampleCatalog.setTargetText("dolours");
        sampleCatalog.updateOrder();
        sampleCatalog.setSyncText("tristful");
        sampleCatalog.setFormatText("isobarbituric");
        sampleCatalog.setCursorText("consternating");
        sampleCatalog.updateState();
        sampleCatalog.setFooterText("outvie");
    }

    /**
     * Sets one count, one flag, two consecutive longs and two trailing texts on a ProfileSettings.
     * With two calls from this class's constructor and one from the entry constructor, it executes
     * three times in a full run.
     */
    public void runFifthChecks() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.updateCache();
        profileSettings.setLayoutCount(-337155450);
        profileSettings.updateHeader();
        profileSettings.setStyleFlag(true);
        profileSettings.updateQueue();
        profileSettings.updateOrder();
        profileSettings.setIndexValue(-5059393100613515638L);
        profileSettings.setCursorValue(-5051091426917136790L);
        profileSettings.updateSession();
        profileSettings.updateStatus();
        profileSettings.updateContent();
        profileSettings.updateState();
        profileSettings.setTagText("buchanite");
        profileSettings.setPrefixText("deletory");
    }

    /**
     * The only script the constructor runs once. It sets one count, three flags, one long and two
     * texts on a WidgetPanel, and ends on updateContent, after setPriorityText.
     */
    public void runSixthChecks() {
        WidgetPanel widgetPanel = new WidgetPanel();
        widgetPanel.updateTheme();
        widgetPanel.setTargetCount(-1099226487);
        widgetPanel.updateRegion();
        widgetPanel.updateOrder();
        widgetPanel.updateState();
        widgetPanel.setWrapFlag(false);
        widgetPanel.updateStyle();
        widgetPanel.updateFormat();
        widgetPanel.setIndexFlag(true);
        widgetPanel.updateBuffer();
        widgetPanel.setScaleFlag(true);
        widgetPanel.updateStatus();
        widgetPanel.updateHeader();
        widgetPanel.updateSelection();
        widgetPanel.setAnchorValue(6018614399533395053L);
        widgetPanel.updateCache();
        widgetPanel.updateCounter();
        widgetPanel.setCaptionText("thoracomyodynia");
        widgetPanel.updatePalette();
        widgetPanel.updatePreview();
        widgetPanel.setPriorityText("soldan");
        widgetPanel.updateContent();
    }
}
