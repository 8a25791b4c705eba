/*
 * Runs a fixed script of calls against the config classes. Constructing the object triggers a
 * series of helper methods, and each helper builds a fresh settings or config instance and calls a
 * hard-coded list of its methods with literal arguments. No fields are declared here, so the
 * helpers share no state with one another; each call works on an object created inside that helper
 * and dropped when it returns. Control flows only from the constructor into the helpers and from
 * there into the config classes, and any exception thrown along the way ends the script at that
 * point.
 */
package app.exercise;

import config.AudioConfig;
import config.CacheConfig;
import config.DisplaySettings;
import config.InputSettings;
import config.LayoutConfig;
import config.PowerSettings;
import config.ProfileSettings;
import config.StorageConfig;
import config.ThemeSettings;
import config.ValveConfig;

/**
 * The StepExerciser constructor runs before the body below, so anything it sets up is already in
 * place when the first helper is called.
 */
public class ApiExerciser extends StepExerciser
{

    /**
     * Does all of the work at construction time, calling sixteen helpers in a fixed order. Some
     * repeat: exerciseWidget runs three times, and exerciseLayout, exerciseSession,
     * exerciseEncoder, exerciseCursor and exerciseBuffer run twice each. Because every helper
     * makes its own new object, a repeated call works on a second, independent instance rather
     * than continuing on the first.
     */
    public ApiExerciser()
    {

        // If any call in this sequence throws, the constructor aborts and the remaining helpers
        // never run, so a failing step placed early hides the behaviour of everything after it.
        exerciseLayout();
        exerciseSession();
        exerciseEncoder();
        exerciseCursor();
        exerciseWidget();
        exerciseBuffer();
        exerciseCursor();
        exerciseStorage();
        exerciseBuffer();
        exerciseWidget();
        exerciseMatrix();
        exerciseLayout();
        exerciseSession();
        exerciseQueue();
        exerciseEncoder();
        exerciseWidget();

    }

    /**
     * Drives a new ThemeSettings through twenty-one calls, mixing calls with no arguments and
     * calls with int, boolean and String arguments; the String values are passed as given and
     * nothing here depends on their content.
     */
    public void exerciseWidget()
    {
        ThemeSettings obj = new ThemeSettings();
        obj.exerciseMatrix();
        obj.exerciseCounter(1903618658);
        obj.exerciseToken(true);
        obj.exerciseToggle(true);
        obj.exerciseClock();
        obj.exerciseFlag(true);
        obj.exerciseQueue();
        obj.exerciseDialog("tenterhooks");
        obj.exerciseHeader("scrapmonger");
        obj.exerciseIndex("axminster");
        obj.exerciseEncoder();
        obj.exerciseVector("myomancy");
        obj.exerciseKernel();
        obj.exerciseCursor();
        obj.exerciseBadge("polydemonist");
        obj.exerciseSession();
        obj.exerciseFilter("railleries");
        obj.exerciseWidget();
        obj.exerciseAlarm("tonetic");
        obj.exerciseNode();
        obj.exerciseLayout();

    }

    /**
     * Drives a new CacheConfig; argument types vary by method, e.g. exerciseAccount takes an int
     * literal while exerciseGauge takes 8631765928144028004L, a value beyond int range that needs
     * the long suffix.
     */
    public void exerciseSession()
    {
        CacheConfig obj = new CacheConfig();
        obj.exerciseAccount(-1784505561);
        obj.exerciseCounter();
        obj.exerciseIndex();
        obj.exerciseUpdate(true);
        obj.exerciseVector();
        obj.exerciseWatcher(false);
        obj.exerciseFilter();
        obj.exerciseToggle(false);
        obj.exerciseBadge(true);
        obj.exerciseJournal();
        obj.exerciseNode();
        obj.exerciseGauge(8631765928144028004L);
        obj.exerciseArchive();
        obj.exerciseMatrix();
        obj.exerciseQueue();
        obj.exerciseClock();
        obj.exerciseMarker("dicolon");
        obj.exerciseDialog();
        obj.exerciseOverlay();
        obj.exerciseRouter("reinspects");
        obj.exerciseLabel("efs");
        obj.exerciseStorage();

    }

