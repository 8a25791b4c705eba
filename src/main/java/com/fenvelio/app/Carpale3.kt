/*
 * An Android activity whose lifecycle callbacks run fixed sequences of helper calls, grouped into
 * thirteen group methods. Each group method creates new local helper objects and calls their
 * methods in a set order, and the activity keeps no fields, so it carries no state of its own from
 * one group to the next. onCreate runs all thirteen groups once. The other overridden callbacks
 * each run some groups every time and run others only when the launching intent carries a named
 * extra. Only whether an extra is present matters, never its value, and the same group can run
 * from several callbacks in one pass through the lifecycle.
 */
package com.fenvelio.app

import app.exercise.ApiExerciser
import exercise.ApiRunner
import app.exercise.ConfigBootstrap
import app.exercise.FixtureRunner
import app.exercise.LibraryExerciser
import app.exercise.LibraryExerciser2
import app.exercise.LibraryExerciserB
import app.exercise.LibrarySamples
import app.exercise.RecordBuilder
import app.exercise.SampleRunner
import app.exercise.ScenarioRunner
import app.exercise2.AltSequenceRunner
import exercise2.ChainConfig
import app.exercise2.ChainRunner
import app.exercise2.ExerciseRunner
import app.exercise2.SequenceRunner
import app.exercise2.WidgetChecks
import app.exercise2.WidgetRunner
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvelio.app.grb1.bind.CaseRunner
import com.fenvelio.app.grb1.bind.FlowRunner
import com.fenvelio.app.grb1.bind.ExerciseSuite
import com.fenvelio.app.grb1.bind.Protthalli1581
import com.fenvelio.app.grb1.bind.ExerciseBundle
import com.fenvelio.app.grb1.bind.CallSuite
import com.fenvelio.app.grb1.bind.NetworkExerciser
import com.fenvelio.app.grb1.bind.MixedExerciser
import com.fenvelio.app.grb1.bind.TestSuite
import com.fenvelio.app.grb1.bind.Upchucking1451
import com.fenvelio.app.grb2.bind.ModelCalls
import com.fenvelio.app.grb2.bind.ModelExerciser
import com.fenvelio.app.grb2.bind.Empresse2173
import com.fenvelio.app.grb2.bind.ContrasterExerciser
import com.fenvelio.app.grb2.bind.PlakatExerciser

/**
 * The class declares no properties. Every helper is a local inside a group method, so each call to
 * a group works on its own objects and does not reuse objects from an earlier call.
 */
class Carpale3 : AppCompatActivity() {

    /**
     * Runs AltSequenceRunner stage two before stage one, then four TestSuite tests, then the valve
     * and sprocket checks. onCreate, onBackPressed, onRestoreInstanceState and onResume all call
     * this group unconditionally.
     */
    fun runTestSuiteGroup() {
        val sequence = AltSequenceRunner()
        sequence.runAltStageTwo()
        sequence.runAltStageOne()
        val services = TestSuite()
        services.testRosieresite()
        services.testConfided()
        services.testDystonic()
        services.testSpitzenburg()
        val checks = WidgetChecks()
        checks.checkValveFlow()
        checks.checkSprocketFlow()
    }

    /**
     * This is the longest group: seven helper objects, each used once in turn. onCreate, onResume
     * and onSaveInstanceState always run it, and onBackPressed runs it only when the
     * fictionisation extra is present.
     */
    fun runExerciseBundleGroup() {
        val exerciser = ExerciseRunner()
        exerciser.exerciseBuffer()
        val records = FixtureRunner()
        records.fillSixthRecord()
        records.fillFirstRecord()
        records.fillSeventhRecord()
        val services = ExerciseBundle()
        services.exerciseGestatory()
        services.exerciseRosieresite()
        services.exerciseAnteorbital()
        services.exerciseIngoted()
        services.exerciseShallowly()
        services.exerciseSpitzenburg()
        val helper = Upchucking1451()
        helper.exerciseAcidology()
        helper.exerciseIngoted()
        val samples = SampleRunner()
        samples.exerciseNinthSample()
        samples.exerciseEighthSample()
        samples.exerciseSecondSample()
        // Empresse2173 steps run in this sequence here. runMixedExerciserGroup and
        // runNetworkExerciserGroup call different subsets on fresh instances.
        val repository = Empresse2173()
        repository.prepareBatch()
        repository.flushBatch()
        repository.resetState()
        repository.applyDefaults()
        repository.collectEntries()
        repository.mergeEntries()
        repository.validateEntries()
        repository.releaseBuffers()
        repository.finish()
        // bootstrap.finish() resolves to ConfigBootstrap's own method because it is called on that
        // object, so it does not close this activity. Its two configure calls follow on the same
        // instance.
        val bootstrap = ConfigBootstrap()
        bootstrap.finish()
        bootstrap.configureOne()
        bootstrap.configureThree()
        val runner = ScenarioRunner()
        runner.runFirstScenario()
        runner.finish()
    }

