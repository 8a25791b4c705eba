/*
 * Runs a fixed script of calls against several grb2 types. The constructor calls a hard-coded
 * series of exercise methods. Each exercise method builds one local instance of a single type and
 * calls its methods in a set order, passing literal int, long, boolean and String arguments. No
 * instance is stored in a field or passed between methods, so only the order of the calls links
 * the steps, within one method and across the constructor's series. Because every argument is a
 * literal, each run repeats the same calls with the same values.
 */
package com.fenvelio.app.grb2.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb2.Abradant1877;
import com.fenvelio.app.grb2.Bopyrus1803;
import com.fenvelio.app.grb2.Contraster1766;
import com.fenvelio.app.grb2.Decadrachm1784;
import com.fenvelio.app.grb2.Elementalistic1824;
import com.fenvelio.app.grb2.Engage2017;
import com.fenvelio.app.grb2.Filigree1655;
import com.fenvelio.app.grb2.Plakat1989;
import com.fenvelio.app.grb2.Semievergreen1681;
import com.fenvelio.app.grb2.Unfringing2066;
import com.fenvelio.app.grb2.Withouts1700;

/**
 * StepExerciser's constructor runs before the body of the constructor below, because Java inserts
 * an implicit super() call first.
 */
public class PlakatExerciser extends StepExerciser {
    /**
     * Runs fourteen exercise calls in a fixed order, and some types are visited more than once:
     * Semievergreen and Unfringing three times each, Decadrachm and Plakat twice each. Every
     * repeat builds a new local instance, so no object from an earlier run is reused. An exception
     * thrown by any step escapes the constructor, so the later steps never run and no
     * PlakatExerciser is returned.
     */
    public PlakatExerciser() {
        exerciseFiligree();
        exerciseSemievergreen();
        exerciseUnfringing();
        exerciseSemievergreen();
        exerciseDecadrachm();
        exerciseElementalistic();
        exercisePlakat();
        exerciseEngage();
        exerciseUnfringing();
        exerciseSemievergreen();
        exerciseDecadrachm();
        exerciseAbradant();
        exercisePlakat();
        exerciseUnfringing();
    }

    /**
     * Every call here acts on the same local Plakat1989, so each one runs against whatever the
     * calls before it left in that object. Any return values are discarded, and the instance goes
     * out of scope when the method returns.
     */
    public void exercisePlakat() {
        Plakat1989 plakat = new Plakat1989();
        plakat.prepare();
        plakat.initialize();
        plakat.adjustValue(1596096792);
        plakat.refresh();
        plakat.updateValue(1008157140);
        plakat.process();
        plakat.offsetValue(-1278792430);
        plakat.validate();
        plakat.computeValue(-998661952);
        plakat.evaluate();
        plakat.scaleValue(-1557314388);
        plakat.advance();
        plakat.commit();
        plakat.limitValue(-1096222084);
        plakat.sync();
        plakat.shiftValue(-1778360138);
        plakat.flush();
        plakat.toggleFlag(false);
        plakat.rebuild();
        plakat.release();
        // The L suffix is required because -7470600167827574780 is far outside the int range of
        // about plus or minus 2.1 billion; without it the literal would not compile.
        plakat.markLongValue(-7470600167827574780L);
        plakat.finish();
        plakat.stampLongValue(-3098907003637244855L);
        plakat.clear();
        plakat.labelText("speakings");
        plakat.render();
        plakat.check();
        plakat.tagText("philograph");
        plakat.settle();
    }

    /**
     * Follows the same pattern for Withouts1700. One local instance receives int calls, then a run
     * of long calls mixed with lifecycle calls, then a String, ending with check.
     */
    public void exerciseWithouts() {
        Withouts1700 withouts = new Withouts1700();
        withouts.tagValue(33303676);
        withouts.run();
        withouts.selectValue(-1681923939);
        withouts.stampValue(1816949648);
        withouts.commit();
        withouts.shiftValue(-1930789455);
        withouts.refresh();
        withouts.reset();
        withouts.rebuild();
        // This and the following long calls need their L suffix for the same reason, since each
        // value exceeds Integer.MAX_VALUE of 2147483647.
        withouts.combineLongValue(4786791459390124836L);
        withouts.sync();
        withouts.markLongValue(8244905986280635588L);
        withouts.mergeLongValue(384410078721600230L);
        withouts.normalize();
        withouts.filterLongValue(1366737574156644603L);
        withouts.start();
        withouts.validate();
        withouts.updateLongValue(7349824674299451555L);
        withouts.prepare();
        withouts.recordLongValue(2414853627391731091L);
        withouts.resume();
        withouts.process();
        withouts.release();
        withouts.describeText("bonebreaker");
        withouts.check();
    }

