package com.fenvelio.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.exercise.ApiExerciser
import app.exercise.LibraryExerciser
import app.exercise.LibraryExerciser2
import app.exercise.LibrarySamples
import app.exercise.SampleRunner

import app.exercise2.AltSequenceRunner
import app.exercise2.ChainRunner
import app.exercise2.SequenceRunner
import app.exercise2.WidgetChecks

import com.fenvelio.app.grb1.bind.ExerciseSuite
import com.fenvelio.app.grb1.bind.Protthalli1581
import com.fenvelio.app.grb1.bind.CallSuite
import com.fenvelio.app.grb1.bind.NetworkExerciser
import com.fenvelio.app.grb1.bind.TestSuite
import com.fenvelio.app.grb1.bind.Upchucking1451
import com.fenvelio.app.grb2.bind.ContrasterExerciser
import com.fenvelio.app.grb2.bind.PlakatExerciser

class Hirings4 : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hirings4)
        prepareViews()
        initUi()
        initModules()
        loadConfigs()
        startServices()
    }


    public override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("capons") == true) {
            prepareViews()
        }
        initUi()
        loadConfigs()
        if (intent?.hasExtra("lymphadenomata") == true) {
            startServices()
        }

    }

    public override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("lunges") == true) {
            prepareViews()
        }
        if (intent?.hasExtra("schoenocaulon") == true) {
            initUi()
        }
        loadConfigs()
        startServices()
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("forgiver") == true) {
            initUi()
        }
        if (intent?.hasExtra("fasti") == true) {
            initModules()
        }
        loadConfigs()
        if (intent?.hasExtra("ostensorsoria") == true) {
            startServices()
        }

    }

    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("agueweed") == true) {
            prepareViews()
        }
        if (intent?.hasExtra("grandmontine") == true) {
            initModules()
        }
        if (intent?.hasExtra("cabining") == true) {
            loadConfigs()
        }
        startServices()
    }


    public override fun onBackPressed() {
        super.onBackPressed()
        initModules()
        if (intent?.hasExtra("episcopalianism") == true) {
            loadConfigs()
        }
        startServices()
    }

    fun initModules() {
        Upchucking1451().also { module ->
            module.exerciseGestatory()
            module.exerciseRosieresite()
            module.exerciseIngoted()
            module.exerciseTallowed()
            module.exerciseAneroidograph()
        }
        AltSequenceRunner().also { runner ->
            runner.runAltStageFour()
            runner.runAltStageThree()
        }
        ContrasterExerciser().also { module ->
            module.exerciseDecadrachm()
            module.exercisePlakat()
        }
        ExerciseSuite().also { module ->
            module.exerciseAcidology()
            module.exerciseIngoted()
            module.exerciseMesic()
        }
        SampleRunner().also { runner ->
            runner.exerciseSecondSample()
        }
        LibrarySamples().also { samples ->
            samples.exerciseAlphaSample()
            samples.exerciseBetaSample()
            samples.exerciseGammaSample()
            samples.exerciseDeltaSample()
            samples.exerciseEpsilonSample()
            samples.exerciseZetaSample()
        }
    }

    fun loadConfigs() {
        ContrasterExerciser().also { module ->
            module.exerciseContraster()
            module.exerciseBopyrus()
            module.exerciseWickering()
        }
        LibraryExerciser().also { runner ->
            runner.runEighthSuite()
            runner.runSeventhSuite()
            runner.runThirdSuite()
            runner.runFourthSuite()
            runner.runTenthSuite()
            runner.runFirstSuite()
            runner.runFifthSuite()
        }
        Protthalli1581().also { module ->
            module.exerciseSlating()
            module.exerciseAcidology()
            module.exerciseConfided()
            module.exerciseAneroidograph()
        }
        SequenceRunner().also { runner ->
            runner.runStageSix()
        }
    }

    fun startServices() {
        CallSuite().also { service ->
            service.runEyeshadeCalls()
            service.runMeredithianCalls()
        }
        SampleRunner().also { runner ->
            runner.exerciseSeventhSample()
        }
        ApiExerciser().also { exerciser ->
            exerciser.exerciseQueue()
            exerciser.exerciseBuffer()
            exerciser.exerciseMatrix()
            exerciser.exerciseCursor()
        }
        WidgetChecks().also { checks ->
            checks.checkGadgetFlow()
            checks.checkWidgetFlow()
        }
        ChainRunner()
        ApiExerciser().also { exerciser ->
            exerciser.exerciseCursor()
        }
    }

    fun prepareViews() {
        NetworkExerciser().also { module ->
            module.exerciseTokenParser()
            module.exerciseRequestCache()
            module.exerciseNetworkSession()
            module.exerciseChannelAdapter()
        }
        PlakatExerciser().also { module ->
            module.exerciseFiligree()
            module.exerciseWithouts()
            module.exerciseBopyrus()
            module.exerciseElementalistic()
            module.exercisePlakat()
            module.exerciseUnfringing()
        }
        LibraryExerciser().also { runner ->
            runner.runSeventhSuite()
            runner.runThirdSuite()
            runner.runFourthSuite()
            runner.runFirstSuite()
        }
        LibraryExerciser2().also { runner ->
            runner.runNorthScenario()
            runner.runSouthScenario()
            runner.runEastScenario()
            runner.runWestScenario()
            runner.runNorthEastScenario()
            runner.runNorthWestScenario()
        }
        ExerciseSuite().also { module ->
            module.exerciseAcidology()
            module.exerciseTimbering()
        }
        LibraryExerciser2().also { runner ->
            runner.runWestScenario()
            runner.runNorthEastScenario()
            runner.runSouthEastScenario()
            runner.runSouthWestScenario()
        }
        NetworkExerciser().also { module ->
            module.exerciseConfigStore()
            module.exerciseRecordBuffer()
            module.exerciseNetworkSession()
        }
    }

    fun initUi() {
        TestSuite().also { module ->
            module.testLantern()
            module.testConfided()
            module.testGoose()
            module.testOrchestrator()
            module.testShallowly()
        }
        Protthalli1581().also { module ->
            module.exerciseAcidology()
            module.exerciseSlusher()
            module.exerciseDissentaneousness()
            module.exerciseAnteorbital()
        }
    }


}