    /**
     * onCreate, onBackPressed and onRestoreInstanceState always run this group. onPause runs it
     * only with calmier, and onResume only with varsoviana. Its Upchucking1451 instance calls
     * exerciseConfided and finish, a different pair from the one runExerciseBundleGroup calls on
     * its own instance.
     */
    fun runUpchuckingGroup() {
        val sequence = AltSequenceRunner()
        sequence.runAltStageOne()
        val helper = Upchucking1451()
        helper.exerciseConfided()
        helper.finish()
        val exercisers = LibraryExerciserB()
        exercisers.runEleventhChecks()
        exercisers.runEighthChecks()
        exercisers.runSeventhChecks()
        val tasks = ModelCalls()
        tasks.finish()
        tasks.exerciseLattice()
        tasks.exerciseEnvelope()
        tasks.exerciseLedger()
        val runners = WidgetRunner()
        runners.runTurbineFlow()
        runners.runWidgetFlow()
    }

    /**
     * LibrarySamples runs its first through fifth samples in ascending order, and SequenceRunner
     * runs only stage five before its finish. Apart from onCreate and onRestoreInstanceState, this
     * group runs only with curule (back press), graian (pause) or nonephemerally (save).
     */
    fun runChainGroup() {
        val exerciser = ExerciseRunner()
        exerciser.exerciseRecorder()
        val runner = ChainRunner()
        runner.runParser()
        runner.runWriter()
        val services = Protthalli1581()
        services.exerciseGoose()
        val samples = LibrarySamples()
        samples.exerciseFirstSample()
        samples.exerciseSecondSample()
        samples.exerciseThirdSample()
        samples.exerciseFourthSample()
        samples.exerciseFifthSample()
        val runner2 = SequenceRunner()
        runner2.runStageFive()
        runner2.finish()
    }

    /**
     * Because onPause calls this group without any condition, it also runs on each pause.
     * onBackPressed runs it only with unexpectedness, and onSaveInstanceState only with leadplant.
     */
    fun runFlowRunnerGroup() {
        val api = ApiRunner()
        api.runFirstCall()
        api.runSecondCall()
        val checks = WidgetChecks()
        checks.checkValveFlow()
        checks.checkSprocketFlow()
        val exercisers = LibraryExerciser()
        exercisers.runSeventhSuite()
        exercisers.runFirstSuite()
        exercisers.runSecondSuite()
        val samples = SampleRunner()
        samples.exerciseFourthSample()
        samples.exerciseSecondSample()
        samples.exerciseThirdSample()
        // Two separate FlowRunner instances are used, so runSlusher runs once on each object
        // rather than twice on one.
        val services = FlowRunner()
        services.runAcidology()
        services.runSlusher()
        services.runGoose()
        val services2 = FlowRunner()
        services2.runSlusher()
        services2.runIngoted()
        // This NetworkExerciser makes four calls on a fresh instance, separate from the one in
        // runNetworkExerciserGroup, which calls only exerciseConfigStore and then finish.
        val services3 = NetworkExerciser()
        services3.exerciseThreadPool()
        services3.exerciseConfigStore()
        services3.exerciseEventDispatcher()
        services3.exerciseChannelAdapter()
    }

