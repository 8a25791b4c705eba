/*
 * Drives a fixed script of calls against library types: each exercise method builds one new
 * instance, then runs setters and lifecycle calls such as reset, validate, commit and sync on it
 * in a written order with literal arguments. The constructor replays ten of these methods in a
 * fixed interleaved sequence, so building a LibrarySamples runs that whole script once. The
 * ordinal-named methods only forward to the first seven, while the remaining sample methods run
 * short sequences, some on the same types and some on types the constructor never touches. No
 * instance is stored in a field or returned.
 */
package app.exercise;

import library.BufferPool;
import library.CacheOptions;
import library.CodecSettings;
import library.CounterSet;
import library.ExerciserTemplate;
import library.FieldGroup;
import library.Holder;
import library.InputSettings;
import library.LabelSet;
import library.MixedSettings;
import library.OptionSet;
import library.ProfileSettings;
import library.Registry;
import library.Session;
import library.SessionState;
import library.StateHolder;
import library.TimerConfig;
import library.ValueSet;
import parts.ItemList;

/**
 * Declares no fields of its own, so the methods here pass nothing to one another except by calling
 * each other.
 */
public class LibrarySamples extends StepExerciser {

    /**
     * Runs after StepExerciser's no-argument constructor, which Java calls implicitly first. The
     * 37 calls cover ten methods unevenly: StateHolder and FieldGroup five times each;
     * TimerConfig, MixedSettings, ProfileSettings and OptionSet four times; CounterSet, LabelSet
     * and ValueSet three times; BufferPool twice. Every run starts from a new instance, so a
     * repeat replays the same sequence on a fresh object rather than continuing the previous one.
     * Reordering these lines changes the order in which the library sees the sequences.
     */
    public LibrarySamples() {
        exerciseBufferPool();
        exerciseTimerConfig();
        exerciseMixedSettings();
        exerciseProfileSettings();
        exerciseOptionSet();
        exerciseStateHolder();
        exerciseCounterSet();
        exerciseLabelSet();
        exerciseFieldGroup();
        exerciseTimerConfig();
        exerciseOptionSet();
        exerciseStateHolder();
        exerciseCounterSet();
        exerciseValueSet();
        exerciseMixedSettings();
        exerciseStateHolder();
        exerciseFieldGroup();
        exerciseBufferPool();
        exerciseValueSet();
        exerciseProfileSettings();
        exerciseOptionSet();
        exerciseStateHolder();
        exerciseFieldGroup();
        exerciseTimerConfig();
        exerciseMixedSettings();
        exerciseProfileSettings();
        exerciseOptionSet();
        exerciseCounterSet();
        exerciseLabelSet();
        exerciseFieldGroup();
        exerciseValueSet();
        exerciseTimerConfig();
        exerciseMixedSettings();
        exerciseProfileSettings();
        exerciseStateHolder();
        exerciseLabelSet();
        exerciseFieldGroup();
    }

    /**
     * Setters are interleaved with lifecycle calls rather than grouped, and the sequence ends with
     * sync right after setName. exerciseBetaSample and exerciseFirstSample reach StateHolder too,
     * the former with its own shorter prepare-to-sync sequence.
     */
    public void exerciseStateHolder() {
        StateHolder obj = new StateHolder();
        obj.reset();
        obj.refresh();
        obj.setCount(486047518);
        obj.update();
        obj.setLimit(-320845676);
        obj.apply();
        obj.setSize(1130648630);
        obj.clear();
        obj.flush();
        obj.validate();
        obj.setEnabled(false);
        obj.setTimestamp(7737573942684372699L);
        obj.prepare();
        obj.commit();
        obj.setName("foreslow");
        obj.sync();
    }

    /**
     * setCount and setLimit receive int literals, while timestamp, seed, id, deadline, version and
     * duration receive long literals; values such as 552590498794749240 exceed the int range, so
     * the L suffix is needed for them to compile. exerciseHashSample runs a separate seed, id and
     * version sequence ending in update.
     */
    public void exerciseCounterSet() {
        CounterSet obj = new CounterSet();
        obj.setCount(-812162616);
        obj.validate();
        obj.setLimit(-1604303552);
        obj.refresh();
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.setActive(true);
        obj.reset();
        obj.setTimestamp(552590498794749240L);
        obj.flush();
        obj.setSeed(5437678634029341976L);
        obj.setId(-8126738613929211907L);
        obj.update();
        obj.setDeadline(-1565429829337903099L);
        obj.setVersion(1393947618491541716L);
        obj.commit();
        obj.setDuration(-2076853488712645408L);
    }

