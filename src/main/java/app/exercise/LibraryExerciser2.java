/*
 * Drives a set of library classes through fixed call sequences. Each run...Scenario method builds
 * one fresh object as a local, calls a scripted series of setters and lifecycle methods on it with
 * literal arguments, and then drops it. The constructor runs fourteen of these scenarios back to
 * back, many of them repeatedly, so creating an instance is what performs the exercise. The class
 * keeps no fields of its own, so a call can only see earlier calls' effects through that
 * scenario's local object or through the library itself. The remaining public methods run shorter
 * scripts or forward to existing scenarios under other names.
 */
package app.exercise;

import library.BufferPool;
import library.CacheOptions;
import library.ChannelSession;
import library.ClientOptions;
import library.CodecSettings;
import library.ConfigRegistry;
import library.Configuration;
import library.ContextSettings;
import library.ExerciserTemplate;
import library.InputSettings;
import library.ItemStore;
import library.LabelSet;
import library.LayoutSettings;
import library.LinkTable;
import library.ProfileSettings;
import library.Registry;
import library.RenderOptions;
import library.SampleCatalog;
import library.SessionState;
import library.StateHolder;
import library.ThreadOptions;
import library.TimerConfig;
import library.ValveConfig;
import library.WidgetPanel;

/**
 * The constructor below relies on StepExerciser having a no-argument constructor, which Java runs
 * implicitly before the first scenario call.
 */
public class LibraryExerciser2 extends StepExerciser {
    // Runs the scenarios in a fixed order, several of them more than once.
    public LibraryExerciser2(){
        // There are 58 calls over 14 distinct scenarios. ThreadOptions, ProfileSettings and
        // ValveConfig run six times each, LayoutSettings twice, and the rest three to five times.
        // Each run makes a new object, so a repeat restarts the same script from a freshly
        // constructed state. An exception from any library call escapes the constructor: the
        // caller gets no instance and the later scenarios in the list do not run.
        runInputSettingsScenario();
        runProfileSettingsScenario();
        runContextSettingsScenario();
        runRenderOptionsScenario();
        runThreadOptionsScenario();
        runTemplateScenario();
        runValveConfigScenario();
        runBufferPoolScenario();
        runTimerConfigScenario();
        runCodecSettingsScenario();
        runThreadOptionsScenario();
        runCacheOptionsScenario();
        runProfileSettingsScenario();
        runLayoutSettingsScenario();
        runContextSettingsScenario();
        runRenderOptionsScenario();
        runValveConfigScenario();
        runClientOptionsScenario();
        runSessionStateScenario();
        runCacheOptionsScenario();
        runProfileSettingsScenario();
        runContextSettingsScenario();
        runRenderOptionsScenario();
        runSessionStateScenario();
        runProfileSettingsScenario();
        runCodecSettingsScenario();
        runRenderOptionsScenario();
        runTemplateScenario();
        runBufferPoolScenario();
        runInputSettingsScenario();
        runTimerConfigScenario();
        runThreadOptionsScenario();
        runValveConfigScenario();
        runClientOptionsScenario();
        runSessionStateScenario();
        runCacheOptionsScenario();
        runTimerConfigScenario();
        runThreadOptionsScenario();
        runValveConfigScenario();
        runClientOptionsScenario();
        runSessionStateScenario();
        runCacheOptionsScenario();
        runBufferPoolScenario();
        runProfileSettingsScenario();
        runLayoutSettingsScenario();
        runContextSettingsScenario();
        runRenderOptionsScenario();
        runThreadOptionsScenario();
        runTemplateScenario();
        runValveConfigScenario();
        runSessionStateScenario();
        runInputSettingsScenario();
        runProfileSettingsScenario();
        runCodecSettingsScenario();
        runThreadOptionsScenario();
        runValveConfigScenario();
        runClientOptionsScenario();
        runCacheOptionsScenario();
    }

