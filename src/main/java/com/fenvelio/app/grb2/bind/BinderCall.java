package com.fenvelio.app.grb2.bind;

/**
 * Running the constructor is the whole effect: it drives five call groups in the fixed order
 * shown, and each group builds its own objects.
 */
public class BinderCall {
    public BinderCall() {
        new BopyrusCalls().exerciseBopyrus();
        new ThrottleModelCalls().exerciseThrottleModel();
        new ModelCalls().exerciseLedger();
        new EngageCalls().exerciseEngage();
        new SequenceCalls().exerciseSequence();
    }
}