    /**
     * Drives a new DisplaySettings through nine calls; exerciseJournal receives an int and
     * exerciseClock a long, and the long value -3037041713996852101L could not be passed where an
     * int is expected.
     */
    public void exerciseBuffer()
    {
        DisplaySettings obj = new DisplaySettings();
        obj.exerciseQueue();
        obj.exerciseMatrix();
        obj.exerciseJournal(-234064715);
        obj.exerciseCursor();
        obj.exerciseChannel(false);
        obj.exerciseWidget();
        obj.exerciseClock(-3037041713996852101L);
        obj.exerciseBuffer();
        obj.exerciseStorage();

    }

    /**
     * Drives a new AudioConfig through twenty-eight calls, several of which take long literals
     * (token, timer, handle, marker and schedule).
     */
    public void exerciseQueue()
    {
        AudioConfig obj = new AudioConfig();
        obj.exerciseLedger(-1867876923);
        obj.exerciseEncoder();
        obj.exerciseHeader();
        obj.exerciseWatcher(false);
        obj.exerciseGauge(true);
        obj.exerciseIndex();
        obj.exerciseUpdate(false);
        obj.exerciseVector();
        obj.exerciseRouter(true);
        obj.exerciseCounter();
        obj.exerciseFilter();
        obj.exerciseAlarm(true);
        obj.exerciseMatrix();
        obj.exerciseStorage();
        obj.exerciseKernel();
        obj.exerciseQueue();
        obj.exerciseToken(2483466267400918279L);
        obj.exerciseTimer(-4598566749203570793L);
        obj.exerciseDialog();
        obj.exerciseHandle(-5923796831971650793L);
        obj.exerciseMarker(4572760272455575037L);
        obj.exerciseCursor();
        obj.exerciseSchedule(-5228057479415557342L);
        obj.exerciseWidget();
        obj.exerciseBridge("arrestor");
        obj.exerciseChannel();
        obj.exercisePointer("mux");
        obj.exerciseOverlay();

    }

    /**
     * Drives a new InputSettings; exerciseGauge gets an int and exerciseAccount a long, while the
     * remaining calls take booleans, Strings or nothing.
     */
    public void exerciseCursor()
    {
        InputSettings obj = new InputSettings();
        obj.exerciseGauge(-1615250196);
        obj.exerciseDialog();
        obj.exerciseMailbox(true);
        obj.exerciseArchive();
        obj.exerciseIndex(true);
        obj.exerciseClock();
        obj.exerciseChannel();
        obj.exerciseCodec(false);
        obj.exerciseOverlay();
        obj.exerciseFilter();
        obj.exerciseUpdate(false);
        obj.exerciseNode();
        obj.exerciseEncoder();
        obj.exerciseAccount(-3095816614766164485L);
        obj.exerciseStorage();
        obj.exerciseMatrix();
        obj.exerciseToken("occurred");
        obj.exerciseCursor();
        obj.exerciseBridge("sorriest");
        obj.exerciseLabel("fastiia");
        obj.exerciseQueue();
        obj.exerciseHeader("antiprism");

    }

    /**
     * Drives a new LayoutConfig through twenty-nine calls, the most of any helper in this class;
     * the constructor runs it both at the start and again midway through its sequence.
     */
    public void exerciseLayout()
    {
        LayoutConfig obj = new LayoutConfig();
        obj.exerciseRange();
        obj.exerciseIndex();
        obj.exercisePalette(-2021016319);
        obj.exerciseLabel(1037011696);
        obj.exerciseDialog();
        obj.exerciseHandle(-940393144);
        obj.exerciseOverlay();
        obj.exerciseToggle();
        obj.exerciseMeter(true);
        obj.exerciseFilter();
        obj.exerciseChannel();
        obj.exercisePointer(1053808121732177073L);
        obj.exerciseMatrix();
        obj.exerciseArchive();
        obj.exerciseRouter(3430094194631275683L);
        obj.exerciseCursor();
        obj.exerciseWidget();
        obj.exerciseToken();
        obj.exerciseEncoder();
        obj.exerciseUpdate(-1069754183602479702L);
        obj.exerciseQueue();
        obj.exerciseSchedule(-4945180753602903574L);
        obj.exerciseBadge();
        obj.exerciseStorage();
        obj.exerciseBuffer();
        obj.exerciseBanner("shroffing");
        obj.exerciseVector();
        obj.exerciseImage("eyewaters");
        obj.exerciseKernel();

    }