    /**
     * The twenty calls run top to bottom on one pool, so each sees the state the earlier ones
     * left. Capacity is set before the first render, and release comes after flush but before the
     * final setEager and close.
     */
    public void runBufferPoolScenario() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.setCapacity(1803913435);
        bufferPool.render();
        bufferPool.update();
        bufferPool.apply();
        bufferPool.reset();
        bufferPool.setTimeout(629175714);
        bufferPool.setLimit(732721831);
        bufferPool.commit();
        bufferPool.setEnabled(true);
        bufferPool.setVisible(true);
        bufferPool.setOffset();
        bufferPool.setLabel();
        // The L suffix is required because this value lies far outside int range. The other
        // numeric arguments in this scenario fit in an int, whose maximum is 2147483647.
        bufferPool.setDelay(-2164936807500890934L);
        bufferPool.setRate();
        bufferPool.sync();
        bufferPool.flush();
        bufferPool.setName("overmystification");
        bufferPool.release();
        bufferPool.setEager("precasting");
        bufferPool.close();
    }

    /**
     * There are four calls, with finish given a negative int before setMode, reset and setLabel.
     * runKernelScenario calls the same four methods in another order.
     */
    public void runThreadOptionsScenario() {
        ThreadOptions threadOptions = new ThreadOptions();
        threadOptions.finish(-1739173109);
        threadOptions.setMode(false);
        threadOptions.reset();
        threadOptions.setLabel("wonderful");
    }

    /**
     * Some setters here take no argument (setStep, setRate, setFocus), while others take an int,
     * boolean, long or String. Java picks each overload from the static type of the literal, and
     * dropping the L from setOffset's argument would not compile, since that value exceeds int
     * range.
     */
    public void runRenderOptionsScenario() {
        RenderOptions renderOptions = new RenderOptions();
        renderOptions.render();
        renderOptions.setSize(719177854);
        renderOptions.sync();
        renderOptions.setWeight(801413297);
        renderOptions.apply();
        renderOptions.setScale(1249285062);
        renderOptions.setAlpha(-362767255);
        renderOptions.setLocked(false);
        renderOptions.setStep();
        renderOptions.setRate();
        renderOptions.setActive(true);
        // hide runs before setHidden(false), and open runs only just before close. No result is
        // checked between calls, so each call relies on the object accepting whatever state the
        // previous one left.
        renderOptions.hide();
        renderOptions.setHidden(false);
        renderOptions.setSticky(true);
        renderOptions.setOpacity(true);
        renderOptions.commit();
        renderOptions.finish();
        renderOptions.update();
        renderOptions.setFocus();
        renderOptions.setOffset(-3320505621634934293L);
        renderOptions.open();
        renderOptions.close();
        renderOptions.refresh();
        renderOptions.setTitle("quadricovariant");
        renderOptions.setHint("staminate");
    }

    /**
     * setLocked and setOpacity take numeric arguments here, unlike the boolean forms passed to
     * RenderOptions, because these are separate classes with their own signatures.
     */
    public void runCacheOptionsScenario() {
        CacheOptions cacheOptions = new CacheOptions();
        cacheOptions.setLocked(-1359114832);
        cacheOptions.prepare();
        cacheOptions.setPadding(1853286389);
        cacheOptions.flush();
        cacheOptions.setCount(613595641);
        cacheOptions.setFocus();
        cacheOptions.update();
        cacheOptions.setStart(841718021);
        cacheOptions.setScale(1693952871);
        cacheOptions.finish();
        cacheOptions.setDelay(-28954647);
        cacheOptions.setColor();
        cacheOptions.setActive();
        cacheOptions.setMargin(true);
        cacheOptions.setEager();
        cacheOptions.setAlpha(false);
        cacheOptions.setOpacity(-979630380338509963L);
        // close precedes setDepth, reset, setTag, sync, setMode, refresh and setPriority, so those
        // last seven calls act on an object whose close has already been called.
        cacheOptions.close();
        cacheOptions.setDepth(-7259991504981640997L);
        cacheOptions.reset();
        cacheOptions.setTag("lannerets");
        cacheOptions.sync();
        cacheOptions.setMode();
        cacheOptions.refresh();
        cacheOptions.setPriority("trophical");
    }

    /**
     * The script starts with close and dispose on a brand-new instance, then keeps configuring it
     * and ends with commit. runParseScenario exercises a short subset of this class.
     */
    public void runCodecSettingsScenario() {
        CodecSettings codecSettings = new CodecSettings();
        codecSettings.close();
        codecSettings.dispose();
        codecSettings.setStart(-1072054077);
        codecSettings.setOffset(1410623948);
        codecSettings.flush();
        codecSettings.setHidden(false);
        codecSettings.setVisible(false);
        codecSettings.setActive();
        codecSettings.setSticky(true);
        codecSettings.setMode();
        codecSettings.prepare();
        codecSettings.setSelected(false);
        codecSettings.sync();
        codecSettings.setDelay(3983450517357252791L);
        codecSettings.setTag(-6720178354663047742L);
        codecSettings.setDepth(8737528573726328643L);
        codecSettings.validate();
        codecSettings.update();
        codecSettings.reset();
        codecSettings.release();
        codecSettings.setCaption("fragmentarily");
        codecSettings.setFocus();
        codecSettings.commit();
    }

    /**
     * This is the longest script here, at thirty-one calls, opening with open. The two String
     * setters come last, after commit and setTag, and setEnabled takes an int on this class.
     */
    public void runContextSettingsScenario() {
        ContextSettings contextSettings = new ContextSettings();
        contextSettings.open();
        contextSettings.setWidth(-1738307724);
        contextSettings.setSize(1007751485);
        contextSettings.setWeight(1692596030);
        contextSettings.setEnabled(-686020452);
        contextSettings.setBorder(625159023);
        contextSettings.update();
        contextSettings.finish();
        contextSettings.setTimeout(-1719785053);
        contextSettings.layout();
        contextSettings.setSelected(true);
        contextSettings.setPadding(true);
        contextSettings.setLocked();
        contextSettings.setSticky();
        contextSettings.setColor();
        contextSettings.setDelay(-1408299672446632168L);
        contextSettings.render();
        contextSettings.setStart(951036401144554151L);
        contextSettings.setHeight(-3588362850171672018L);
        contextSettings.setEnd(2023500836882607579L);
        contextSettings.setStep();
        contextSettings.setCount(-6456657159249267119L);
        contextSettings.validate();
        contextSettings.setMargin(-9125980330351610450L);
        contextSettings.setHidden(4365218355762864919L);
        contextSettings.reset();
        contextSettings.setIndex(-880294663420383083L);
        contextSettings.commit();
        contextSettings.setTag(-1725081163270142083L);
        contextSettings.setFont("diorite");
        contextSettings.setStyle("falciform");
    }

    /**
     * These are eight calls, with release first and close last. sync, pull, dispose and close each
     * take one argument, of a different type each time: int, boolean, long and String.
     */
    public void runValveConfigScenario() {
        ValveConfig valveConfig = new ValveConfig();
        valveConfig.release();
        valveConfig.sync(-1782902259);
        valveConfig.validate();
        valveConfig.pull(true);
        valveConfig.update();
        valveConfig.dispose(3587181265519812744L);
        valveConfig.open();
        valveConfig.close("poleaxes");
    }

    /**
     * open comes first and finish follows at once, ahead of the setters and render. The two String
     * setters, setName and setSticky, sit near the end around pull.
     */
    public void runProfileSettingsScenario() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.open();
        profileSettings.finish();
        profileSettings.apply();
        profileSettings.setActive(false);
        profileSettings.render();
        profileSettings.setOffset(674055175860446923L);
        profileSettings.refresh();
        profileSettings.setOpacity(1673551383148185422L);
        profileSettings.release();
        profileSettings.setLabel(-2951508612187220966L);
        profileSettings.setMargin(-1253191730694254304L);
        profileSettings.setName("shilloo");
        profileSettings.pull();
        profileSettings.setSticky("morillon");
    }

    /**
     * The template is closed and disposed before most of its calls, and open is the final call.
     * This is the reverse of the open-first order in runContextSettingsScenario and
     * runProfileSettingsScenario.
     */
    public void runTemplateScenario() {
        ExerciserTemplate template = new ExerciserTemplate();
        template.close();
        template.push();
        template.setIcon(-1980071753);
        template.dispose();
        template.setHint(-398409027);
        template.refresh();
        template.setSelected(false);
        template.setSticky(true);
        template.setLabel();
        template.setEnabled(true);
        template.reset();
        template.release();
        template.stop();
        template.setRatio(3036381798497377938L);
        template.sync();
        template.setSize(-3236981345990145001L);
        template.render();
        template.validate();
        template.setOffset(-161685634116305743L);
        template.pull();
        template.commit();
        template.apply();
        template.update();
        template.open();
    }

    /**
     * finish comes first, and commit is called here with no argument. runLoadScenario calls commit
     * with a long and apply with a String on the same class, so both forms must compile against
     * ClientOptions.
     */
    public void runClientOptionsScenario() {
        ClientOptions clientOptions = new ClientOptions();
        clientOptions.finish();
        clientOptions.setIcon(929550121);
        clientOptions.setNote(32066876);
        clientOptions.validate();
        clientOptions.setRate(-1192513428);
        clientOptions.reset();
        clientOptions.setEager(1010068043);
        clientOptions.setSelected(true);
        clientOptions.flush();
        clientOptions.setLocked(false);
        clientOptions.setVisible();
        clientOptions.commit();
        clientOptions.setOpacity(-5695270138981401704L);
        clientOptions.setMode();
        clientOptions.setTag(2692580445491284257L);
        clientOptions.sync();
        clientOptions.update();
        clientOptions.setBold(-5566930681629844026L);
        clientOptions.pull();
        clientOptions.setSticky("dess");
        clientOptions.setAlpha("tulips");
        clientOptions.render();
        clientOptions.release();
        clientOptions.setPriority("pneumatical");
        clientOptions.close();
        clientOptions.refresh();
    }

    /**
     * open runs only after finish and eight setters. setVisible and setEnabled take no argument
     * here, while setCaption, setStep, setPriority and setSticky receive Strings.
     */
    public void runSessionStateScenario() {
        SessionState sessionState = new SessionState();
        sessionState.finish();
        sessionState.setCapacity(982512691);
        sessionState.setVisible();
        sessionState.setRate(false);
        sessionState.setMargin(true);
        sessionState.setPadding(true);
        sessionState.setEnabled();
        sessionState.setAlpha(-6182315461114253399L);
        sessionState.setCaption("nonallelic");
        sessionState.open();
        sessionState.setStep("frogflower");
        sessionState.update();
        sessionState.release();
        sessionState.setPriority("unmailed");
        sessionState.pull();
        sessionState.setSticky("buzzard");
    }

    /**
     * setSelected, setTag and setBold take booleans here, setVisible takes a long, and setDelay
     * and setLimit take Strings. runNorthScenario and runSouthScenario each reuse four of these
     * methods on their own new instance.
     */
    public void runLayoutSettingsScenario() {
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.setWidth(-897941731);
        layoutSettings.update();
        layoutSettings.flush();
        layoutSettings.setTimeout(1920009492);
        layoutSettings.prepare();
        layoutSettings.setSelected(false);
        layoutSettings.setTag(false);
        layoutSettings.setBold(false);
        layoutSettings.setStart(-5942396158387129074L);
        layoutSettings.setEnd(5842444188188750263L);
        layoutSettings.release();
        layoutSettings.setIndex(-3582709688167326282L);
        layoutSettings.setVisible(5453152110212047979L);
        layoutSettings.setStep();
        layoutSettings.setGain(6805543334593569939L);
        layoutSettings.sync();
        layoutSettings.open();
        layoutSettings.refresh();
        layoutSettings.close();
        layoutSettings.setName("scopidae");
        layoutSettings.setDelay("hariolation");
        layoutSettings.setTitle("littermate");
        layoutSettings.push();
        layoutSettings.setEnabled();
        layoutSettings.setCaption("familiar");
        layoutSettings.setLimit("monocarpian");
        layoutSettings.setNote("angiomata");
    }

    /**
     * dispose is the very first call, before any setter runs. The four long arguments all need the
     * L suffix. setHidden's value is just below Long.MAX_VALUE (9223372036854775807) and still
     * fits.
     */
    public void runInputSettingsScenario() {
        InputSettings inputSettings = new InputSettings();
        inputSettings.dispose();
        inputSettings.setEnabled(833353782);
        inputSettings.reset();
        inputSettings.setGain(true);
        inputSettings.setPriority(false);
        inputSettings.render();
        inputSettings.setScale();
        inputSettings.setAlpha(false);
        inputSettings.setCaption(229486472328901312L);
        inputSettings.push();
        inputSettings.setRate(1562239069526085924L);
        inputSettings.setHidden(9221383796110670689L);
        inputSettings.setFocus(-6672854184127243363L);
        inputSettings.refresh();
        inputSettings.finish();
    }

    /**
     * dispose comes before open, and the script ends with close, push and pull in that order. push
     * and pull therefore run after close.
     */
    public void runTimerConfigScenario() {
        TimerConfig timerConfig = new TimerConfig();
        timerConfig.setAlpha(685376868);
        timerConfig.validate();
        timerConfig.setRate(682257556);
        timerConfig.setStep(2058333615);
        timerConfig.render();
        timerConfig.setBorder(1924882760);
        timerConfig.setFocus();
        timerConfig.setMargin(4044688665700392650L);
        timerConfig.reset();
        timerConfig.setRatio(2219490826169125206L);
        timerConfig.finish();
        timerConfig.setGain(-8983221660464542449L);
        timerConfig.dispose();
        timerConfig.setPriority("satisfiable");
        timerConfig.open();
        timerConfig.setLabel("elflocks");
        timerConfig.setNote("ovatolanceolate");
        timerConfig.close();
        timerConfig.push();
        timerConfig.pull();
    }

    // Other names for scenarios above: ordinals in declaration order, and shortened names.
    public void runFirstScenario() { runBufferPoolScenario(); }
    /**
     * Each alias only forwards, so it builds a fresh object exactly as the named scenario does.
     * Renaming a target scenario requires updating the alias that calls it.
     */
    public void runSecondScenario() { runThreadOptionsScenario(); }
    public void runCacheScenario() { runCacheOptionsScenario(); }
    public void runLayoutScenario() { runLayoutSettingsScenario(); }

    /**
     * load runs before configure, prepare, seed and sync. configure takes an int, while seed takes
     * a long beyond int range.
     */
    public void runMainScenario() {
        Configuration configuration = new Configuration();
        configuration.load();
        configuration.configure(-1186270313);
        configuration.prepare();
        configuration.seed(3927713570863180054L);
        configuration.sync();
    }

    /**
     * Two String calls, bind then attach, come before validate and flush on one new Registry.
     */
    public void runBindScenario() {
        Registry registry = new Registry();
        registry.bind("undishonored");
        registry.attach("nonsubmerged");
        registry.validate();
        registry.flush();
    }

    /**
     * This uses the same class as runClientOptionsScenario but a separate script: load first, then
     * apply with a String and commit with a long, ending in release.
     */
    public void runLoadScenario() {
        ClientOptions clientOptions = new ClientOptions();
        clientOptions.load();
        clientOptions.apply("trepanize");
        clientOptions.commit(-6938114457219871035L);
        clientOptions.release();
    }

    /**
     * Four calls from runCodecSettingsScenario run in a new order, with prepare before setOffset
     * and setCaption and validate last. setOffset gets a negative int here.
     */
    public void runParseScenario() {
        CodecSettings codecSettings = new CodecSettings();
        codecSettings.prepare();
        codecSettings.setOffset(-583917622);
        codecSettings.setCaption("antimonate");
        codecSettings.validate();
    }

    /**
     * setCount is the only setter, and sync, refresh and commit follow it in that order.
     */
    public void runSyncScenario() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.setCount(1764420853);
        stateHolder.sync();
        stateHolder.refresh();
        stateHolder.commit();
    }

    /**
     * Unlike runBufferPoolScenario, this script calls prepare and setBatchCount, then commit and
     * flush, with no release or close.
     */
    public void runBatchScenario() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.prepare();
        bufferPool.setBatchCount(-247598011);
        bufferPool.commit();
        bufferPool.flush();
    }

    /**
     * Two setters run first, one taking a long and one an int, followed by two update calls.
     */
    public void runGraphScenario() {
        LinkTable linkTable = new LinkTable();
        linkTable.setSourceValue(-7457811365932201652L);
        linkTable.setTargetCount(1894227061);
        linkTable.updateSelection();
        linkTable.updateCache();
    }

    /**
     * These are the same four ThreadOptions methods as runThreadOptionsScenario, but setMode(true)
     * now precedes finish and reset comes last, after setLabel instead of before it.
     */
    public void runKernelScenario() {
        ThreadOptions threadOptions = new ThreadOptions();
        threadOptions.setMode(true);
        threadOptions.finish(-1057390472);
        threadOptions.setLabel("fenagler");
        threadOptions.reset();
    }

    /**
     * Both setters take longs beyond int range, and then updateOrder and updateStatus run in that
     * order.
     */
    public void runKeyScenario() {
        ConfigRegistry configRegistry = new ConfigRegistry();
        configRegistry.setIndexValue(4431095568270619238L);
        configRegistry.setSyncValue(-904862417251503118L);
        configRegistry.updateOrder();
        configRegistry.updateStatus();
    }

    /**
     * Three String setters run on a new LabelSet, followed by apply.
     */
    public void runTextScenario() {
        LabelSet labelSet = new LabelSet();
        labelSet.setName("scarecrowish");
        labelSet.setLabel("cobwork");
        labelSet.setTitle("overnarrow");
        labelSet.apply();
    }

    public void runNorthScenario() {
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.setStart(-5312086694025135329L);
        layoutSettings.setWidth(719384506);
        layoutSettings.setTitle("autoclave");
        layoutSettings.update();
    }

    public void runSouthScenario() {
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.setEnd(8116470255926014083L);
        layoutSettings.setIndex(-1428630981707212556L);
        layoutSettings.setCaption("misbelove");
        layoutSettings.flush();
    }

    /**
     * East and West both build a ContextSettings but set different members. Here width, margin and
     * style come before layout, while runWestScenario sets height, border and font before render.
     */
    public void runEastScenario() {
        ContextSettings contextSettings = new ContextSettings();
        contextSettings.setWidth(-2013664078);
        contextSettings.setMargin(6275903331578860413L);
        contextSettings.setStyle("tonguefence");
        contextSettings.layout();
    }

    public void runWestScenario() {
        ContextSettings contextSettings = new ContextSettings();
        contextSettings.setHeight(-3670449829139117785L);
        contextSettings.setBorder(1302557740);
        contextSettings.setFont("gasholder");
        contextSettings.render();
    }

    /**
     * This and the next three scenarios share one shape on four different classes: updateRegion, a
     * long-valued setter, a String-valued setter, then updateLayout. updateRegion runs before
     * either value is set.
     */
    public void runNorthEastScenario() {
        WidgetPanel widgetPanel = new WidgetPanel();
        widgetPanel.updateRegion();
        widgetPanel.setAnchorValue(2391577412060338541L);
        widgetPanel.setCaptionText("upwound");
        widgetPanel.updateLayout();
    }

    /**
     * This has the same shape as runNorthEastScenario, applied to a ChannelSession.
     */
    public void runNorthWestScenario() {
        ChannelSession channelSession = new ChannelSession();
        channelSession.updateRegion();
        channelSession.setOffsetValue(-8824150366170495931L);
        channelSession.setTitleText("bruckle");
        channelSession.updateLayout();
    }

    /**
     * This has the same shape as runNorthEastScenario, applied to a SampleCatalog.
     */
    public void runSouthEastScenario() {
        SampleCatalog sampleCatalog = new SampleCatalog();
        sampleCatalog.updateRegion();
        sampleCatalog.setBufferValue(5602189043357180728L);
        sampleCatalog.setStyleText("pettable");
        sampleCatalog.updateLayout();
    }

    /**
     * This has the same shape as runNorthEastScenario, applied to an ItemStore.
     */
    public void runSouthWestScenario() {
        ItemStore itemStore = new ItemStore();
        itemStore.updateRegion();
        itemStore.setCursorValue(-4107728832941654670L);
        itemStore.setAnchorText("unpraying");
        itemStore.updateLayout();
    }
}