    /**
     * onCreate runs this group last. Other callbacks run it only with unabstemiously (back press),
     * noncastigating (pause) or sawfly (save). It touches nine helper objects, two of which are
     * separate SampleRunner instances.
     */
    fun runMixedExerciserGroup() {
        val exerciser = ExerciseRunner()
        exerciser.exerciseParser()
        exerciser.exerciseReader()
        exerciser.exerciseRecorder()
        val runners = WidgetRunner()
        runners.runGizmoFlow()
        runners.runTurbineFlow()
        runners.runWidgetFlow()
        val scenarios = ScenarioRunner()
        scenarios.runFirstScenario()
        scenarios.runSecondScenario()
        scenarios.runThirdScenario()
        scenarios.finish()
        scenarios.runFourthScenario()
        // Of the nine batch steps run in runExerciseBundleGroup, this instance runs five: prepare,
        // reset, defaults, merge and validate, in that relative order.
        val repository = Empresse2173()
        repository.prepareBatch()
        repository.resetState()
        repository.applyDefaults()
        repository.mergeEntries()
        repository.validateEntries()
        val tasks = CaseRunner()
        tasks.runAcidologyCase()
        tasks.runSlusherCase()
        tasks.runDissentaneousnessCase()
        tasks.runPyromeconicCase()
        // runMeredithianCase is called on the same CaseRunner instance after its finish().
        tasks.finish()
        tasks.runMeredithianCase()
        val samples = SampleRunner()
        samples.exerciseFirstSample()
        samples.exerciseNinthSample()
        samples.exerciseEighthSample()
        samples.exerciseSixthSample()
        samples.exerciseSecondSample()
        samples.exerciseThirdSample()
        val services2 = MixedExerciser()
        services2.exerciseAcidology()
        services2.exerciseSlusher()
        services2.exerciseOsmoscope()
        services2.exerciseConfided()
        services2.exerciseMesic()
        // A second SampleRunner instance repeats the ninth and eighth samples on a new object
        // after the first instance has already run them.
        val samples2 = SampleRunner()
        samples2.exerciseNinthSample()
        samples2.exerciseEighthSample()
    }

    /**
     * The shortest group: three FixtureRunner fills ending in finish, then one scenario. onCreate
     * and onResume always run it, while onBackPressed runs it only with koae and
     * onRestoreInstanceState only with feria.
     */
    fun runLocatorGroup() {
        val records = FixtureRunner()
        records.fillFifthRecord()
        records.fillSecondRecord()
        records.fillFirstRecord()
        records.finish()
        val runner = ScenarioRunner()
        runner.runSecondScenario()
    }

    /**
     * Only onCreate and onBackPressed call this group, and both call it first. No other callback
     * runs it.
     */
    fun runExerciseSuiteGroup() {
        val services = ExerciseSuite()
        services.exerciseEyeshade()
        services.exerciseIngoted()
        services.exerciseShallowly()
        services.exerciseSpitzenburg()
        val checks = WidgetChecks()
        checks.checkGadgetFlow()
        val exercisers = LibraryExerciser()
        exercisers.runEighthSuite()
        exercisers.runSeventhSuite()
    }

    /**
     * ChainRunner and SequenceRunner each have finish() called on their own instances. These are not
     * the activity's finish().
     */
    fun runMixedGroup() {
        val runner = ChainRunner()
        runner.runUnit()
        runner.finish()
        // This SequenceRunner is created and finished without any stage method being called on it.
        val runner2 = SequenceRunner()
        runner2.finish()
        val services = TestSuite()
        services.testPyromeconic()
        services.testOrchestrator()
        services.testShallowly()
        val runner3 = ScenarioRunner()
        runner3.runThirdScenario()
        runner3.runFourthScenario()
        WidgetChecks()
        val checks = WidgetChecks()
        checks.checkWidgetFlow()
        // The samples run in the order nine, eight, seven, six, two, and finish comes last on this
        // instance.
        val samples = SampleRunner()
        samples.exerciseNinthSample()
        samples.exerciseEighthSample()
        samples.exerciseSeventhSample()
        samples.exerciseSixthSample()
        samples.exerciseSecondSample()
        samples.finish()
    }

