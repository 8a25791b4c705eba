package com.fenvelio.app.grb2.bind;

import com.fenvelio.app.grb2.Counter;

/**
 * Runs a Counter, the model that steps through a sequence, through a few setters and getters with
 * fixed arguments; nothing returned is read.
 */
public class SequenceCalls {

    /**
     * The getters are called only after all four setters, and they get the negative start and
     * negative upper bound shown here.
     */
    public void exerciseSequence() {
        final Counter obj = new Counter();
        obj.setStart(-1871042290);
        obj.setStep(493817265);
        obj.setWrapping(true);
        obj.setUpperBound(-7283401958810263540L);
        obj.getValue();
        obj.getTicks();
    }
}
