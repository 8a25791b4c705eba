package com.fenvelio.app.grb2.bind;

/**
 * Running the constructor is the whole effect: it drives five call groups in the fixed order
 * shown, and each group builds its own objects.
 */
public class BinderCall {
    public BinderCall() {
        new Palling2095().exerciseBopyrus();
        new Cresylene2110().exerciseThrottleModel();
        new ModelCalls().exerciseLedger();
        new Purplewort2150().exerciseEngage();
        new SequenceCalls().exerciseSequence();
    }
}
