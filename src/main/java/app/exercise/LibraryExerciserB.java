/*
 * Drives seven library classes through fixed scripts of setter and update calls, with one check
 * method each. Four of the classes also appear in LibraryExerciserA, with different literals and
 * call orders. Each method builds its own instance locally, applies literal counts, flags, longs
 * and text, and returns nothing. The constructor runs nine checks in a fixed order, and the class
 * has no fields to carry values between them.
 */
package app.exercise;

import library.BufferPool;
import library.ConfigRegistry;
import library.ItemStore;
import library.ProfileSettings;
import library.SampleCatalog;
import library.TimerConfig;
import library.WidgetPanel;

public class LibraryExerciserB extends StepExerciser {

    /**
     * TimerConfig is exercised three times, at the first, third and seventh steps, and every other
     * check runs once. The entry constructor later calls runTenthChecks again, so the BufferPool
     * script runs twice overall.
     */
    public LibraryExerciserB() {
        runEleventhChecks();
        runSeventhChecks();
        runEleventhChecks();
        runNinthChecks();
        runTenthChecks();
        runTwelfthChecks();
        runEleventhChecks();
        runEighthChecks();
        runThirteenthChecks();
    }

    /**
     * Unlike the ItemStore script in LibraryExerciserA, this one sets no flags or text. It applies
     * seven int counts and two longs, and four update calls close the script after the last
     * setter.
     */
    public void runSeventhChecks() {
        ItemStore itemStore = new ItemStore();
        itemStore.updateFormat();
        itemStore.setCapacityCount(-1984787008);
        itemStore.setThresholdCount(1405476170);
        itemStore.updatePrefix();
        itemStore.setLimitCount(2122332297);
        itemStore.setCaptionCount(1348996365);
        itemStore.setBorderCount(-1342635660);
        itemStore.updateQueue();
        itemStore.setPriorityCount(-2142916381);
        itemStore.updateLayout();
        itemStore.setScaleCount(1076107800);
        itemStore.setCursorValue(6197967227647876429L);
        itemStore.updateCache();
        itemStore.setWeightValue(4557459739974826433L);
        itemStore.updateCounter();
        itemStore.updateStatus();
        itemStore.updateBuffer();
        itemStore.updateOrder();
    }

