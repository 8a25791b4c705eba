/*
 * Activity that shows the roadsides0screen layout and, from several lifecycle callbacks, runs five
 * fixed batches of calls on helper objects from the grb1, grb2, exercise and exercise2 packages.
 * Each batch builds its own helpers, so the activity keeps no state between batches or callbacks.
 * onCreate and onResume run batches in the order fourth, first, fifth, third, and onCreate adds
 * the second at the end. onPause, onBackPressed and onSaveInstanceState run single batches, while
 * onBackPressed and onRestoreInstanceState pick extra batches by which extras the launching intent
 * carries. Nothing here catches an exception from a helper call, so one would leave the callback.
 */
package com.fenvelio.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.exercise.LibraryExerciser
import app.exercise.LibraryExerciser2
import app.exercise.LibrarySamples
import app.exercise.RecordBuilder
import app.exercise.ScenarioRunner
import app.exercise2.ExerciseRunner
import app.exercise2.WidgetChecks
import app.exercise2.WidgetRunner
import com.fenvelio.app.grb1.bind.CaseRunner
import com.fenvelio.app.grb1.bind.CallSuite
import com.fenvelio.app.grb1.bind.ExerciseBundle
import com.fenvelio.app.grb1.bind.ExerciseSuite
import com.fenvelio.app.grb1.bind.FlowRunner
import com.fenvelio.app.grb1.bind.MixedExerciser
import com.fenvelio.app.grb1.bind.NetworkExerciser
import com.fenvelio.app.grb1.bind.TestSuite
import com.fenvelio.app.grb2.bind.ContrasterExerciser
import com.fenvelio.app.grb2.bind.ModelExerciser
import com.fenvelio.app.grb2.bind.PlakatExerciser

class Roadsides0Screen : AppCompatActivity() {
  /**
   * Calls run strictly in source order. Two separate MixedExerciser instances are built, so
   * anything the first one holds is not seen by the second.
   */
  fun loadFirstBatch() {
    val mixedExerciser = MixedExerciser()
    mixedExerciser.exerciseAcidology()
    mixedExerciser.runSupplementalStep()
    mixedExerciser.exerciseGoose()
    mixedExerciser.exerciseMesic()

    val contraster = ContrasterExerciser()
    contraster.exerciseVicomte()

    val recordComposer = RecordBuilder()
    recordComposer.buildZetaRecord()
    recordComposer.buildBetaRecord()

    val extraExerciser = ExerciseBundle()
    extraExerciser.exerciseAnteorbital()
    extraExerciser.exerciseConfided()
    extraExerciser.exerciseDystonic()
    extraExerciser.exerciseOrchestrator()
    extraExerciser.exerciseSpitzenburg()

    val modelExerciser = ModelExerciser()
    modelExerciser.exerciseThrottleModel()
    modelExerciser.exerciseFilterModel()
    modelExerciser.exerciseCursorModel()
    modelExerciser.exerciseWaypointModel()

    val additionalExerciser = MixedExerciser()
    additionalExerciser.exerciseOsmoscope()
    additionalExerciser.exerciseAnteorbital()
    additionalExerciser.exerciseConfided()
    additionalExerciser.runSupplementalStep()
  }

  /**
   * Only batch that uses the LibraryExerciser2 load, cache, parse and bind scenarios. It is called
   * from onCreate alone, after every other batch there.
   */
  fun loadSecondBatch() {
    val libraryExerciser2 = LibraryExerciser2()
    libraryExerciser2.runLoadScenario()
    libraryExerciser2.runCacheScenario()
    libraryExerciser2.runParseScenario()
    libraryExerciser2.runBindScenario()

    val extraExerciser = ExerciseBundle()
    extraExerciser.exerciseRosieresite()
    extraExerciser.exerciseDystonic()
    extraExerciser.exerciseOrchestrator()
    extraExerciser.exerciseShallowly()
    extraExerciser.runSupplementalStep()

    val scenarioRunner = ScenarioRunner()
    scenarioRunner.runStartScenario()
    scenarioRunner.runSupplementalStep()

    val plakatExerciser = PlakatExerciser()
    plakatExerciser.runSupplementalStep()
    plakatExerciser.exerciseContraster()
    plakatExerciser.exerciseEngage()
    plakatExerciser.exerciseUnfringing()

    val testSuite = TestSuite()
    testSuite.testGoose()
    testSuite.testPyromeconic()
    testSuite.testOrchestrator()
    testSuite.testSpitzenburg()
    testSuite.testMeredithian()
  }

  /**
   * Runs the library, test, widget and record helpers in sequence. It is reached from onCreate,
   * from onResume and, when the intent has the grieffully extra, from onRestoreInstanceState.
   */
  fun loadThirdBatch() {
    val libraryExerciser = LibraryExerciser()
    libraryExerciser.runEighthSuite()

    val widgetChecks = WidgetChecks()

    val testSuite = TestSuite()
    testSuite.testRosieresite()
    testSuite.testConfided()
    testSuite.testGoose()
    testSuite.testPyromeconic()

    val libraryExerciser2 = LibraryExerciser2()
    libraryExerciser2.runSyncScenario()

    val widgetChecks2 = WidgetChecks()
    widgetChecks2.checkValveFlow()
    widgetChecks2.checkGadgetFlow()
    widgetChecks2.checkSprocketFlow()

    val widgetRunner = WidgetRunner()
    widgetRunner.runGizmoFlow()
    widgetRunner.runFlangeFlow()
    widgetRunner.runBracketFlow()

    val extraExerciser = ExerciseBundle()
    extraExerciser.exerciseConfided()
    extraExerciser.exerciseDystonic()
    extraExerciser.exerciseOrchestrator()

    val recordBuilder = RecordBuilder()
    recordBuilder.buildAlphaRecord()
  }

