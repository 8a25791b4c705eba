/*
 * Drives a single screen whose lifecycle callbacks each run a fixed sequence of grouping methods,
 * and each grouping method builds new helper objects and calls a set of their methods in place.
 * The activity keeps no properties, so no helper instance survives from one grouping method to the
 * next, or even between two constructions inside one method. The only input that steers the
 * sequences is the launching intent: many steps run only when a named extra is present. onCreate
 * runs every grouping method once, and the other callbacks rerun chosen subsets in their own
 * orders.
 */
package com.fenvelio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.exercise.ApiExerciser
import app.exercise.ConfigBootstrap
import app.exercise.LibraryExerciser
import app.exercise.LibraryExerciserA
import app.exercise.LibraryExerciserB
import app.exercise.LibrarySamples
import app.exercise.FixtureRunner
import app.exercise.RecordBuilder
import app.exercise.SampleRunner
import app.exercise.ScenarioRunner
import app.exercise2.AltSequenceRunner
import app.exercise2.ChainRunner
import app.exercise2.ExerciseRunner
import exercise2.SequenceConfig
import app.exercise2.SequenceRunner
import app.exercise2.WidgetChecks
import app.exercise2.WidgetRunner
import com.fenvelio.app.grb1.bind.CaseRunner
import com.fenvelio.app.grb1.bind.FlowRunner
import com.fenvelio.app.grb1.bind.ExerciseSuite
import com.fenvelio.app.grb1.bind.Protthalli1581
import com.fenvelio.app.grb1.bind.ExerciseBundle
import com.fenvelio.app.grb1.bind.CallSuite
import com.fenvelio.app.grb1.bind.NetworkExerciser
import com.fenvelio.app.grb1.bind.MixedExerciser
import com.fenvelio.app.grb1.bind.TestSuite
import com.fenvelio.app.grb1.bind.Ungrainable1560
import com.fenvelio.app.grb1.bind.Upchucking1451
import com.fenvelio.app.grb2.bind.ModelCalls
import com.fenvelio.app.grb2.bind.ModelExerciser
import com.fenvelio.app.grb2.bind.Empresse2173
import com.fenvelio.app.grb2.bind.ContrasterExerciser
import com.fenvelio.app.grb2.bind.PlakatExerciser

/**
 * Declares no properties of its own. The inherited intent, read in the callbacks, is the only
 * shared value that decides which steps run.
 */
class Cocksurely1 : AppCompatActivity() {

    /**
     * The LibraryExerciserB is thrown away as soon as it is built, so only its constructor takes
     * effect. The sample then runs on its own new SampleRunner.
     */
    fun initCore() {
        LibraryExerciserB()
        SampleRunner().exerciseNinthSample()
    }

    /**
     * SampleRunner is built twice here and exerciseEighthSample runs on both. The second run
     * starts from a fresh instance, not from the one that received applySettings.
     */
    fun initDataLayer() {
        ExerciseBundle().apply {
            exerciseOsmoscope(); exerciseDystonic(); exerciseOrchestrator()
            exerciseShallowly(); exerciseSpitzenburg()
        }
        SampleRunner().apply { exerciseEighthSample(); exerciseFourthSample(); exerciseSeventhSample(); applySettings() }
        LibraryExerciser().runFourthSuite()
        ScenarioRunner().apply { runTyCwScenario(); runNqugScenario(); runQwRsScenario() }
        LibrarySamples().apply { exerciseUcakSample(); exerciseCoQASample() }
        SampleRunner().apply { exerciseFirstSample(); exerciseEighthSample() }
        WidgetRunner().apply { runGizmoFlow(); runBracketFlow() }
    }

    /**
     * AltSequenceRunner is constructed and discarded, so its constructor is the only part of it
     * that runs here.
     */
    fun clearSession() {
        SequenceRunner().runStageTwo(); AltSequenceRunner(); WidgetChecks().checkValveFlow()
    }