    /**
     * Runs twice from the constructor. Each run builds its own Decadrachm1784, so the two runs
     * share no instance and the second starts from a newly constructed object.
     */
    public void exerciseDecadrachm() {
        Decadrachm1784 decadrachm = new Decadrachm1784();
        decadrachm.measureValue(2004223555);
        decadrachm.resume();
        decadrachm.filterValue(1145804711);
        decadrachm.render();
        decadrachm.adjustValue(-178140160);
        decadrachm.prepare();
        decadrachm.limitValue(739264883);
        decadrachm.validate();
        decadrachm.startValue(1996994793);
        decadrachm.configureText("pentobarbitone");
        decadrachm.initialize();
        decadrachm.run();
    }

    /**
     * Begins with release and reset before start, exactly as written. Nothing between the calls
     * inspects results or state, so the method only shows whether the whole sequence completes
     * without throwing.
     */
    public void exerciseFiligree() {
        Filigree1655 filigree = new Filigree1655();
        filigree.release();
        filigree.reset();
        filigree.start();
        filigree.stampValue(-492462124);
        filigree.sync();
        filigree.updateValue(-1746097113);
        filigree.normalize();
        filigree.computeValue(1172941601);
        filigree.arrangeValue(419703648);
        filigree.process();
        filigree.flushFlag(true);
        filigree.enableFlag(false);
        filigree.prepare();
        filigree.refresh();
        filigree.accumulateLongValue(-8223839088524547051L);
        filigree.measure();
        filigree.adjustLongValue(8404413315842332877L);
        filigree.run();
        filigree.advance();
        filigree.markLongValue(-8516579616412637682L);
        filigree.clear();
    }

    /**
     * Contraster1766 gets int values first, then three boolean calls, then three long values, with
     * commit as the final call on this instance.
     */
    public void exerciseContraster() {
        Contraster1766 contraster = new Contraster1766();
        contraster.limitValue(-1681860205);
        contraster.advance();
        // 2139206033 is about 8.3 million below Integer.MAX_VALUE (2147483647 minus 2139206033 is
        // 8277614), so it still fits an int literal without a suffix.
        contraster.transformValue(2139206033);
        contraster.scaleValue(-1847907440);
        contraster.refresh();
        contraster.normalize();
        contraster.startValue(2056110713);
        contraster.pause();
        contraster.filterFlag(true);
        contraster.render();
        contraster.reset();
        contraster.finishFlag(false);
        contraster.restrictFlag(false);
        contraster.check();
        contraster.evaluate();
        contraster.computeLongValue(3383860857119774024L);
        contraster.collectLongValue(-5062545956622445642L);
        contraster.measureLongValue(-250311264450547106L);
        contraster.commit();
    }

    /**
     * Called three times from the constructor, each time on a new instance. startText comes after
     * run, so a text call is the last one each of these instances receives.
     */
    public void exerciseSemievergreen() {
        Semievergreen1681 semievergreen = new Semievergreen1681();
        semievergreen.resume();
        semievergreen.limitValue(1796050590);
        semievergreen.processFlag(false);
        semievergreen.pause();
        semievergreen.check();
        semievergreen.computeFlag(false);
        semievergreen.scaleFlag(true);
        semievergreen.settleFlag(false);
        semievergreen.commit();
        semievergreen.refresh();
        semievergreen.finishLongValue(5566944133126055244L);
        semievergreen.render();
        semievergreen.release();
        semievergreen.configureText("seeled");
        semievergreen.annotateText("mediation");
        semievergreen.run();
        semievergreen.startText("unshod");
    }

    /**
     * On one Bopyrus1803, pause is followed directly by resume and then advance. The two text
     * calls come last, with evaluate between them.
     */
    public void exerciseBopyrus() {
        Bopyrus1803 bopyrus = new Bopyrus1803();
        bopyrus.start();
        bopyrus.assignValue(-440457091);
        bopyrus.processValue(2046939960);
        bopyrus.pause();
        bopyrus.resume();
        bopyrus.advance();
        bopyrus.finishValue(1948332357);
        bopyrus.sync();
        bopyrus.transformFlag(false);
        bopyrus.restrictLongValue(-3229115510407344291L);
        bopyrus.initialize();
        bopyrus.release();
        bopyrus.commit();
        bopyrus.refresh();
        bopyrus.normalize();
        bopyrus.markText("buildress");
        bopyrus.evaluate();
        bopyrus.computeText("exomologesis");
    }

