/*
 * Drives a fixed workload against ten classes from the grb1 package. The constructor calls the ten
 * public exercise methods in a hard-coded order of twenty-four steps. Each of those methods builds
 * a new instance of one class and invokes a fixed run of its methods with literal int, long,
 * boolean or String arguments. No fields are declared here, so the only link between steps is
 * their order, and every instance lives only in a local variable.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dystonic1168;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Osmoscope1029;
import com.fenvelio.app.grb1.Shallowly1302;

/**
 * Java runs StepExerciser's no-argument constructor before the body of the constructor below, so
 * anything it sets up is in place before the first exercise step.
 */
public class Ungrainable1560 extends StepExerciser {

    /**
     * The whole sequence runs as a side effect of construction. If any step throws, the exception
     * leaves the constructor, the remaining steps are skipped and no object is returned. Tuner
     * runs four times; Analyzer, Scheduler and Ingot three times each; Monitor once; the rest
     * twice. Reordering or removing a line changes how often each class is exercised.
     */
    public Ungrainable1560() {
        // First of the twenty-four steps; the Analyzer run recurs as the fifteenth and twentieth
        // step.
        exerciseAnalyzer();
        exerciseProbe();
        exerciseTuner();
        exerciseScheduler();
        exerciseSensor();
        exerciseTuner();
        exerciseIngot();
        exerciseSequencer();
        exerciseMeter();
        exerciseProbe();
        exerciseIngot();
        exerciseSequencer();
        exerciseGauge();
        exerciseScheduler();
        exerciseAnalyzer();
        // The only call to exerciseMonitor in the sequence, so Osmoscope1029 is exercised once per
        // construction.
        exerciseMonitor();
        exerciseTuner();
        exerciseGauge();
        exerciseScheduler();
        exerciseAnalyzer();
        exerciseSensor();
        exerciseTuner();
        exerciseIngot();
        exerciseMeter();
    }

    /**
     * Each call constructs a fresh Aneroidograph1345, so the second exerciseGauge call in the
     * sequence starts from a new object rather than from the one the first call used.
     */
    public void exerciseGauge() {
        Aneroidograph1345 aneroidograph = new Aneroidograph1345();
        // The Java type of each literal chooses the overload. An unsuffixed number is an int, one
        // ending in L is a long, and true, false or quoted text select boolean and String
        // parameters.
        aneroidograph.adjust(-2114266254);
        aneroidograph.align();
        aneroidograph.append(-1068274313);
        aneroidograph.assign(-155634952);
        aneroidograph.attach();
        aneroidograph.balance();
        aneroidograph.bind(false);
        aneroidograph.blend();
        aneroidograph.bounce(false);
        aneroidograph.buffer(true);
        aneroidograph.calibrate(true);
        aneroidograph.capture();
        // 5412681943728762040 exceeds the int maximum of 2147483647, so the L suffix is required
        // for this to compile as a long literal.
        aneroidograph.carry(5412681943728762040L);
        aneroidograph.check();
        aneroidograph.clean();
        aneroidograph.collect();
        aneroidograph.combine();
        aneroidograph.compose();
        aneroidograph.convert(-7584113682678960847L);
        aneroidograph.copy();
        aneroidograph.count(-8568344470259706044L);
        aneroidograph.decorate("caesarize");
        aneroidograph.deliver();
        aneroidograph.detach();
        aneroidograph.dispatch("downstairs");
        aneroidograph.divide();
        aneroidograph.encode("blindfolder");
        aneroidograph.evaluate();
        aneroidograph.expand();
        aneroidograph.filter("cryptesthetic");
    }