    /**
     * Calls inside each apply block share one receiver, in the order written. For
     * LibraryExerciser, two suites run before applySettings and four after it, so moving that call
     * changes which suites follow it on that instance.
     */
    fun initBindings() {
        ExerciseSuite().apply { exerciseDissentaneousness(); exerciseMesic() }
        ApiExerciser().exerciseLocale()
        ContrasterExerciser().apply { exerciseContraster(); applySettings() }
        LibraryExerciser().apply {
            runEighthSuite(); runNinthSuite(); applySettings()
            runFourthSuite(); runSecondSuite(); runThirdSuite(); runFifthSuite()
        }
        Empresse2173().apply { runAlpha(); runBeta(); runGamma(); runDelta() }
        // A second ApiExerciser, separate from the one that ran exerciseLocale above.
        ApiExerciser().apply { exerciseCursor(); exerciseWidget() }
        PlakatExerciser().apply {
            exerciseWithouts(); exerciseContraster(); exerciseElementalistic()
            exerciseAbradant(); exercisePlakat(); exerciseUnfringing()
        }
    }

    /**
     * runAnteorbitalCase runs on a CaseRunner of its own, apart from the six cases on the second
     * CaseRunner further down.
     */
    fun setupAdapters() {
        CaseRunner().runAnteorbitalCase()
        ApiExerciser().apply { exerciseBuffer(); exerciseCursor() }
        ConfigBootstrap().apply { applySettings(); configureSeven(); configureSix() }
        Ungrainable1560().apply {
            exerciseMonitor(); exerciseProbe(); exerciseTuner(); applySettings(); exerciseScheduler()
        }
        CaseRunner().apply {
            runAcidologyCase(); runDissentaneousnessCase(); runConfidedCase()
            runPyromeconicCase(); runAneroidographCase(); runMeredithianCase()
        }
        RecordBuilder().buildBetaRecord()
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState, but from onResume
     * only when the intent carries the adjutator extra.
     */
    fun syncRecords() {
        // runEyeshadeCalls and runIngotedCalls run here and again on a second CallSuite below;
        // the second pair starts from a new instance, not from this one.
        CallSuite().apply {
            runGestatoryCalls(); applySettings(); runEyeshadeCalls()
            runIngotedCalls(); runAneroidographCalls()
        }
        ModelExerciser().apply {
            exerciseFilterModel(); exerciseSessionModel(); exerciseMonitorModel()
            exerciseHostModel(); exerciseViewModel(); exerciseCursorModel()
        }
        CallSuite().apply { runEyeshadeCalls(); runIngotedCalls(); runMeredithianCalls() }
        LibraryExerciserB().apply { applySettings(); runEleventhChecks()
            runThirteenthChecks(); runSeventhChecks() }
        PlakatExerciser().apply { exerciseFiligree(); exerciseContraster(); exerciseUnfringing() }
    }

    /**
     * This is the last step of onCreate and also runs unconditionally in onResume. In onPause,
     * onRestoreInstanceState and onBackPressed it runs only when the ule, unyoke or supereloquent
     * extra is present.
     */
    fun finishPendingWork() {
        SampleRunner().apply {
            exerciseNinthSample(); exerciseEighthSample()
            exerciseSixthSample(); exerciseSecondSample(); exerciseThirdSample()
        }
        PlakatExerciser().apply {
            exerciseWithouts(); exerciseDecadrachm(); exerciseBopyrus()
            exercisePlakat(); exerciseEngage()
        }
        FlowRunner().runSlusher()
    }

    /**
     * ExerciseRunner is only constructed. The CallSuite here is a new instance, separate from
     * those built in syncRecords and prepareAssets.
     */
    fun restoreViews() {
        CaseRunner().apply {
            runSlusherCase(); runAnteorbitalCase(); runConfidedCase()
            applySettings(); runAneroidographCase()
        }
        ExerciseRunner()
        NetworkExerciser().apply {
            applySettings(); exerciseEventDispatcher()
            exerciseNetworkSession(); exerciseChannelAdapter()
        }
        CallSuite().apply { runGestatoryCalls(); applySettings(); runAneroidographCalls() }
    }

    /**
     * Runs in onCreate, onPause and onSaveInstanceState, and never behind an intent check.
     */
    fun loadPreferences() {
        TestSuite().apply { applySettings(); testGoose(); testSpitzenburg() }
        Empresse2173().apply { runEpsilon(); runZeta(); runEta(); runTheta(); applySettings() }
        NetworkExerciser().apply { exerciseRecordBuffer(); exerciseFileIndex() }
        LibraryExerciserA().runThirdChecks()
    }

    /**
     * Upchucking1451 is only constructed. ApiExerciser is built twice, so exerciseEncoder runs
     * once on each instance, the second time after that instance's applySettings.
     */
    fun openDatabase() {
        Upchucking1451()
        LibraryExerciser().apply {
            runNinthSuite(); applySettings(); runFourthSuite()
            runTenthSuite(); runThirdSuite()
        }
        ApiExerciser().apply {
            exerciseMatrix(); exerciseQueue(); exerciseEncoder(); exerciseWidget()
        }
        Empresse2173().runIota()
        ApiExerciser().apply { applySettings(); exerciseLocale(); exerciseEncoder() }
    }

    /**
     * Runs unconditionally from onCreate and onBackPressed. From onRestoreInstanceState it runs
     * only with the penbard extra.
     */
    fun refreshLists() {
        CaseRunner().apply { runSlusherCase(); runMesicCase() }
        RecordBuilder().buildEpsilonRecord()
        ModelCalls().apply { exerciseSampler(); exerciseRelay() }
    }

    /**
     * Reached at or near the end of onCreate, onSaveInstanceState, onRestoreInstanceState and
     * onBackPressed. onPause runs it only with the equiproportional extra.
     */
    fun registerReceivers() {
        LibraryExerciserB().apply { applySettings(); runNinthChecks(); runThirteenthChecks() }
        ExerciseBundle().apply {
            exerciseDissentaneousness(); exerciseEyeshade()
            exerciseOrchestrator(); exerciseShallowly()
        }
    }

    /**
     * Each of the seventeen grouping methods runs exactly once, in this order rather than the
     * order they are declared. setContentView comes first so the layout is set before any helper
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cocksurely1)
        initBindings(); releaseResources(); syncRecords(); prepareAssets()
        loadPreferences(); refreshLists(); configureLogging(); bindViews()
        clearSession(); initDataLayer(); openDatabase(); restoreViews()
        setupAdapters(); initCore(); startServices(); registerReceivers()
        finishPendingWork()
    }

    /**
     * The pattern intent?.hasExtra(name) == true yields false when intent is null and true when
     * the extra is present, whatever its value. A launch with only vernant set therefore adds
     * initDataLayer to the five steps that always run here: prepareAssets, openDatabase,
     * restoreViews, startServices and finishPendingWork.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("adjutator") == true) syncRecords()
        prepareAssets()
        if (intent?.hasExtra("nonbusiness") == true) bindViews()
        if (intent?.hasExtra("litigiousness") == true) clearSession()
        if (intent?.hasExtra("vernant") == true) initDataLayer()
        openDatabase(); restoreViews()
        if (intent?.hasExtra("praelectress") == true) setupAdapters()
        startServices(); finishPendingWork()
    }

    /**
     * super.onPause runs before any helper. initBindings, syncRecords, loadPreferences, bindViews,
     * initDataLayer, openDatabase, restoreViews and setupAdapters run on every pause, and the rest
     * depend on extras.
     */
    override fun onPause() {
        super.onPause(); initBindings()
        if (intent?.hasExtra("satisfiedly") == true) releaseResources()
        syncRecords(); loadPreferences()
        if (intent?.hasExtra("garnishment") == true) configureLogging()
        bindViews()
        if (intent?.hasExtra("alarum") == true) clearSession()
        initDataLayer(); openDatabase(); restoreViews(); setupAdapters()
        if (intent?.hasExtra("misguidedness") == true) startServices()
        if (intent?.hasExtra("equiproportional") == true) registerReceivers()
        if (intent?.hasExtra("ule") == true) finishPendingWork()
    }

    /**
     * Nothing is put into savedInstanceState beyond what super writes, so the steps below add no
     * saved state through the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initBindings(); releaseResources(); loadPreferences(); bindViews()
        openDatabase(); restoreViews()
        if (intent?.hasExtra("thomistical") == true) setupAdapters()
        initCore(); registerReceivers()
    }

    /**
     * The bundle is read only by super. The steps below depend on the intent extras, not on
     * anything that was saved.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initBindings(); syncRecords()
        if (intent?.hasExtra("penbard") == true) refreshLists()
        configureLogging()
        bindViews(); initDataLayer(); restoreViews(); setupAdapters()
        startServices(); registerReceivers()
        if (intent?.hasExtra("unyoke") == true) finishPendingWork()
    }

    /**
     * Runs at the end of the first row of calls in onCreate and unconditionally in onResume.
     * Because onResume follows onCreate when an activity starts, a fresh launch runs this method
     * twice. In onBackPressed it runs only with the humeroscapular extra.
     */
    fun prepareAssets() {
        LibraryExerciserB().apply { applySettings(); runTwelfthChecks(); runNinthChecks(); runSeventhChecks() }
        Protthalli1581().apply { exerciseAcidology(); exerciseConfided() }
        CallSuite().apply {
            runGestatoryCalls(); runSlusherCalls(); runAnteorbitalCalls()
            applySettings(); runPyromeconicCalls(); runSpitzenburgCalls()
            runAneroidographCalls(); runMeredithianCalls()
        }
        TestSuite().apply { testConfided(); testPyromeconic() }
        ChainRunner().apply { runTimer(); runParser(); runBuffer() }
        SequenceRunner().apply { runStageSix(); runStageTwo() }
        SequenceConfig().apply { setupPrimary(); setupSecondary() }
        AltSequenceRunner()
        NetworkExerciser().apply { exerciseThreadPool(); exerciseNetworkSession() }
    }

    /**
     * Runs in onCreate and onRestoreInstanceState. onPause runs it only with the garnishment
     * extra.
     */
    fun configureLogging() {
        AltSequenceRunner().runAltStageOne()
        ConfigBootstrap().apply { configureFive(); configureSix() }
    }

    /**
     * The first WidgetChecks is discarded right after construction. Both checks run on the second
     * instance.
     */
    fun startServices() {
        SampleRunner().apply { exerciseFirstSample(); exerciseEighthSample(); exerciseSeventhSample() }
        WidgetChecks()
        WidgetChecks().apply { checkWidgetFlow(); checkSprocketFlow() }
        AltSequenceRunner().apply { runAltStageTwo(); runAltStageThree() }
        LibraryExerciserA().apply { runSecondChecks(); applySettings() }
    }

    /**
     * Runs in onCreate, onPause, onSaveInstanceState and onRestoreInstanceState, and in onResume
     * only with the nonbusiness extra.
     */
    fun bindViews() {
        FixtureRunner().apply { fillFirstRecord(); fillSeventhRecord(); fillThirdRecord() }
        ApiExerciser().apply { exerciseSession(); exerciseWidget() }
        Ungrainable1560().apply { exerciseSensor(); applySettings() }
        CaseRunner().apply {
            runAcidologyCase(); runDissentaneousnessCase(); runAneroidographCase()
        }
        AltSequenceRunner().runAltStageFour()
        FlowRunner().apply { runAcidology(); runGoose() }
        ExerciseSuite().exerciseMesic()
    }

    /**
     * Runs unconditionally in onCreate and onSaveInstanceState. onPause and onBackPressed run it
     * only with the satisfiedly or tangaloa extra.
     */
    fun releaseResources() {
        LibraryExerciser().apply {
            runEighthSuite(); runSecondSuite(); runThirdSuite(); runFifthSuite()
        }
        MixedExerciser().apply {
            exerciseAcidology(); exerciseSlusher()
            exerciseMesic(); exerciseOrchestrator()
        }
        FixtureRunner().fillFifthRecord()
        FlowRunner().apply { runSlusher(); runIngoted() }
        ExerciseBundle().apply {
            exerciseRosieresite(); exerciseEyeshade(); exerciseIngoted()
        }
    }

    /**
     * super.onBackPressed comes first, so the helpers below run after the back action has been
     * dispatched. By default that action finishes the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent?.hasExtra("tangaloa") == true) releaseResources()
        if (intent?.hasExtra("humeroscapular") == true) prepareAssets()
        refreshLists(); clearSession(); setupAdapters(); registerReceivers()
        if (intent?.hasExtra("supereloquent") == true) finishPendingWork()
    }
}
