/*
 * Drives a fixed set of helper calls from the activity's lifecycle and back-button callbacks. Each
 * group method constructs its own helper instances, calls a set sequence of their methods and then
 * drops them. The activity keeps no fields, so nothing passes between groups except what the
 * helpers may hold themselves. onCreate runs all eight groups in one fixed order. onResume,
 * onPause, onRestoreInstanceState, onSaveInstanceState and onBackPressed run subsets, some only
 * when the launching intent carries a given extra key, which is tested by presence only and whose
 * value is never read.
 */
package com.fenvelio.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.exercise.ApiExerciser
import app.exercise.ConfigBootstrap
import app.exercise.LibraryExerciser
import app.exercise.LibraryExerciser2
import exercise.LibraryWarmup
import app.exercise.LibrarySamples
import app.exercise.RecordBuilder
import app.exercise.SampleRunner
import app.exercise2.ChainRunner
import app.exercise2.ExerciseRunner
import app.exercise2.SequenceRunner
import exercise2.StartupTasks
import app.exercise2.WidgetChecks
import app.exercise2.WidgetRunner

import com.fenvelio.app.grb1.bind.CaseRunner
import com.fenvelio.app.grb1.bind.ExerciseSuite
import com.fenvelio.app.grb1.bind.Protthalli1581
import com.fenvelio.app.grb1.bind.ExerciseBundle
import com.fenvelio.app.grb1.bind.CallSuite
import com.fenvelio.app.grb1.bind.NetworkExerciser
import com.fenvelio.app.grb1.bind.Ungrainable1560
import com.fenvelio.app.grb2.bind.ModelCalls

class Unlearnedly2Activity : AppCompatActivity() {

    fun loadGroupTwo() {
        // Init steps run in the order one, three, seven, two, not in numeric order.
        val startupTasks = StartupTasks()
        startupTasks.initOne()
        startupTasks.initThree()
        startupTasks.initSeven()
        startupTasks.initTwo()
        val librarySamples = LibrarySamples()
        librarySamples.exerciseMapSample()
        librarySamples.exerciseSetSample()
        librarySamples.exerciseListSample()
        librarySamples.runExtraStep()
        // A second instance is made only to call initSeven again, so initSeven runs on two
        // separate StartupTasks objects in this group.
        var startupTasks2 = StartupTasks()
        startupTasks2.initSeven()
        var caseRunner = CaseRunner()
        caseRunner.runDissentaneousnessCase()
        caseRunner.runPyromeconicCase()
        caseRunner.runMesicCase()
        caseRunner.runExtraStep()
        var recordBuilder = RecordBuilder()
        recordBuilder.buildBetaRecord()
        // This Ungrainable1560 runs monitor, sensor, tuner, sequencer and meter, while runGroupSix
        // calls a different subset on its own instance.
        var ungrainable = Ungrainable1560()
        ungrainable.exerciseMonitor()
        ungrainable.exerciseSensor()
        ungrainable.exerciseTuner()
        ungrainable.exerciseSequencer()
        ungrainable.exerciseMeter()
    }

    /**
     * libraryWarmup is constructed but never called, so only its constructor runs here.
     */
    fun runGroupThree() {
        // A new ExerciseSuite and ExerciseRunner are made on each call. runGroupThree is reached
        // from every callback here except onSaveInstanceState, so these constructors run many
        // times over the activity's life.
        var exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseDissentaneousness()
        exerciseSuite.exerciseMesic()
        exerciseSuite.exerciseAneroidograph()
        var libraryWarmup = LibraryWarmup()
        var exerciseRunner = ExerciseRunner()
        exerciseRunner.exerciseReader()
        exerciseRunner.exerciseRecorder()
    }

    override fun onBackPressed() {
        // The default back handling runs first. The groups below still run afterwards, even if
        // that handling has already begun finishing the activity.
        super.onBackPressed()
        // A null intent makes intent?.hasExtra(...) evaluate to null, and null == true is false,
        // so the group is skipped instead of throwing. The same pattern guards every extra check
        // in this class.
        if (intent?.hasExtra("coagulative") == true) {
            runGroupThree()
        }
        if (intent?.hasExtra("whorishness") == true) {
            runGroupSix()
        }
        if (intent?.hasExtra("transigent") == true) {
            initLayerOne()
        }
        // This group runs on every back press, unlike the others here, which each need their own
        // extra key.
        runGroupEight()
        if (intent?.hasExtra("reticles") == true) {
            runGroupFive()
        }
        if (intent?.hasExtra("invised") == true) {
            loadGroupTwo()
        }
        if (intent?.hasExtra("isoteric") == true) {
            runGroupSeven()
        }
        if (intent?.hasExtra("chandlerly") == true) {
            loadGroupFour()
        }
    }