    /**
     * Calls run strictly one after another on one new Anteorbital1079, so a call that throws skips
     * the rest of this method and, through the constructor, every later step.
     */
    public void exerciseSensor() {
        Anteorbital1079 anteorbital = new Anteorbital1079();
        anteorbital.collect();
        anteorbital.finish(-1348881359);
        anteorbital.fold();
        anteorbital.format();
        anteorbital.gather(1402874515);
        anteorbital.compose();
        anteorbital.handle();
        anteorbital.capture();
        anteorbital.index();
        anteorbital.inspect(-5406651620661037912L);
        anteorbital.balance();
        anteorbital.join();
        anteorbital.attach(-4233358295620484126L);
        anteorbital.check();
        anteorbital.divide();
        anteorbital.load(3680956063416199631L);
        anteorbital.lock();
        anteorbital.filter(3810890780137623578L);
        anteorbital.deliver();
        anteorbital.map(-3273369116784307997L);
        anteorbital.evaluate();
        anteorbital.bind("expeditious");
        anteorbital.combine();
        anteorbital.encode("assimilationist");
    }

    /**
     * The shortest run in this class, with eleven calls; it is also the final step of the
     * constructor's sequence.
     */
    public void exerciseMeter() {
        Shallowly1302 shallowly = new Shallowly1302();
        shallowly.deliver();
        shallowly.align(165316763);
        shallowly.collect();
        shallowly.copy();
        shallowly.divide();
        shallowly.clean(false);
        shallowly.combine(true);
        shallowly.index();
        shallowly.sort(475890527523683346L);
        shallowly.join();
        shallowly.detach();
    }

    /**
     * Every int-taking call comes before the first String-taking call, and the method ends with
     * five String calls in a row.
     */
    public void exerciseProbe() {
        Confided1103 confided = new Confided1103();
        confided.finish(-130469984);
        confided.measure(1470843387);
        confided.merge(-1442259984);
        confided.combine();
        confided.encode(238081735);
        confided.mix(1039602363);
        confided.balance();
        confided.compose();
        confided.convert(913336993);
        confided.normalize();
        confided.blend();
        confided.lock();
        confided.map("anaplerotic");
        confided.divide();
        confided.signal("terebratula");
        confided.clean();
        confided.gather("unsensing");
        confided.assign("sclerose");
        confided.bind("philologize");
        confided.offset("datchas");
        confided.pack("brevetted");
    }

    /**
     * Runs four times per construction, more than any other method here, each time on a new
     * Dystonic1168.
     */
    public void exerciseTuner() {
        Dystonic1168 dystonic = new Dystonic1168();
        dystonic.blend(-2025343127);
        dystonic.check();
        dystonic.normalize(1856336058);
        dystonic.bounce(-1954193580);
        dystonic.clean();
        dystonic.lock(-516005434);
        dystonic.deliver();
        dystonic.handle();
        dystonic.inspect(false);
        dystonic.align();
        dystonic.parse(false);
        dystonic.place(false);
        dystonic.count(-2410000900306840937L);
        dystonic.format();
        dystonic.expand();
        dystonic.dispatch(8515152322749534268L);
        dystonic.compose(-8944206264136764723L);
        dystonic.attach("slighty");
        dystonic.copy();
        dystonic.poll("unsharpened");
    }

    /**
     * Called as the seventh, eleventh and twenty-third steps, each time with the same literals, so
     * every run repeats identical calls on a new Ingoted1187.
     */
    public void exerciseIngot() {
        Ingoted1187 ingoted = new Ingoted1187();
        ingoted.bounce(913434214);
        ingoted.fold();
        ingoted.handle();
        ingoted.compose(true);
        ingoted.gather(-1117518130541014547L);
        ingoted.prepare(541890640154278108L);
        ingoted.join();
        ingoted.inspect(-6779082324384663898L);
        ingoted.divide();
        ingoted.normalize(-808610094450190895L);
        ingoted.attach("breakfasting");
        ingoted.dispatch("pythagorism");
        ingoted.check();
        ingoted.balance();
        ingoted.deliver();
        ingoted.map("enveloper");
    }