    /**
     * onCreate, onResume and onSaveInstanceState always run this group. onPause runs it only with
     * truckloads, and onRestoreInstanceState only with sortied.
     */
    fun runCallSuiteGroup() {
        val samples = LibrarySamples()
        samples.exerciseSixthSample()
        samples.exerciseThirdSample()
        samples.exerciseSeventhSample()
        samples.finish()
        val overlay = ContrasterExerciser()
        overlay.exerciseCervantic()
        // Two separate ChainConfig instances are used: this one applies the third setting at the
        // start of the group, and config2 applies the first setting at its end.
        val config = ChainConfig()
        config.applyThird()
        val services = ExerciseBundle()
        services.exerciseDissentaneousness()
        services.exerciseEyeshade()
        services.exerciseOrchestrator()
        services.exerciseShallowly()
        val services2 = MixedExerciser()
        services2.exerciseAcidology()
        services2.exerciseDissentaneousness()
        services2.exerciseAnteorbital()
        val builder = RecordBuilder()
        val services3 = CallSuite()
        services3.runSlusherCalls()
        services3.runOsmoscopeCalls()
        // runPyromeconicCalls is invoked on the same CallSuite instance after finish().
        services3.finish()
        services3.runPyromeconicCalls()
        val config2 = ChainConfig()
        config2.applyFirst()
    }

    /**
     * summarizeEntries is called only here, on a new Empresse2173 that then validates, releases
     * and finishes. onCreate, onBackPressed and onSaveInstanceState always run this group. The
     * nonextensibness, jasies and clientage extras enable it in onPause, onRestoreInstanceState
     * and onResume.
     */
    fun runNetworkExerciserGroup() {
        val services = NetworkExerciser()
        services.exerciseConfigStore()
        services.finish()
        val services2 = MixedExerciser()
        services2.exerciseAnteorbital()
        services2.finish()
        services2.exerciseMesic()
        val overlay = ContrasterExerciser()
        overlay.exerciseContraster()
        overlay.exerciseVicomte()
        val repository = Empresse2173()
        repository.summarizeEntries()
        repository.validateEntries()
        repository.releaseBuffers()
        repository.finish()
    }

    /**
     * Calls ApiExerciser session then matrix, then two LibraryExerciser2 scenarios. onCreate and
     * onRestoreInstanceState always run it, onPause only with vapourising, and onSaveInstanceState
     * only with unchildish.
     */
    fun runScenarioGroup() {
        val sequence = AltSequenceRunner()
        val exerciser = ApiExerciser()
        exerciser.exerciseSession()
        exerciser.exerciseMatrix()
        val runner = LibraryExerciser2()
        runner.runFirstScenario()
        runner.runSecondScenario()
    }

    /**
     * Runs only from onCreate, or when strettos (pause), cycledom (restore) or hyphenizing
     * (resume) is present. ExerciseSuite here calls only exerciseAcidology before its finish.
     */
    fun runModelExerciserGroup() {
        val runner = SequenceRunner()
        runner.runStageThree()
        val services = ExerciseBundle()
        services.exerciseEyeshade()
        services.exerciseIngoted()
        services.exerciseOrchestrator()
        services.exerciseShallowly()
        val services2 = ModelExerciser()
        services2.exerciseSessionModel()
        services2.exerciseMonitorModel()
        services2.exerciseHostModel()
        services2.exerciseXmlModel()
        val services3 = PlakatExerciser()
        services3.exerciseBopyrus()
        val services4 = ExerciseSuite()
        services4.exerciseAcidology()
        services4.finish()
        val samples = SampleRunner()
        samples.exerciseEighthSample()
        samples.exerciseSixthSample()
        samples.exerciseSecondSample()
    }