    /**
     * Drives a new ProfileSettings through thirteen calls of the same kind as the other helpers.
     */
    public void exerciseProfile()
    {
        ProfileSettings obj = new ProfileSettings();
        obj.exerciseBuffer();
        obj.exerciseQueue();
        obj.exerciseVector(false);
        obj.exerciseRange();
        obj.exerciseToken(3128827044868706222L);
        obj.exerciseProfile();
        obj.exerciseBadge(-1779824809935449328L);
        obj.exerciseStorage();
        obj.exerciseJournal("nondynastic");
        obj.exerciseLayout();
        obj.exerciseHeader("stirred");
        obj.exerciseMatrix();
        obj.exerciseCounter("deosculate");

    }

    /**
     * Drives a new StorageConfig; every numeric argument here is an int literal, while
     * exerciseMailbox, exerciseAlarm and exerciseCodec take Strings.
     */
    public void exerciseStorage()
    {
        StorageConfig obj = new StorageConfig();
        obj.exerciseScanner(-1098933233);
        obj.exerciseBadge(-506937742);
        obj.exerciseRange();
        obj.exerciseGauge(546659556);
        obj.exerciseSession();
        obj.exerciseToken(-1406121523);
        obj.exerciseIndex(205081084);
        obj.exerciseArchive();
        obj.exerciseLedger(-1856211995);
        obj.exerciseBuffer();
        obj.exerciseJournal(-1612088962);
        obj.exerciseOverlay();
        obj.exerciseVector(true);
        obj.exerciseChannel();
        obj.exerciseToggle(false);
        obj.exerciseCounter();
        obj.exerciseFilter();
        obj.exerciseFlag(true);
        obj.exerciseCursor();
        obj.exerciseLayout();
        obj.exerciseMailbox("redacteur");
        obj.exerciseNode();
        obj.exerciseWidget();
        obj.exerciseMatrix();
        obj.exerciseAlarm("pseudozealously");
        obj.exerciseCodec("uranologist");

    }

    /**
     * Drives a new PowerSettings; the six numeric arguments, from exerciseSlider through
     * exerciseBadge, are all long literals.
     */
    public void exerciseMatrix()
    {
        PowerSettings obj = new PowerSettings();
        obj.exerciseWidget();
        obj.exerciseNode();
        obj.exerciseChannel();
        obj.exerciseToggle(true);
        obj.exerciseFilter();
        obj.exerciseClock();
        obj.exerciseSlider(8067188391650329188L);
        obj.exerciseHeader(740906455014002088L);
        obj.exerciseLabel(-1663362603083117470L);
        obj.exerciseSchedule(8173350797207617984L);
        obj.exerciseToken(-2069668923575147105L);
        obj.exerciseBadge(5455487568513110880L);
        obj.exerciseQueue();
        obj.exerciseBuffer();

    }

    /**
     * Drives a new ValveConfig through six calls, the shortest list in this class.
     */
    public void exerciseEncoder()
    {
        ValveConfig obj = new ValveConfig();
        obj.exerciseSession();
        obj.exerciseCursor(695781857);
        obj.exerciseMatrix();
        obj.exerciseLayout(false);
        obj.exerciseEncoder(6263625474601121379L);
        obj.exerciseWidget("tsungtu");

    }

    /**
     * Unlike the other helpers, this one follows a load, set, save sequence on a new
     * ProfileSettings instead of making exercise calls.
     */
    public void exerciseLocale()
    {
        ProfileSettings obj = new ProfileSettings();
        // load runs first, so the three setters below come after it and their values are the
        // latest ones assigned before save is called.
        obj.load();
        obj.setLocale("bombycine");
        obj.setDisplayName("outsoar");
        // The update time is a fixed long literal rather than a time read at runtime, so the same
        // value is passed on every run.
        obj.setUpdatedAt(-3318262610846035907L);
        obj.save();
    }
}