    /**
     * Elementalistic1824 receives int values early. The single boolean and long calls sit between
     * settle and commit, and the two text calls are split by clear, with render last.
     */
    public void exerciseElementalistic() {
        Elementalistic1824 elementalistic = new Elementalistic1824();
        elementalistic.start();
        elementalistic.configureValue(-1775466656);
        elementalistic.advance();
        elementalistic.validate();
        elementalistic.prepare();
        elementalistic.assignValue(1892949153);
        elementalistic.normalize();
        elementalistic.finishValue(-1180483504);
        elementalistic.run();
        elementalistic.sync();
        elementalistic.adjustValue(1589596290);
        elementalistic.measure();
        elementalistic.settle();
        elementalistic.shiftFlag(true);
        elementalistic.initialize();
        elementalistic.computeLongValue(-820258405056584834L);
        elementalistic.commit();
        elementalistic.reset();
        elementalistic.arrangeText("barani");
        elementalistic.clear();
        elementalistic.recordText("aftersound");
        elementalistic.render();
    }

    /**
     * Runs three times from the constructor, once as its final step, so the last object the
     * constructor creates is an Unfringing2066.
     */
    public void exerciseUnfringing() {
        Unfringing2066 unfringing = new Unfringing2066();
        unfringing.toggleValue(-984515556);
        unfringing.run();
        unfringing.offsetValue(-1175447350);
        unfringing.combineValue(1777463293);
        unfringing.configureValue(1173590490);
        unfringing.arrangeValue(-537603487);
        unfringing.start();
        // The three boolean calls, all passing true, are separated by flush and finish, so each
        // flag call follows a different step.
        unfringing.compute();
        unfringing.selectFlag(true);
        unfringing.flush();
        unfringing.lockFlag(true);
        unfringing.finish();
        unfringing.filterFlag(true);
        unfringing.transform();
        unfringing.evaluate();
        unfringing.updateLongValue(-6507923216571697040L);
        unfringing.recordText("kurtosises");
        unfringing.process();
        unfringing.reset();
        unfringing.advance();
        unfringing.collect();
        unfringing.refresh();
        unfringing.describeText("dartre");
        unfringing.appendText("shrewed");
    }

    /**
     * After the opening advance, collect and start, the calls move from one boolean to three long
     * values to a chain of text calls. pause, clear, reset and check are placed among the text
     * calls.
     */
    public void exerciseAbradant() {
        Abradant1877 abradant = new Abradant1877();
        abradant.advance();
        abradant.collect();
        abradant.start();
        abradant.scaleFlag(true);
        // Each of these three long literals is outside the int range, so the L suffix cannot be
        // dropped.
        abradant.restrictLongValue(-5621083866235300679L);
        abradant.shiftLongValue(-1535616577174568435L);
        abradant.limitLongValue(1101306069028747840L);
        abradant.computeText("gouaree");
        abradant.transformText("casings");
        abradant.adjustText("innervational");
        abradant.rebuildText("californite");
        abradant.flushText("analgesics");
        abradant.pause();
        abradant.assignText("sessility");
        abradant.clear();
        abradant.annotateText("manikins");
        abradant.reset();
        abradant.check();
        abradant.processText("mangabey");
    }

    /**
     * Engage2017 receives commit and reset before any value is passed. The text calls near the end
     * are split by start and run, and measure is the last call on this instance.
     */
    public void exerciseEngage() {
        Engage2017 engage = new Engage2017();
        engage.commit();
        engage.reset();
        engage.describeValue(-1017162548);
        engage.prepare();
        engage.process();
        engage.recordFlag(false);
        engage.settle();
        engage.configureFlag(false);
        engage.transform();
        engage.annotateFlag(true);
        engage.validate();
        // 8767933405164241500 is below Long.MAX_VALUE of about 9.22 quintillion, so it is a valid
        // long literal with its L suffix.
        engage.scaleLongValue(8767933405164241500L);
        engage.combineLongValue(-1663725996402453225L);
        engage.evaluate();
        engage.limitLongValue(-6825715772309043032L);
        engage.rebuildLongValue(895977141604283736L);
        engage.release();
        engage.refresh();
        engage.advance();
        engage.appendText("searedness");
        engage.start();
        engage.stampText("twentyfold");
        engage.run();
        engage.flushText("prenomen");
        engage.shiftText("bradburya");
        engage.measure();
    }
}
