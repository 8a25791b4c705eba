/*
 * Constructing it runs five exercisers in order; new ModelCalls() first runs its whole constructor
 * sequence, and only then is exerciseLedger called once more.
 */
package com.fenvelio.app.grb2.bind;

public class BinderCall {
    public BinderCall() {
        new ContrasterExerciser().exerciseBopyrus();
        new ModelExerciser().exerciseThrottleModel();
        new ModelCalls().exerciseLedger();
        new PlakatExerciser().exerciseEngage();
        new SequenceCalls().exerciseSequence();
    }
}