    /**
     * The only method here that sets label, title and tag on LabelSet in one run;
     * exerciseTextSample sets name, label and title on its own instance and then calls apply.
     */
    public void exerciseLabelSet() {
        LabelSet obj = new LabelSet();
        obj.reset();
        obj.setEnabled(true);
        obj.refresh();
        obj.setTimestamp(-3741423859604556204L);
        obj.setName("nonspeaking");
        obj.apply();
        obj.setLabel("gregarinae");
        obj.setTitle("clients");
        obj.flush();
        obj.setTag("episcopy");
    }

    /**
     * One of three types here driven through both start and stop, with start before stop and
     * setDescription between them; the other two are FieldGroup and BufferPool.
     */
    public void exerciseTimerConfig() {
        TimerConfig obj = new TimerConfig();
        obj.reset();
        obj.setCount(-1980004971);
        obj.commit();
        obj.setLimit(1969992961);
        obj.flush();
        obj.setSize(-288103545);
        obj.prepare();
        obj.clear();
        obj.setTimestamp(-7792208488369949299L);
        obj.refresh();
        obj.update();
        obj.setName("polycrotic");
        obj.validate();
        obj.setLabel("foresettled");
        obj.setTitle("aftercost");
        obj.sync();
        obj.setTag("stuivers");
        obj.apply();
        obj.setCategory("precentor");
        obj.start();
        obj.setDescription("dinar");
        obj.stop();
    }

    /**
     * No other sample method in this class builds a ProfileSettings, so the constructor's four
     * calls and exerciseFifthSample are its only uses here.
     */
    public void exerciseProfileSettings() {
        ProfileSettings obj = new ProfileSettings();
        obj.reset();
        obj.refresh();
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.clear();
        obj.setActive(true);
        obj.setTimestamp(-6248783820259691222L);
        obj.setSeed(6112236890254779998L);
        obj.flush();
        obj.validate();
        obj.setName("upo");
        obj.update();
    }

    /**
     * release comes after stop, and setName, setLabel, setTitle and setTag still follow release on
     * the same instance. exerciseCoQASample runs a shorter start-to-stop sequence on its own
     * FieldGroup.
     */
    public void exerciseFieldGroup() {
        FieldGroup obj = new FieldGroup();
        obj.reset();
        obj.setCount(1013825779);
        obj.sync();
        obj.setLimit(-400428567);
        obj.refresh();
        obj.setSize(-303069120);
        obj.setOffset(212446448);
        obj.prepare();
        obj.validate();
        obj.setEnabled(false);
        obj.clear();
        obj.flush();
        obj.setTimestamp(-7788665639666437677L);
        obj.setSeed(-131631442217949648L);
        obj.update();
        obj.setId(4958777235051368071L);
        obj.commit();
        obj.apply();
        obj.start();
        obj.stop();
        obj.setName("unvulgarise");
        obj.release();
        obj.setLabel("preperceptive");
        obj.setTitle("sittine");
        obj.setTag("creeks");
    }

    /**
     * Opens with prepare before any setter and ends with setCategory after release.
     * exerciseUcakSample sets index and category on a separate instance without a prepare or reset
     * first.
     */
    public void exerciseMixedSettings() {
        MixedSettings obj = new MixedSettings();
        obj.prepare();
        obj.setCount(2017295428);
        obj.reset();
        obj.setLimit(423624745);
        obj.setSize(294250150);
        obj.flush();
        obj.setOffset(-653822418);
        obj.setIndex(-1712366502);
        obj.setEnabled(true);
        obj.update();
        obj.setTimestamp(4379366122210411715L);
        obj.refresh();
        obj.setSeed(-925643766067927834L);
        obj.setId(5815638086576164693L);
        obj.sync();
        obj.setVersion(6231352527157827181L);
        obj.setName("pycnium");
        obj.validate();
        obj.commit();
        obj.setLabel("disqualified");
        obj.apply();
        obj.setTitle("ineliminable");
        obj.clear();
        obj.setTag("castellet");
        obj.release();
        obj.setCategory("winged");
    }

