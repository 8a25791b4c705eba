/*
 * Runs a fixed script of calls against the grb2 types imported above. The constructor calls the
 * exercise methods in a hard-coded order. Each exercise method builds a fresh instance of one type
 * and calls a list of its methods, in a set order, with literal int, long, boolean and String
 * arguments. No fields are held, so no object or value carries over from one exercise method to
 * the next. All of this happens during construction, so creating a ContrasterExerciser runs the
 * whole script, and an exception from any called method leaves the constructor and skips the steps
 * after it.
 */
package com.fenvelio.app.grb2.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb2.Bopyrus1803;
import com.fenvelio.app.grb2.Cervantic1936;
import com.fenvelio.app.grb2.Contraster1766;
import com.fenvelio.app.grb2.Decadrachm1784;
import com.fenvelio.app.grb2.Elementalistic1824;
import com.fenvelio.app.grb2.Filigree1655;
import com.fenvelio.app.grb2.Plakat1989;
import com.fenvelio.app.grb2.Vicomte1848;

/**
 * Besides what StepExerciser provides, this class adds only the exercise methods and the sequence
 * its constructor runs.
 */
public class ContrasterExerciser extends StepExerciser {

    /**
     * There are 21 steps: Vicomte five times, Elementalistic four, Bopyrus and Decadrachm three
     * each, and Contraster, Plakat and Cervantic twice each. A repeated step builds a new instance
     * rather than reusing the earlier one. exerciseWickering is not in this sequence, so it runs
     * only when called from outside.
     */
    public ContrasterExerciser() {
        exerciseContraster();
        exerciseBopyrus();
        exerciseElementalistic();
        exerciseVicomte();
        exerciseDecadrachm();
        exerciseElementalistic();
        exerciseVicomte();
        exercisePlakat();
        exerciseDecadrachm();
        exerciseBopyrus();
        exerciseElementalistic();
        exerciseVicomte();
        exerciseCervantic();
        exerciseVicomte();
        exerciseContraster();
        exerciseDecadrachm();
        exerciseBopyrus();
        exerciseElementalistic();
        exerciseVicomte();
        exerciseCervantic();
        exercisePlakat();
    }

    /**
     * The calls run top to bottom on one local instance, which becomes unreachable when the method
     * returns, so each run of this method starts from a newly constructed Bopyrus1803.
     */
    public void exerciseBopyrus() {
        Bopyrus1803 bopyrus = new Bopyrus1803();
        bopyrus.prepare();
        bopyrus.apply(2113466386);
        bopyrus.refresh();
        bopyrus.adjust(-528981784);
        bopyrus.validate();
        bopyrus.collect();
        bopyrus.process();
        bopyrus.reset();
        bopyrus.compute();
        // The lowercase l suffix makes this a long literal, which is needed here because the value
        // is far outside int range (about ±2.1 billion).
        bopyrus.record(-1541312953267010900l);
        bopyrus.release();
        bopyrus.store(2751965448517267949l);
        bopyrus.load("mensches");
        bopyrus.register("chromatography");
    }

    public void exerciseContraster() {
        // The Contraster1766 sequence uses int arguments for most calls, one boolean for toggle
        // and one long for track. It ends with track after finish.
        Contraster1766 contraster = new Contraster1766();
        contraster.configure(-1378218407);
        contraster.resolve(-2084564476);
        contraster.flush();
        contraster.adjust(496698680);
        contraster.process();
        contraster.apply(1233227554);
        contraster.sync();
        contraster.prepare(1056842254);
        contraster.clear();
        contraster.toggle(true);
        contraster.finish();
        contraster.track(-7847685232935524488l);
    }

    public void exerciseCervantic() {
        // The arguments switch from int to long to String as the sequence goes on; each literal
        // must match a parameter type of the called method for this to compile.
        Cervantic1936 cervantic = new Cervantic1936();
        cervantic.configure(74321363);
        cervantic.normalize(-21330662);
        cervantic.compute();
        cervantic.measure(-129287299);
        cervantic.refresh();
        cervantic.store(-593042738);
        cervantic.track();
        cervantic.collect();
        cervantic.load(false);
        cervantic.prepare();
        cervantic.flush();
        cervantic.merge(4614207650403985344l);
        cervantic.schedule(1023990204624278129l);
        cervantic.dispatch(791712428117763267l);
        cervantic.render();
        cervantic.evaluate(-5402401633540864354l);
        cervantic.publish(7830154628223546789l);
        cervantic.submit("diluvialist");
        cervantic.cancel();
        cervantic.register("institution");
        cervantic.toggle("preyingly");
    }