    /**
     * Sets two counts, one flag, four longs and two texts on a ProfileSettings, then ends with
     * updateState and updateSelection. Here updates follow the text setters, whereas
     * runFifthChecks in LibraryExerciserA ends on its texts.
     */
    public void runEighthChecks() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.updateSchedule();
        profileSettings.setPaletteCount(-1066797321);
        profileSettings.setLayoutCount(-1996671289);
        profileSettings.updateHistory();
        profileSettings.setLocaleFlag(true);
        profileSettings.updateQueue();
        profileSettings.setWeightValue(-6924338293322821636L);
        profileSettings.updateOrder();
        profileSettings.setIndexValue(-3769276595995388163L);
        profileSettings.setCursorValue(4950198133634118375L);
        profileSettings.updateSession();
        profileSettings.setSyncValue(-7778315420282071877L);
        profileSettings.updateStatus();
        profileSettings.setAnchorText("kangarooer");
        profileSettings.setFooterText("ataxiagram");
        profileSettings.updateState();
        profileSettings.updateSelection();
    }

    /**
     * At twenty-seven calls, the longest script in this class. It sets three counts, three flags,
     * four longs and two texts on a WidgetPanel, and ends with setBorderText after updateContent.
     */
    public void runNinthChecks() {
        WidgetPanel widgetPanel = new WidgetPanel();
        widgetPanel.updateTheme();
        widgetPanel.updateQueue();
        widgetPanel.setTargetCount(1614702109);
        widgetPanel.updateRegion();
        widgetPanel.setSourceCount(-1142142460);
        widgetPanel.updateState();
        widgetPanel.setCategoryCount(480828853);
        widgetPanel.setWrapFlag(false);
        widgetPanel.updateStyle();
        widgetPanel.updateFormat();
        widgetPanel.updateBuffer();
        widgetPanel.setSyncFlag(true);
        widgetPanel.updateFooter();
        widgetPanel.setScaleFlag(false);
        widgetPanel.updateStatus();
        widgetPanel.setBatchValue(1786159835441691201L);
        widgetPanel.setTrackingValue(-6385456269118630509L);
        widgetPanel.updateHeader();
        widgetPanel.setAnchorValue(6958307801493678499L);
        widgetPanel.updateCache();
        widgetPanel.setTagValue(2521278380067151014L);
        widgetPanel.updatePalette();
        widgetPanel.setLimitText("overintense");
        widgetPanel.updateLayout();
        widgetPanel.updatePreview();
        widgetPanel.updateContent();
        widgetPanel.setBorderText("squarrose");
    }

    /**
     * Sets six counts on a BufferPool, five of them consecutively before its single flag, then two
     * longs and four texts. setPriorityText closes the script with no update after it. The entry
     * constructor also calls this method directly.
     */
    public void runTenthChecks() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.setBatchCount(-1251644397);
        bufferPool.updateHistory();
        bufferPool.updateTag();
        bufferPool.setTitleCount(-2039722165);
        bufferPool.setThresholdCount(-1898829124);
        bufferPool.setIntervalCount(-1972624124);
        bufferPool.setFocusCount(-373503211);
        bufferPool.setDelayCount(-114610352);
        bufferPool.setMaskFlag(false);
        bufferPool.updateIndex();
        bufferPool.updateAnchor();
        bufferPool.updatePalette();
        bufferPool.setTimeoutValue(-435758013564626217L);
        bufferPool.setChannelValue(2783051836142446895L);
        bufferPool.setCategoryText("peppermints");
        bufferPool.setSuffixText("sociales");
        bufferPool.updateQueue();
        bufferPool.updateState();
        bufferPool.setDomainText("pulvinule");
        bufferPool.updateBuffer();
        bufferPool.updateSchedule();
        bufferPool.setPriorityText("steamship");
    }

    /**
     * Runs three times per construction, each time on a new TimerConfig, so every run starts from
     * a freshly constructed instance. It sets three counts, two longs and three texts, ending on
     * two text setters.
     */
    public void runEleventhChecks() {
        TimerConfig timerConfig = new TimerConfig();
        timerConfig.setTargetCount(-1814286963);
        timerConfig.setFooterCount(-1182126042);
        timerConfig.updateSession();
        timerConfig.updateRegion();
        timerConfig.setCategoryCount(398761117);
        timerConfig.updatePalette();
        timerConfig.setSyncValue(2430775986525648223L);
        timerConfig.updateCounter();
        timerConfig.setPriorityValue(-7601331626990219213L);
        timerConfig.updateCache();
        timerConfig.setBufferText("derby");
        timerConfig.updateTheme();
        timerConfig.updateStatus();
        timerConfig.setWeightText("epibiotic");
        timerConfig.setMaskText("indefectibly");
    }

    /**
     * Opens with updateQueue and updateCounter before any setter, so those run against a
     * just-constructed ConfigRegistry. Two flags, three consecutive longs and a final text follow.
     */
    public void runTwelfthChecks() {
        ConfigRegistry configRegistry = new ConfigRegistry();
        configRegistry.updateQueue();
        configRegistry.updateCounter();
        configRegistry.setAnchorFlag(true);
        configRegistry.setTargetFlag(true);
        configRegistry.updateStatus();
        configRegistry.updateContent();
        configRegistry.updateOrder();
        configRegistry.setIndexValue(-2372985141642367590L);
        configRegistry.setPaletteValue(4885654457138651107L);
        configRegistry.setSyncValue(-1769409129962659742L);
        configRegistry.updateSelection();
        configRegistry.setFooterText("cribella");
    }

    /**
     * Differs from runFourthChecks in LibraryExerciserA: it opens with updateSelection, sets a
     * prefix count that script never sets, and sets the anchor flag false rather than true. It
     * ends with two text setters in a row.
     */
    public void runThirteenthChecks() {
        SampleCatalog sampleCatalog = new SampleCatalog();
        sampleCatalog.updateSelection();
        sampleCatalog.setPrefixCount(1307638257);
        sampleCatalog.updateRegion();
        sampleCatalog.setIndexFlag(false);
        sampleCatalog.updateCounter();
        sampleCatalog.setAnchorFlag(false);
        sampleCatalog.setBorderFlag(true);
        sampleCatalog.updateSchedule();
        sampleCatalog.setBufferValue(5564666232933929622L);
        sampleCatalog.setPaletteText("dermopathy");
        sampleCatalog.updatePreview();
        sampleCatalog.updateContent();
        sampleCatalog.updateHeader();
        sampleCatalog.updateOrder();
        sampleCatalog.setSyncText("obtusirostrate");
        sampleCatalog.updateSession();
        sampleCatalog.updateTheme();
        sampleCatalog.setCategoryText("totemists");
        sampleCatalog.setFooterText("nilous");
    }
}