    /**
     * The longest sequence in the class, reaching setKey, setNote and setAlias, which no other
     * method here calls; the constructor runs it first and again midway through.
     */
    public void exerciseBufferPool() {
        BufferPool obj = new BufferPool();
        obj.prepare();
        obj.reset();
        obj.flush();
        obj.setCount(446858245);
        obj.setLimit(-1831634559);
        obj.setSize(-1298202833);
        obj.setOffset(-1157464501);
        obj.clear();
        obj.apply();
        obj.setIndex(-1096119249);
        obj.refresh();
        obj.setEnabled(true);
        obj.setVisible(false);
        obj.update();
        obj.validate();
        obj.setActive(true);
        obj.setTimestamp(1720756904542943732L);
        obj.commit();
        obj.setName("micturate");
        obj.sync();
        obj.setLabel("medallic");
        obj.start();
        obj.setTitle("unschizophrenic");
        obj.setTag("seldomcy");
        obj.stop();
        obj.setCategory("explicator");
        obj.setDescription("dumbed");
        obj.setKey("tearthumb");
        obj.setNote("photochromy");
        obj.setAlias("quintad");
    }

    /**
     * release is the second-to-last call, so setName runs on an instance that has already been
     * released. exerciseAlphaSample covers size, visibility and name on its own OptionSet before
     * validate.
     */
    public void exerciseOptionSet() {
        OptionSet obj = new OptionSet();
        obj.reset();
        obj.refresh();
        obj.setCount(1131221161);
        obj.setLimit(1249909756);
        obj.update();
        obj.setSize(-188639465);
        obj.setEnabled(false);
        obj.validate();
        obj.clear();
        obj.setVisible(false);
        obj.setActive(false);
        obj.setTimestamp(1121631077317996906L);
        obj.sync();
        obj.flush();
        obj.commit();
        obj.apply();
        obj.release();
        obj.setName("minifloppy");
    }

    /**
     * exerciseSetSample builds a separate ValueSet and sets only count, active and id before
     * commit.
     */
    public void exerciseValueSet() {
        ValueSet obj = new ValueSet();
        obj.setCount(1327916498);
        obj.reset();
        obj.refresh();
        obj.setEnabled(false);
        obj.prepare();
        obj.setVisible(false);
        obj.update();
        obj.setActive(true);
        obj.validate();
        obj.clear();
        obj.setTimestamp(5095397968296537895L);
        obj.flush();
        obj.setSeed(-6920152862339236137L);
        obj.setId(2900530990378864833L);
        obj.setDeadline(-6454282955142209102L);
        obj.setVersion(1272833282419024882L);
        obj.apply();
        obj.setDuration(-4779234744710401115L);
        obj.commit();
        obj.sync();
        obj.setName("electronervous");
    }

    // Ordinal names for the first seven exercise methods above, in the order they are declared.
    public void exerciseFirstSample() { exerciseStateHolder(); }
    public void exerciseSecondSample() { exerciseCounterSet(); }
    public void exerciseThirdSample() { exerciseLabelSet(); }
    public void exerciseFourthSample() { exerciseTimerConfig(); }
    public void exerciseFifthSample() { exerciseProfileSettings(); }
    public void exerciseSixthSample() { exerciseFieldGroup(); }
    public void exerciseSeventhSample() { exerciseMixedSettings(); }

    /**
     * ItemList comes from the parts package rather than library. This and every sample method
     * below are not called from the constructor, so they run only when a caller invokes them
     * directly.
     */
    public void exerciseListSample() {
        ItemList obj = new ItemList();
        obj.load("hexameral");
        obj.filter(true);
        obj.tag(-4216785530183356021L);
        obj.commit();
    }

    /**
     * Registry takes a String in assign and a long in store, and the sequence ends with flush.
     */
    public void exerciseMapSample() {
        Registry obj = new Registry();
        obj.assign("peristomal");
        obj.store(7735160924451812337L);
        obj.tag("unbreaded");
        obj.flush();
    }