  /**
   * With 25 helper calls this is the longest batch. runThirdSuite runs twice: once on the first
   * LibraryExerciser and again on a second, newly built one at the end.
   */
  fun loadFourthBatch() {
    val libraryExerciser = LibraryExerciser()
    libraryExerciser.runSeventhSuite()
    libraryExerciser.runNinthSuite()
    libraryExerciser.runFourthSuite()
    libraryExerciser.runFirstSuite()
    libraryExerciser.runThirdSuite()

    val exerciseRunner = ExerciseRunner()
    exerciseRunner.exerciseBuffer()

    val networkExerciser = NetworkExerciser()
    networkExerciser.exerciseThreadPool()
    networkExerciser.exerciseConfigStore()
    networkExerciser.exerciseRecordBuffer()

    val recordBuilder = RecordBuilder()
    recordBuilder.runSupplementalStep()

    val recordBuilder2 = RecordBuilder()
    recordBuilder2.buildBetaRecord()
    recordBuilder2.buildGammaRecord()

    val extraExerciser = ExerciseSuite()
    extraExerciser.exerciseDissentaneousness()
    extraExerciser.exerciseEyeshade()
    extraExerciser.exerciseIngoted()
    extraExerciser.exerciseSpitzenburg()
    extraExerciser.exerciseAneroidograph()
    extraExerciser.runSupplementalStep()

    val extraExerciser2 = MixedExerciser()
    extraExerciser2.exerciseOsmoscope()
    extraExerciser2.exerciseConfided()
    extraExerciser2.runSupplementalStep()
    extraExerciser2.exerciseMesic()

    val caseRunner = CaseRunner()
    caseRunner.runDissentaneousnessCase()
    caseRunner.runAneroidographCase()

    val libraryExerciser2 = LibraryExerciser()
    libraryExerciser2.runThirdSuite()
  }

  /**
   * Also runs from onPause, so its calls repeat every time the activity leaves the foreground, on
   * top of the runs from onCreate and onResume.
   */
  fun loadFifthBatch() {
    val scenarioRunner = ScenarioRunner()
    scenarioRunner.runSetupScenario()
    scenarioRunner.runTeardownScenario()

    val flowRunner = FlowRunner()
    flowRunner.runIngoted()
    flowRunner.runGoose()

    val widgetRunner = WidgetRunner()
    widgetRunner.runTurbineFlow()
    widgetRunner.runBracketFlow()

    val extraExerciser = MixedExerciser()
    extraExerciser.exerciseAcidology()
    extraExerciser.exerciseDissentaneousness()
    extraExerciser.exerciseOsmoscope()
    extraExerciser.exerciseAnteorbital()
    extraExerciser.runSupplementalStep()

    val librarySamples = LibrarySamples()
    librarySamples.exerciseTextSample()
    librarySamples.exerciseListSample()
    librarySamples.exerciseMapSample()

    val testSuite = TestSuite()
    testSuite.testShallowly()
    testSuite.testSpitzenburg()
    testSuite.testMeredithian()

    ExerciseSuite()

    val callSuite = CallSuite()
    callSuite.runOsmoscopeCalls()
    callSuite.runAnteorbitalCalls()
    callSuite.runIngotedCalls()
    callSuite.runAneroidographCalls()
  }

  /**
   * setContentView comes first so the layout is in place while the batches run. A first start runs
   * all five batches here, and then onResume runs the fourth, first, fifth and third again.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.roadsides0screen)
    loadFourthBatch()
    loadFirstBatch()
    loadFifthBatch()
    loadThirdBatch()
    loadSecondBatch()
  }

  /**
   * super.onBackPressed is called first and the batches still run afterwards on this instance.
   * With the hippy extra, the fourth batch runs before the first; without it, only the first runs.
   */
  override fun onBackPressed() {
    super.onBackPressed()
    if (intent?.hasExtra("hippy") == true) {
      loadFourthBatch()
    }
    loadFirstBatch()
  }

  /**
   * Runs after super.onPause on the main thread, so the time the fifth batch takes is added to
   * every pause.
   */
  override fun onPause() {
    super.onPause()
    loadFifthBatch()
  }

  /**
   * Called only when there is saved state to restore. The three extras are checked independently,
   * so an intent carrying all of them runs the fourth, first and third batches in that order, and
   * one carrying none runs nothing.
   */
  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    if (intent?.hasExtra("wickings") == true) {
      loadFourthBatch()
    }
    if (intent?.hasExtra("hemiprism") == true) {
      loadFirstBatch()
    }
    if (intent?.hasExtra("grieffully") == true) {
      loadThirdBatch()
    }
  }

  /**
   * Same order as onCreate but without the second batch. It runs on every return to the
   * foreground, including right after onCreate.
   */
  override fun onResume() {
    super.onResume()
    loadFourthBatch()
    loadFirstBatch()
    loadFifthBatch()
    loadThirdBatch()
  }

  /**
   * Runs after super has written the state, so nothing the first batch does ends up in the Bundle.
   */
  override fun onSaveInstanceState(savedInstanceState: Bundle) {
    super.onSaveInstanceState(savedInstanceState)
    loadFirstBatch()
  }
}