    /**
     * super.onCreate comes first, as Android requires for activities. setContentView inflates the
     * carpale3 layout before any group runs. The thirteen groups then run one after another on the
     * main thread, so onCreate does not return until every group has finished.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.carpale3)
        runExerciseSuiteGroup()
        runMixedGroup()
        runUpchuckingGroup()
        runChainGroup()
        runCallSuiteGroup()
        runTestSuiteGroup()
        runExerciseBundleGroup()
        runScenarioGroup()
        runNetworkExerciserGroup()
        runFlowRunnerGroup()
        runLocatorGroup()
        runModelExerciserGroup()
        runMixedExerciserGroup()
    }

    /**
     * The groups run after super.onBackPressed() returns, still inside this callback. For example,
     * with only the koae extra present, the order is ExerciseSuite, Mixed, Upchucking, TestSuite,
     * NetworkExerciser, then Locator.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runExerciseSuiteGroup()
        runMixedGroup()
        runUpchuckingGroup()
        // The safe call with == true treats a null intent the same as an intent without the extra,
        // because null == true is false, so the group is skipped.
        if (intent?.hasExtra("curule") == true) {
            runChainGroup()
        }
        runTestSuiteGroup()
        if (intent?.hasExtra("fictionisation") == true) {
            runExerciseBundleGroup()
        }
        runNetworkExerciserGroup()
        if (intent?.hasExtra("unexpectedness") == true) {
            runFlowRunnerGroup()
        }
        if (intent?.hasExtra("koae") == true) {
            runLocatorGroup()
        }
        if (intent?.hasExtra("unabstemiously") == true) {
            runMixedExerciserGroup()
        }
    }

    /**
     * This runs on every pause, so runFlowRunnerGroup repeats each time the activity leaves the
     * foreground. The other groups run only when their extra is present.
     */
    public override fun onPause() {
        super.onPause()
        // The checks run top to bottom. With calmier and strettos both present, runUpchuckingGroup
        // runs first, then the unconditional runFlowRunnerGroup, then runModelExerciserGroup.
        if (intent?.hasExtra("calmier") == true) {
            runUpchuckingGroup()
        }
        if (intent?.hasExtra("graian") == true) {
            runChainGroup()
        }
        if (intent?.hasExtra("truckloads") == true) {
            runCallSuiteGroup()
        }
        if (intent?.hasExtra("vapourising") == true) {
            runScenarioGroup()
        }
        if (intent?.hasExtra("nonextensibness") == true) {
            runNetworkExerciserGroup()
        }
        runFlowRunnerGroup()
        if (intent?.hasExtra("strettos") == true) {
            runModelExerciserGroup()
        }
        if (intent?.hasExtra("noncastigating") == true) {
            runMixedExerciserGroup()
        }
    }

    /**
     * Android calls this only when a saved state bundle exists. The bundle is passed to super and
     * not read here; every gate checks the intent's extras instead. Upchucking, Chain, TestSuite
     * and Scenario always run.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("pickel") == true) {
            runMixedGroup()
        }
        runUpchuckingGroup()
        runChainGroup()
        if (intent?.hasExtra("sortied") == true) {
            runCallSuiteGroup()
        }
        runTestSuiteGroup()
        runScenarioGroup()
        if (intent?.hasExtra("jasies") == true) {
            runNetworkExerciserGroup()
        }
        if (intent?.hasExtra("feria") == true) {
            runLocatorGroup()
        }
        if (intent?.hasExtra("cycledom") == true) {
            runModelExerciserGroup()
        }
    }

    /**
     * onResume also follows onCreate on first launch. With no extras at all, startup therefore
     * runs all thirteen groups from onCreate, then Mixed, CallSuite, TestSuite, ExerciseBundle and
     * Locator a second time here.
     */
    public override fun onResume() {
        super.onResume()
        runMixedGroup()
        if (intent?.hasExtra("varsoviana") == true) {
            runUpchuckingGroup()
        }
        runCallSuiteGroup()
        runTestSuiteGroup()
        runExerciseBundleGroup()
        if (intent?.hasExtra("clientage") == true) {
            runNetworkExerciserGroup()
        }
        runLocatorGroup()
        if (intent?.hasExtra("hyphenizing") == true) {
            runModelExerciserGroup()
        }
    }

    /**
     * After super stores its state, nothing more is written to the bundle. CallSuite,
     * ExerciseBundle and NetworkExerciser always run, and four extras decide the rest.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("nonephemerally") == true) {
            runChainGroup()
        }
        runCallSuiteGroup()
        runExerciseBundleGroup()
        if (intent?.hasExtra("unchildish") == true) {
            runScenarioGroup()
        }
        runNetworkExerciserGroup()
        if (intent?.hasExtra("leadplant") == true) {
            runFlowRunnerGroup()
        }
        if (intent?.hasExtra("sawfly") == true) {
            runMixedExerciserGroup()
        }
    }

}
