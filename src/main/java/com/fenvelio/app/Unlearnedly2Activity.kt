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

    /**
     * Runs a fixed sequence of calls. StartupTasks.initSeven runs twice, once on each of two
     * separate instances.
     */
    fun loadGroupTwo() {
        val rs = StartupTasks()
        rs.initOne()
        rs.initThree()
        rs.initSeven()
        rs.initTwo()
        val xv = LibrarySamples()
        xv.exerciseMapSample()
        xv.exerciseSetSample()
        xv.exerciseListSample()
        xv.runExtraStep()
        var ts = StartupTasks()
        ts.initSeven()
        var ev = CaseRunner()
        ev.runDissentaneousnessCase()
        ev.runPyromeconicCase()
        ev.runMesicCase()
        ev.runExtraStep()
        var kk = RecordBuilder()
        kk.buildBetaRecord()
        var ft = Ungrainable1560()
        ft.exerciseMonitor()
        ft.exerciseSensor()
        ft.exerciseTuner()
        ft.exerciseSequencer()
        ft.exerciseMeter()
    }

    /**
     * jt is constructed but never called, so only its constructor runs here.
     */
    fun runGroupThree() {
        var fb = ExerciseSuite()
        fb.exerciseDissentaneousness()
        fb.exerciseMesic()
        fb.exerciseAneroidograph()
        var jt = LibraryWarmup()
        var nt = ExerciseRunner()
        nt.exerciseReader()
        nt.exerciseRecorder()
    }

    /**
     * Runs after the default back handling. Each group runs only when the launching intent carries
     * the matching extra, except runGroupEight, which always runs. The checks are in a fixed order
     * and are not exclusive, so several groups can run in one press.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // A null intent makes the safe call yield null, which is not true, so the group is
        // skipped.
        if (intent?.hasExtra("coagulative") == true) {
            runGroupThree()
        }
        if (intent?.hasExtra("whorishness") == true) {
            runGroupSix()
        }
        if (intent?.hasExtra("transigent") == true) {
            initLayerOne()
        }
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
        var rn = SampleRunner()
        rn.exerciseFirstSample()
        rn.exerciseSecondSample()
        var ob = ConfigBootstrap()
        ob.configureFive()
        ob.configureTwo()
    }

    /**
     * Builds RecordBuilder records in the order eta, epsilon, gamma, and runs LibraryExerciser
     * suites in the order four, one, three.
     */
    fun runGroupSix() {
        var zv = Protthalli1581()
        zv.exerciseSlusher()
        zv.exerciseConfided()
        zv.exerciseGoose()
        zv.exerciseMesic()
        zv.exerciseAneroidograph()
        var sn = RecordBuilder()
        sn.buildEtaRecord()
        sn.buildEpsilonRecord()
        sn.buildGammaRecord()
        var wp = WidgetChecks()
        wp.checkGadgetFlow()
        wp.checkSprocketFlow()
        var aj = ModelCalls()
        aj.exerciseEnvelope()
        aj.exerciseLedger()
        var lm = Ungrainable1560()
        lm.exerciseSensor()
        lm.exerciseProbe()
        lm.exerciseSequencer()
        lm.exerciseMeter()
        var jh = CallSuite()
        jh.runSlusherCalls()
        jh.runExtraStep()
        jh.runEyeshadeCalls()
        jh.runPyromeconicCalls()
        jh.runAneroidographCalls()
        jh.runMeredithianCalls()
        var gw = LibrarySamples()
        gw.exerciseTextSample()
        gw.exerciseListSample()
        var vh = LibraryExerciser()
        vh.runFourthSuite()
        vh.runFirstSuite()
        vh.runThirdSuite()
    }

    /**
     * Builds new instances on every call, so nothing carries over from an earlier run of this
     * group.
     */
    fun runGroupSeven() {
        var bc = LibrarySamples()
        bc.exerciseTextSample()
        var co = Ungrainable1560()
        co.exerciseAnalyzer()
        co.exerciseMonitor()
        co.runExtraStep()
        var iv = ExerciseBundle()
        iv.exerciseDissentaneousness()
        iv.exerciseOsmoscope()
        iv.exerciseRosieresite()
        iv.exerciseEyeshade()
        iv.exerciseOrchestrator()
        iv.exerciseShallowly()
        var ra = ConfigBootstrap()
        ra.configureFive()
        var uq = CaseRunner()
        uq.runDissentaneousnessCase()
        uq.runAnteorbitalCase()
        uq.runExtraStep()
        uq.runMeredithianCase()
        var mr = LibrarySamples()
        mr.exerciseQueueSample()
        mr.exerciseDequeSample()
        var fd = LibraryExerciser2()
        fd.runExtraStep()
        fd.runTextScenario()
        fd.runGraphScenario()
        fd.runLayoutScenario()
        fd.runCacheScenario()
        fd.runKeyScenario()
        var tb = ChainRunner()
        tb.runTimer()
        tb.runUnit()
        tb.runParser()
        tb.runBuffer()
        tb.runWriter()
    }

    /**
     * Uses two separate SequenceRunner instances and two separate LibrarySamples instances instead of
     * one of each.
     */
    fun runGroupEight() {
        var du = SequenceRunner()
        du.runStageThree()
        du.runStageSix()
        var dn = ExerciseBundle()
        dn.exerciseEyeshade()
        dn.exerciseSpitzenburg()
        var ai = SequenceRunner()
        ai.runStageTwo()
        var kg = LibrarySamples()
        kg.exerciseSetSample()
        kg.exerciseHashSample()
        var by = LibrarySamples()
        by.exerciseQueueSample()
        by.exerciseCodecSample()
        by.exerciseDequeSample()
    }

    /**
     * The first WidgetChecks instance is created and discarded. Only hv is used.
     */
    fun loadGroupFour() {
        WidgetChecks()
        var hv = WidgetChecks()
        hv.checkValveFlow()
        var lv = Protthalli1581()
        lv.runExtraStep()
        lv.exerciseSlusher()
        lv.exerciseDissentaneousness()
        var sy = ApiExerciser()
        sy.runExtraStep()
        sy.exerciseLocale()
        sy.exerciseBuffer()
        var lk = NetworkExerciser()
        lk.exerciseNetworkSession()
        var vb = RecordBuilder()
        vb.buildEtaRecord()
        vb.buildAlphaRecord()
    }

    /**
     * Every group runs unconditionally after the layout is set, in this fixed order. The groups
     * may create many objects, and all of this work runs during onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        var ie = LibrarySamples()
        ie.exerciseQueueSample()
        var bg = ExerciseRunner()
        bg.exerciseParser()
        bg.runExtraStep()
        var gf = ChainRunner()
        gf.runTimer()
        gf.runUnit()
        gf.runParser()
        var zi = LibraryExerciser2()
        zi.runGraphScenario()
        zi.runLayoutScenario()
        zi.runKeyScenario()
        zi.runKernelScenario()
        zi.runBatchScenario()
        var zb = WidgetRunner()
        zb.runFlangeFlow()
        zb.runTurbineFlow()
        var ho = LibraryExerciser()
        ho.runTenthSuite()
    }

    /**
     * groupThree, groupSix, initLayerOne and groupEight run on every pause. groupFive and
     * groupSeven run only when their intent extras are present.
     */
    public override fun onPause() {
        super.onPause()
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

    /**
     * groupThree and initLayerOne always run here. The other groups depend on extras in the
     * launching intent, not on savedInstanceState.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runGroupThree()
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

    /**
     * groupThree and groupFive run on every resume, including right after onCreate, so they run
     * twice at first start.
     */
    public override fun onResume() {
        super.onResume()
        runGroupThree()
        runGroupFive()
        if (intent?.hasExtra("acetylator") == true) {
            loadGroupTwo()
        }
    }

    /**
     * The state Bundle is left as the superclass filled it. initLayerOne always runs, and
     * groupEight runs only when the zealotry extra is present.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initLayerOne()
        if (intent?.hasExtra("zealotry") == true) {
            runGroupEight()
        }
    }
}