    public void exerciseElementalistic() {
        // Elementalistic1824 is the type exercised second most often in the constructor. Each
        // time, this method starts from a new instance, so the four runs do not share state.
        Elementalistic1824 elementalistic = new Elementalistic1824();
        elementalistic.prepare();
        elementalistic.restore(856748020);
        elementalistic.refresh();
        elementalistic.save(-25780630);
        elementalistic.initialize();
        elementalistic.track();
        elementalistic.commit();
        elementalistic.toggle(1291965458);
        elementalistic.validate();
        elementalistic.adjust(-411150677);
        elementalistic.apply();
        elementalistic.mark(false);
        elementalistic.merge(-6453715856328147230l);
        elementalistic.flush();
        elementalistic.release();
        elementalistic.measure(6237509796682301092l);
        elementalistic.clear();
        elementalistic.dispatch("equiexcellency");
        elementalistic.render();
        elementalistic.inspect("brickish");
        elementalistic.trim();
    }

    public void exerciseVicomte() {
        // This is the longest sequence and also the one the constructor repeats most, five times.
        // The long arguments to bind, evaluate, rotate, append and detach all need the l suffix
        // because their values exceed int range.
        Vicomte1848 vicomte = new Vicomte1848();
        vicomte.apply();
        vicomte.submit(-923712846);
        vicomte.trim();
        vicomte.mark(-240318924);
        vicomte.pack(-536220854);
        vicomte.unpack();
        vicomte.configure(-1660170688);
        vicomte.validate();
        vicomte.merge();
        vicomte.reset();
        vicomte.normalize();
        vicomte.bind(8568666009399167093l);
        vicomte.refresh();
        vicomte.evaluate(-7684698998516703690l);
        vicomte.toggle();
        vicomte.rotate(2541404918232493489l);
        vicomte.track();
        vicomte.append(5502289394499794122l);
        vicomte.attach();
        vicomte.cancel();
        vicomte.flush();
        vicomte.detach(-6474138092705529380l);
        vicomte.compute();
        vicomte.load("feddan");
        vicomte.commit();
        vicomte.process();
        vicomte.publish();
        vicomte.initialize();
        vicomte.format("antihemorrheidal");
        vicomte.sync();
        vicomte.label("garvey");
    }

    public void exercisePlakat() {
        // The sequence starts with detach on a brand-new instance, and its second half takes only
        // String arguments, from save onward.
        Plakat1989 plakat = new Plakat1989();
        plakat.detach(-26296304);
        plakat.measure(-969221299);
        plakat.process();
        plakat.apply();
        plakat.finish();
        plakat.store(2027194286);
        plakat.dispatch(-1127309841);
        plakat.configure(-623916089);
        plakat.limit(1941573790);
        plakat.bind(true);
        plakat.schedule(true);
        plakat.flush();
        plakat.commit();
        plakat.format(-7352908328843906022l);
        plakat.pack(-8441149596705619914l);
        plakat.restore(-2608075803892769934l);
        plakat.prepare();
        plakat.save("volitionate");
        plakat.annotate("spittlestaff");
        plakat.clear();
        plakat.mark("ethnography");
        plakat.evaluate("lionproof");
        plakat.cancel();
        plakat.render();
        plakat.inspect("organising");
        plakat.describe("coexecutor");
        plakat.normalize();
        plakat.tag("jabarite");
        plakat.append("cordwainer");
    }

    public void exerciseDecadrachm() {
        // Several int literals here, such as 2144889821, sit close to Integer.MAX_VALUE
        // (2147483647) yet still fit in an int. The one value that does not fit, passed to
        // publish, carries the l suffix.
        Decadrachm1784 decadrachm = new Decadrachm1784();
        decadrachm.initialize();
        decadrachm.flush();
        decadrachm.dispatch(1602692340);
        decadrachm.format(1109377500);
        decadrachm.trim();
        decadrachm.adjust(1172566949);
        decadrachm.reset();
        decadrachm.prepare(2144889821);
        decadrachm.normalize(true);
        decadrachm.publish(2613713197605288655l);
        decadrachm.save("antiauthoritarian");
        decadrachm.unpack();
        decadrachm.process();
        decadrachm.validate();
        decadrachm.merge("embrowning");
        decadrachm.sync();
        decadrachm.clear();
        decadrachm.commit();
        decadrachm.resolve("upturning");
    }

    public void exerciseWickering() {
        // Unlike the other methods, this one uses setter-style names and a capital L suffix. It
        // ends with close() after the four value-setting calls, on an instance that is not used
        // again.
        Filigree1655 filigree = new Filigree1655();
        filigree.setWidth(-963244107);
        filigree.arrangeValue(1370865524);
        filigree.enableFlag(false);
        filigree.adjustLongValue(6021337746159852391L);
        filigree.close();
    }
}