    fun initLayerOne() {
        var sampleRunner = SampleRunner()
        sampleRunner.exerciseFirstSample()
        sampleRunner.exerciseSecondSample()
        // configureFive runs before configureTwo. runGroupSeven calls configureFive alone, on its
        // own ConfigBootstrap.
        var configBootstrap = ConfigBootstrap()
        configBootstrap.configureFive()
        configBootstrap.configureTwo()
    }

    /**
     * Builds RecordBuilder records in the order eta, epsilon, gamma, and runs LibraryExerciser
     * suites in the order four, one, three.
     */
    fun runGroupSix() {
        var protthalli = Protthalli1581()
        protthalli.exerciseSlusher()
        protthalli.exerciseConfided()
        protthalli.exerciseGoose()
        protthalli.exerciseMesic()
        protthalli.exerciseAneroidograph()
        var recordBuilder = RecordBuilder()
        recordBuilder.buildEtaRecord()
        recordBuilder.buildEpsilonRecord()
        recordBuilder.buildGammaRecord()
        var widgetChecks = WidgetChecks()
        widgetChecks.checkGadgetFlow()
        widgetChecks.checkSprocketFlow()
        var modelCalls = ModelCalls()
        modelCalls.exerciseEnvelope()
        modelCalls.exerciseLedger()
        // A fresh instance runs sensor, probe, sequencer and meter, so nothing from the
        // loadGroupTwo instance carries over.
        var ungrainable = Ungrainable1560()
        ungrainable.exerciseSensor()
        ungrainable.exerciseProbe()
        ungrainable.exerciseSequencer()
        ungrainable.exerciseMeter()
        var callSuite = CallSuite()
        // runExtraStep sits between the slusher and eyeshade calls, not at the end.
        callSuite.runSlusherCalls()
        callSuite.runExtraStep()
        callSuite.runEyeshadeCalls()
        callSuite.runPyromeconicCalls()
        callSuite.runAneroidographCalls()
        callSuite.runMeredithianCalls()
        var librarySamples = LibrarySamples()
        librarySamples.exerciseTextSample()
        librarySamples.exerciseListSample()
        var libraryExerciser = LibraryExerciser()
        libraryExerciser.runFourthSuite()
        libraryExerciser.runFirstSuite()
        libraryExerciser.runThirdSuite()
    }

    fun runGroupSeven() {
        var librarySamples = LibrarySamples()
        librarySamples.exerciseTextSample()
        var ungrainable = Ungrainable1560()
        ungrainable.exerciseAnalyzer()
        ungrainable.exerciseMonitor()
        ungrainable.runExtraStep()
        var exerciseBundle = ExerciseBundle()
        exerciseBundle.exerciseDissentaneousness()
        exerciseBundle.exerciseOsmoscope()
        exerciseBundle.exerciseRosieresite()
        exerciseBundle.exerciseEyeshade()
        exerciseBundle.exerciseOrchestrator()
        exerciseBundle.exerciseShallowly()
        var configBootstrap = ConfigBootstrap()
        configBootstrap.configureFive()
        var caseRunner = CaseRunner()
        caseRunner.runDissentaneousnessCase()
        caseRunner.runAnteorbitalCase()
        caseRunner.runExtraStep()
        caseRunner.runMeredithianCase()
        // A second LibrarySamples handles the queue and deque samples, while the first one above
        // ran only the text sample.
        var librarySamples2 = LibrarySamples()
        librarySamples2.exerciseQueueSample()
        librarySamples2.exerciseDequeSample()
        // runExtraStep comes first here. runGroupFive uses its own instance, skips runExtraStep,
        // text and cache, and adds kernel and batch.
        var libraryExerciser2 = LibraryExerciser2()
        libraryExerciser2.runExtraStep()
        libraryExerciser2.runTextScenario()
        libraryExerciser2.runGraphScenario()
        libraryExerciser2.runLayoutScenario()
        libraryExerciser2.runCacheScenario()
        libraryExerciser2.runKeyScenario()
        // runGroupFive calls the first three of these in the same order, on its own ChainRunner.
        var chainRunner = ChainRunner()
        chainRunner.runTimer()
        chainRunner.runUnit()
        chainRunner.runParser()
        chainRunner.runBuffer()
        chainRunner.runWriter()
    }