    /**
     * Thirty-three calls, second only to exerciseMonitor. As the constructor's first step, this is
     * the first code from the grb1 classes to run after the superclass constructor.
     */
    public void exerciseAnalyzer() {
        Acidology947 acidology = new Acidology947();
        acidology.detach();
        acidology.decorate(-1421893476);
        acidology.compose();
        acidology.balance();
        acidology.assign(-39465626);
        acidology.publish(-1932116219);
        acidology.handle();
        acidology.offset(2118478376);
        acidology.place();
        acidology.lock();
        acidology.blend();
        acidology.queue(1278169404);
        acidology.load();
        acidology.map();
        acidology.normalize();
        acidology.gather();
        acidology.rank(false);
        acidology.prepare();
        acidology.filter(false);
        acidology.buffer(-1440313587784744329L);
        acidology.fold();
        acidology.check();
        acidology.bind(366125826046462848L);
        acidology.attach();
        acidology.record(-7907578972775159066L);
        acidology.index();
        acidology.collect();
        acidology.clean();
        acidology.refresh("hobthrush");
        acidology.sort();
        acidology.inspect();
        acidology.register("mythologema");
        acidology.convert("trachelomastoid");
    }

    /**
     * Reached as the eighth and twelfth steps; in both, the same thirty calls run on a new
     * Orchestrator1274.
     */
    public void exerciseSequencer() {
        Orchestrator1274 orchestrator = new Orchestrator1274();
        orchestrator.expand();
        orchestrator.join();
        orchestrator.load(-69551594);
        orchestrator.normalize(743723841);
        orchestrator.dispatch(-958075088);
        orchestrator.handle();
        orchestrator.signal(-1092200351);
        orchestrator.evaluate();
        orchestrator.refresh(-9120444931483021904L);
        orchestrator.detach();
        orchestrator.gather(2528027132839997949L);
        orchestrator.capture();
        orchestrator.compose();
        orchestrator.assign(6113389795240737203L);
        orchestrator.sort();
        orchestrator.merge(3401660465592481681L);
        orchestrator.balance();
        orchestrator.attach();
        orchestrator.convert(-4154041445613446278L);
        orchestrator.filter("bootable");
        orchestrator.format();
        orchestrator.encode("padroado");
        orchestrator.poll();
        orchestrator.check();
        orchestrator.pack("nonpassionateness");
        orchestrator.append("superglottic");
        orchestrator.copy();
        orchestrator.clean();
        orchestrator.divide();
        orchestrator.collect();
    }

    /**
     * Reached as the fourth, fourteenth and nineteenth steps.
     */
    public void exerciseScheduler() {
        Meredithian1376 meredithian = new Meredithian1376();
        meredithian.compose(1395948703);
        meredithian.handle();
        meredithian.clean();
        meredithian.map(-888098285216159777L);
        meredithian.finish(6390668357045762033L);
        meredithian.divide();
        meredithian.join();
        meredithian.load(-4455046575390261721L);
        meredithian.format();
        meredithian.prepare(-7596183350408743254L);
        meredithian.sort();
        meredithian.normalize(-2434586122620773661L);
        meredithian.expand();
        meredithian.evaluate();
        meredithian.align("vectographic");
        meredithian.copy();
        meredithian.deliver();
    }

    /**
     * Thirty-four calls, the longest run in this class, reached only through the sixteenth step.
     */
    public void exerciseMonitor() {
        Osmoscope1029 osmoscope = new Osmoscope1029();
        osmoscope.collect();
        osmoscope.parse(1981334551);
        osmoscope.lock();
        osmoscope.deliver();
        osmoscope.dispatch(1545742205);
        osmoscope.compose();
        osmoscope.expand();
        osmoscope.check();
        osmoscope.bounce(-1082238980);
        osmoscope.divide();
        osmoscope.clean();
        osmoscope.render(1773026476);
        osmoscope.evaluate();
        osmoscope.prepare();
        osmoscope.decorate(false);
        osmoscope.inspect();
        osmoscope.filter(true);
        osmoscope.append(true);
        osmoscope.assign(true);
        osmoscope.publish(true);
        osmoscope.join();
        osmoscope.map(1022134792599972480L);
        osmoscope.capture();
        osmoscope.bind(-6518636523649699126L);
        osmoscope.detach();
        osmoscope.finish(8477645284502354983L);
        osmoscope.combine();
        osmoscope.copy();
        osmoscope.resolve("hieracosphinxes");
        osmoscope.fold();
        osmoscope.sort();
        osmoscope.align();
        osmoscope.load("birt");
        // Last call of the method; once it returns, this class holds no reference to the
        // Osmoscope1029 object.
        osmoscope.register("noisily");
    }

}
