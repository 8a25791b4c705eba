/*
 * Runs a fixed script of calls against nine grb1 classes, and the script starts from this
 * StepExerciser subclass's constructor. The constructor calls the exercise methods in a hard-coded
 * order with many repeats, so building one instance runs the whole sequence once. Each exercise
 * method creates its own fresh subject, calls a fixed list of its methods with literal arguments,
 * and then drops it. No state passes between steps except what those classes keep for themselves,
 * because this class declares no fields.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Gestatory928;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Rosieresite1058;
import com.fenvelio.app.grb1.Shallowly1302;

/**
 * The implicit super() call means StepExerciser's constructor finishes before any step below
 * starts.
 */
public class Upchucking1451 extends StepExerciser {
/**
 * There are 46 steps in all. Shallowly is run most often, seven times, including the last step,
 * and Rosieresite least, three times. Any exception thrown by a subject call leaves the
 * constructor, skips the remaining steps and yields no instance.
 */
public Upchucking1451(){
    exerciseGestatory();
    exerciseAcidology();
    exerciseOrchestrator();
    exerciseShallowly();
    exerciseAneroidograph();
    exerciseGestatory();
    exerciseAcidology();
    exerciseAnteorbital();
    exerciseConfided();
    exerciseShallowly();
    exerciseAneroidograph();
    exerciseAnteorbital();
    exerciseConfided();
    exerciseShallowly();
    exerciseGestatory();
    exerciseRosieresite();
    exerciseAnteorbital();
    exerciseConfided();
    exerciseIngoted();
    exerciseOrchestrator();
    exerciseShallowly();
    exerciseAneroidograph();
    exerciseAcidology();
    exerciseIngoted();
    exerciseAneroidograph();
    exerciseAnteorbital();
    exerciseConfided();
    exerciseIngoted();
    exerciseShallowly();
    exerciseGestatory();
    exerciseRosieresite();
    exerciseConfided();
    exerciseOrchestrator();
    exerciseAneroidograph();
    exerciseRosieresite();
    exerciseAnteorbital();
    exerciseIngoted();
    exerciseShallowly();
    exerciseAneroidograph();
    exerciseGestatory();
    exerciseAcidology();
    exerciseAnteorbital();
    exerciseConfided();
    exerciseIngoted();
    exerciseOrchestrator();
    exerciseShallowly();
  }
/**
 * Calls run strictly in the listed order on one new instance. The long literals include negative
 * and near-extreme 64-bit values, such as the compute and measure arguments.
 */
public void exerciseAneroidograph() {
        Aneroidograph1345 subject = new Aneroidograph1345();
        subject.prepare();
        subject.adjust(822673137);
        subject.refresh();
        subject.update(-1552858338);
        subject.reset();
        subject.apply(-855080302);
        subject.validate();
        subject.sync();
        // Boolean arguments differ here: flush gets false and load gets true.
        subject.flush(false);
        subject.load(true);
        subject.store();
        subject.render();
        subject.compute(-539838764930044935L);
        subject.measure(-6640637298334764878L);
        subject.register();
        subject.release(1891831708569330764L);
        subject.attach();
        subject.detach();
        subject.schedule(4225057062026903712L);
        subject.cancel(-8389376579936237886L);
        subject.commit();
        subject.rollback(3445947308763929770L);
        subject.open(-1064069647570004597L);
        subject.close(-2315072363028955666L);
        subject.start();
        subject.stop();
        // This class's pause takes a String. Anteorbital1079's pause takes a long, so each call
        // binds to the overload its own class declares.
        subject.pause("unprotuberantly");
        subject.resume();
        subject.initialize();
        subject.configure("nonnotification");
    }
    /**
     * A short sequence that mixes int, boolean, long and String arguments. For example, connect
     * gets an int while open gets a String.
     */
    public void exerciseGestatory() {
        Gestatory928 subject = new Gestatory928();
        subject.connect(1416747292);
        subject.reset();
        // The disconnect call is placed before initialize and publish, and the order is kept
        // exactly as written.
        subject.disconnect(true);
        subject.initialize();
        subject.publish(false);
        subject.subscribe();
        subject.rollback(false);
        subject.dispatch();
        subject.store(478135683676579944L);
        subject.validate();
        subject.process(-5928543733807457278L);
        subject.handle();
        subject.register();
        subject.encode();
        subject.open("economic");
    }
    /**
     * Nineteen calls on one local instance. Nothing outside this method can reach that instance
     * after it returns.
     */
    public void exerciseIngoted() {
        Ingoted1187 subject = new Ingoted1187();
        subject.decode();
        subject.flush(-1952770679);
        subject.merge(false);
        subject.subscribe();
        subject.prepare();
        subject.split(false);
        subject.dispatch();
        subject.stop();
        // From here on, the numeric arguments switch to 64-bit literals. Then connect, pause,
        // rollback, store and disconnect take Strings.
        subject.sync(5761536678252383661L);
        subject.sort(9204841601507630563L);
        subject.publish(-7821914195026814100L);
        subject.connect("misease");
        subject.pause("etymic");
        subject.filter();
        subject.rollback("theseus");
        subject.start();
        subject.store("whiz");
        subject.clear();
        subject.disconnect("masterman");
    }
    /**
     * The longest int-only stretch: every numeric argument in this sequence fits in 32 bits, and
     * update through track use negatives except restore.
     */
    public void exerciseConfided() {
        Confided1103 subject = new Confided1103();
        subject.clear();
        subject.update(-1693283808);
        subject.filter();
        subject.restore(882141300);
        subject.detach();
        subject.release(-1937370341);
        subject.stop();
        subject.measure(-1377217260);
        subject.merge();
        subject.compute(-587631233);
        subject.reset();
        subject.track(-953345359);
        subject.record();
        subject.publish();
        // The two boolean calls here, report and load, both get false.
        subject.report(false);
        subject.cache();
        subject.connect();
        subject.load(false);
        subject.refresh();
        subject.sort();
        subject.commit();
        subject.store("bookroom");
        subject.decode();
        subject.register();
        subject.attach();
        subject.evict("decelerometer");
        subject.lock("wels");
        subject.prepare();
        subject.initialize();
        subject.configure("bool");
    }
    /**
     * Only measure takes an int. The release, close, unlock, scan, parse and format calls take
     * longs, several near Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public void exerciseOrchestrator() {
        Orchestrator1274 subject = new Orchestrator1274();
        subject.handle();
        subject.detach();
        subject.measure(-29347202);
        subject.start();
        subject.subscribe();
        subject.release(-1072718191872043970L);
        subject.stop();
        subject.close(-9014195505915011894L);
        subject.encode();
        subject.unlock(780626956871853172L);
        subject.mark();
        subject.scan(6743611019087155416L);
        subject.parse(-9114102989422183680L);
        subject.format(6856415757127067424L);
        subject.refresh();
        // From track onward, each argument is a String literal.
        subject.track("chavibetol");
        subject.dispatch();
        subject.restore("butat");
        subject.load("tottered");
        subject.prepare();
        subject.build("contrapositive");
        subject.clear();
        subject.register();
        subject.flush("slakeable");
        subject.store("cliffsman");
    }
    /**
     * Begins with prepare and ends with clear followed by disconnect on the same fresh instance.
     */
    public void exerciseRosieresite() {
        Rosieresite1058 subject = new Rosieresite1058();
        subject.prepare();
        subject.merge(false);
        subject.subscribe();
        subject.stop();
        subject.sync(2253226143725720279L);
        subject.encode();
        subject.validate();
        subject.close(-465803539003134329L);
        // Both connect and rollback get negative longs, passed unchanged.
        subject.connect(-4716802492286216777L);
        subject.dispatch();
        subject.rollback(-2748442331137575514L);
        subject.decode();
        subject.load("impies");
        subject.reset();
        subject.split("rackateer");
        subject.refresh();
        subject.flush("garvock");
        subject.resume();
        subject.publish("septemberist");
        subject.register();
        subject.open("sidewiper");
        subject.initialize();
        subject.clear();
        subject.disconnect("diabolify");
    }
    /**
     * Opens with initialize before any other call. The boolean calls here are update, configure,
     * mount, unmount and track.
     */
    public void exerciseAcidology() {
        Acidology947 subject = new Acidology947();
        subject.initialize();
        subject.record();
        subject.clean(1701076387);
        subject.start();
        subject.unlock(1833933261);
        subject.adjust(-596178436);
        subject.format(2144500211);
        subject.prepare();
        subject.cache();
        subject.update(true);
        subject.publish();
        subject.configure(true);
        subject.rollback();
        // Mount and unmount are called back to back, both with true.
        subject.mount(true);
        subject.unmount(true);
        subject.track(false);
        // notifyChange, scan and process get 64-bit literals. The int calls clean, unlock, adjust
        // and format come earlier in the sequence.
        subject.notifyChange(4646810731210428072L);
        subject.scan(-3905208635622813392L);
        subject.filter();
        subject.commit();
        subject.process(-3133311343928286979L);
        subject.attach();
        subject.pause("handsale");
        subject.render();
        subject.resume();
        subject.parse("excluded");
        subject.detach();
        subject.schedule("oceanwise");
        subject.handle();
        subject.cancel("feverberries");
        subject.dispatch();
    }
    /**
     * The shortest sequence, six calls, and the one the constructor repeats most. Only refresh
     * takes a number and only initialize takes a String.
     */
    public void exerciseShallowly() {
        Shallowly1302 subject = new Shallowly1302();
        subject.refresh(1484998774);
        subject.clear();
        subject.dispatch();
        subject.commit();
        subject.handle();
        subject.initialize("redbaiting");
    }
    /**
     * Starts with attach and ends with split. The arguments move from ints (disconnect to measure)
     * to a boolean (parse) and then to longs (open to pause).
     */
    public void exerciseAnteorbital() {
        Anteorbital1079 subject = new Anteorbital1079();
        subject.attach();
        subject.disconnect(-2054676085);
        subject.close(671130330);
        subject.stop();
        subject.publish(-1766952720);
        subject.subscribe();
        subject.measure(-369327190);
        subject.parse(false);
        subject.open(2334946075933211042L);
        subject.sync(-7912767043284158292L);
        subject.reset();
        subject.handle();
        subject.connect(7095349568232266018L);
        subject.filter();
        subject.resume();
        subject.sort();
        subject.track(5269199784624181790L);
        subject.store(8592768500367039517L);
        // Here pause gets a negative long rather than the String form used by Aneroidograph1345.
        subject.pause(-8539115353976714423L);
        subject.initialize();
        subject.flush("caretta");
        subject.decode();
        subject.split("heavinsogme");
    }

    /**
     * Works on a fresh Shallowly1302 like exerciseShallowly, but calls a different set of its
     * methods: soakInt gets an int and churnText gets a String.
     */
    public void exerciseTallowed() {
        Shallowly1302 subject = new Shallowly1302();
        subject.soakInt(1893526740);
        subject.rinse();
        subject.wring();
        subject.churnText("candlewood");
        subject.drain();
    }
}