    public void exerciseSetSample() {
        ValueSet obj = new ValueSet();
        obj.setCount(-1392817746);
        obj.setActive(true);
        obj.setId(2883016514390926917L);
        obj.commit();
    }

    /**
     * Sets name, label and title on a fresh LabelSet and applies them without the reset that
     * exerciseLabelSet performs first.
     */
    public void exerciseTextSample() {
        LabelSet obj = new LabelSet();
        obj.setName("fluxile");
        obj.setLabel("tawdrily");
        obj.setTitle("preshadow");
        obj.apply();
    }

    /**
     * Here submit takes an int and flush a long, unlike the no-argument flush on the settings
     * types.
     */
    public void exerciseQueueSample() {
        Session obj = new Session();
        obj.submit(937450815);
        obj.dispatch();
        obj.flush(-6152247006617432185L);
        obj.release();
    }

    /**
     * Holder's submit takes a String, whereas Session's submit above takes an int.
     */
    public void exerciseDequeSample() {
        Holder obj = new Holder();
        obj.submit("outcurve");
        obj.publish("wadmaal");
        obj.flush(1544305738106295583L);
        obj.clear();
    }

    public void exerciseHashSample() {
        CounterSet obj = new CounterSet();
        obj.setSeed(-8711049318836404526L);
        obj.setId(5016392254078133149L);
        obj.setVersion(-120683794473725217L);
        obj.update();
    }

    /**
     * prepare and close bracket the two setters on the CodecSettings instance.
     */
    public void exerciseCodecSample() {
        CodecSettings obj = new CodecSettings();
        obj.prepare();
        obj.setStart(-1729348046);
        obj.setCaption("semiopal");
        obj.close();
    }

    /**
     * Only setIndex and setCategory run before apply and release, so every other MixedSettings
     * value stays as the constructor left it.
     */
    public void exerciseUcakSample() {
        MixedSettings obj = new MixedSettings();
        obj.setIndex(1279840465);
        obj.setCategory("vinewise");
        obj.apply();
        obj.release();
    }

    /**
     * start and stop bracket the offset and tag setters, without the reset that exerciseFieldGroup
     * performs first.
     */
    public void exerciseCoQASample() {
        FieldGroup obj = new FieldGroup();
        obj.start();
        obj.setOffset(-905183627);
        obj.setTag("cothurnal");
        obj.stop();
    }

    public void exerciseAlphaSample() {
        OptionSet obj = new OptionSet();
        obj.setSize(1046338219);
        obj.setVisible(false);
        obj.setName("aftergame");
        obj.validate();
    }

    /**
     * prepare runs before the setters here, whereas exerciseStateHolder calls reset and refresh
     * first.
     */
    public void exerciseBetaSample() {
        StateHolder obj = new StateHolder();
        obj.prepare();
        obj.setLimit(2064617315);
        obj.setTimestamp(-2975520140153906416L);
        obj.sync();
    }

    /**
     * open and close bracket the hint and ratio setters.
     */
    public void exerciseGammaSample() {
        ExerciserTemplate obj = new ExerciserTemplate();
        obj.open();
        obj.setHint(-471035822);
        obj.setRatio(8407114631590732268L);
        obj.close();
    }

    public void exerciseDeltaSample() {
        InputSettings obj = new InputSettings();
        // setEnabled receives an int and setGain a boolean here, unlike the boolean setEnabled
        // calls on the settings types above.
        obj.setEnabled(355096107);
        obj.setGain(true);
        obj.setRate(-4684907212865553376L);
        obj.refresh();
    }

    /**
     * prepare runs before the count and priority setters and sync runs last.
     */
    public void exerciseEpsilonSample() {
        CacheOptions obj = new CacheOptions();
        obj.prepare();
        obj.setCount(-1554870286);
        obj.setPriority("overbrim");
        obj.sync();
    }

    /**
     * The sequence opens with open and ends with release rather than close.
     */
    public void exerciseZetaSample() {
        SessionState obj = new SessionState();
        obj.open();
        obj.setCapacity(612085949);
        obj.setStep("fibrinous");
        obj.release();
    }
}