    /**
     * Uses two separate SequenceRunner instances and two separate LibrarySamples instances instead of
     * one of each.
     */
    fun runGroupEight() {
        var sequenceRunner = SequenceRunner()
        sequenceRunner.runStageThree()
        sequenceRunner.runStageSix()
        var exerciseBundle = ExerciseBundle()
        exerciseBundle.exerciseEyeshade()
        exerciseBundle.exerciseSpitzenburg()
        // Across both runners the stages run three, six, then two, with the ExerciseBundle calls
        // between them.
        var sequenceRunner2 = SequenceRunner()
        sequenceRunner2.runStageTwo()
        var librarySamples = LibrarySamples()
        librarySamples.exerciseSetSample()
        librarySamples.exerciseHashSample()
        var librarySamples2 = LibrarySamples()
        librarySamples2.exerciseQueueSample()
        librarySamples2.exerciseCodecSample()
        librarySamples2.exerciseDequeSample()
    }

    /**
     * The first WidgetChecks instance is created and discarded. Only the second is used.
     */
    fun loadGroupFour() {
        WidgetChecks()
        var widgetChecks = WidgetChecks()
        widgetChecks.checkValveFlow()
        var protthalli = Protthalli1581()
        // runExtraStep runs before the other Protthalli1581 calls here, while runGroupSix never
        // calls it.
        protthalli.runExtraStep()
        protthalli.exerciseSlusher()
        protthalli.exerciseDissentaneousness()
        var apiExerciser = ApiExerciser()
        apiExerciser.runExtraStep()
        apiExerciser.exerciseLocale()
        apiExerciser.exerciseBuffer()
        // exerciseNetworkSession is reached only through this group.
        var networkExerciser = NetworkExerciser()
        networkExerciser.exerciseNetworkSession()
        // buildEtaRecord also runs in runGroupSix, each time on a separate RecordBuilder.
        var recordBuilder = RecordBuilder()
        recordBuilder.buildEtaRecord()
        recordBuilder.buildAlphaRecord()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any group runs. Groups then run in the order three, six, layer
        // one, eight, five, two, seven, four, which is not their declaration order.
        setContentView(R.layout.unlearnedly2activity)
        runGroupThree()
        runGroupSix()
        initLayerOne()
        runGroupEight()
        runGroupFive()
        loadGroupTwo()
        runGroupSeven()
        loadGroupFour()
    }

    fun runGroupFive() {
        var librarySamples = LibrarySamples()
        librarySamples.exerciseQueueSample()
        var exerciseRunner = ExerciseRunner()
        exerciseRunner.exerciseParser()
        exerciseRunner.runExtraStep()
        var chainRunner = ChainRunner()
        chainRunner.runTimer()
        chainRunner.runUnit()
        chainRunner.runParser()
        var libraryExerciser2 = LibraryExerciser2()
        libraryExerciser2.runGraphScenario()
        libraryExerciser2.runLayoutScenario()
        libraryExerciser2.runKeyScenario()
        libraryExerciser2.runKernelScenario()
        libraryExerciser2.runBatchScenario()
        // WidgetRunner is used only in this group. Widget checks elsewhere go through
        // WidgetChecks.
        var widgetRunner = WidgetRunner()
        widgetRunner.runFlangeFlow()
        widgetRunner.runTurbineFlow()
        var libraryExerciser = LibraryExerciser()
        libraryExerciser.runTenthSuite()
    }

    public override fun onPause() {
        super.onPause()
        // The first four groups run on every pause, and only groups five and seven depend on
        // extras. Because onPause fires each time the activity leaves the foreground, these calls
        // repeat on every such transition.
        runGroupThree()
        runGroupSix()
        initLayerOne()
        runGroupEight()
        if (intent?.hasExtra("suprachorioidal") == true) {
            runGroupFive()
        }
        if (intent?.hasExtra("espressos") == true) {
            runGroupSeven()
        }
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The restored bundle is passed only to super, and no group reads it.
        super.onRestoreInstanceState(savedInstanceState)
        runGroupThree()
        // runGroupThree and initLayerOne always run on restore, while the other three groups each
        // need their own extra.
        if (intent?.hasExtra("unpreviewed") == true) {
            runGroupSix()
        }
        initLayerOne()
        if (intent?.hasExtra("ungalloping") == true) {
            runGroupEight()
        }
        if (intent?.hasExtra("dacryoblenorrhea") == true) {
            loadGroupTwo()
        }
    }

    public override fun onResume() {
        super.onResume()
        // These two groups run unconditionally. A fresh launch with no extras therefore runs
        // runGroupThree twice, in onCreate and here. After recreation with saved state it runs
        // three times, because onRestoreInstanceState runs between onStart and onResume and also
        // calls it.
        runGroupThree()
        runGroupFive()
        if (intent?.hasExtra("acetylator") == true) {
            loadGroupTwo()
        }
    }

    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Nothing is written to the bundle after super, so the groups leave the saved state as
        // super left it.
        super.onSaveInstanceState(savedInstanceState)
        initLayerOne()
        if (intent?.hasExtra("zealotry") == true) {
            runGroupEight()
        }
    }
}
