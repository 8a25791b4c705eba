package com.fenvelio.app.grb1.bind;

/**
 * Each statement builds one helper object and calls one method on it, in this order; creating any
 * of these objects may itself run more work.
 */
public class BinderCall {
    public BinderCall() {
        new ExerciseBundle().exerciseSpitzenburg();
        new FlowRunner().runAcidology();
        new NetworkExerciser().exerciseFileIndex();
        new Upchucking1451().exerciseAnteorbital();
        // Constructing CaseRunner runs its full case sequence first, and only then runs
        // runAnteorbitalCase one more time.
        new CaseRunner().runAnteorbitalCase();
        new TestSuite().testIngoted();
        new ExerciseSuite().exerciseDissentaneousness();
        new CallSuite().runSlusherCalls();
        new Ungrainable1560().exerciseAnalyzer();
        new Protthalli1581().exerciseGoose();
        new MixedExerciser().exerciseAnteorbital();
    }
}
