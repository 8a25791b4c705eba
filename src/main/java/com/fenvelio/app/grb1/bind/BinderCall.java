package com.fenvelio.app.grb1.bind;

/**
 * Each statement builds one helper object and calls one method on it, in this order; creating any
 * of these objects may itself run more work.
 */
public class BinderCall {
    public BinderCall() {
        new Pseudodiphtheric1394().exerciseSpitzenburg();
        new Biolyses1421().runAcidology();
        new Sarcocarcinoma1430().exerciseFileIndex();
        new Upchucking1451().exerciseAnteorbital();
        // Constructing Adversifolious1470 runs its full case sequence first, and only then runs
        // runAnteorbitalCase one more time.
        new Adversifolious1470().runAnteorbitalCase();
        new Sinkage1491().testIngoted();
        new Hurkaru1514().exerciseDissentaneousness();
        new Ripping1535().runSlusherCalls();
        new Ungrainable1560().exerciseAnalyzer();
        new Protthalli1581().exerciseGoose();
        new Shopped1600().exerciseAnteorbital();
    }
}
