/*
 * Drives four kinds of parts through fixed, hard-coded call scripts. Constructing the runner plays
 * 24 stage calls in one set order. Each stage method builds a new Bracket, Timer, Fixture or
 * Gadget, sends it a fixed series of calls with literal arguments, and then drops it. The class
 * has no fields, so nothing it owns carries over from one stage to the next; any effect shared
 * across stages lies inside the part classes.
 */
package app.exercise2;

import parts.Bracket;
import parts.Fixture;
import parts.Gadget;
import parts.Timer;

public class AltSequenceRunner {

    /**
     * Runs every stage during construction, so creating the object performs the whole script. The
     * order repeats Two, One, Four, with clusters of Four and Three in the middle, for seven Two,
     * six One, nine Four and two Three calls. Reordering these lines changes the sequence of calls
     * the parts receive.
     */
    public AltSequenceRunner() {
        runAltStageTwo();
        runAltStageOne();
        runAltStageFour();
        runAltStageTwo();
        runAltStageOne();
        runAltStageFour();
        runAltStageTwo();
        runAltStageOne();
        runAltStageOne();
        runAltStageFour();
        runAltStageFour();
        runAltStageFour();
        runAltStageThree();
        runAltStageTwo();
        runAltStageFour();
        runAltStageThree();
        runAltStageTwo();
        runAltStageFour();
        runAltStageTwo();
        runAltStageOne();
        runAltStageFour();
        runAltStageTwo();
        runAltStageOne();
        runAltStageFour();
    }
    
    /**
     * Builds a Bracket and calls it in the fixed order shown, passing the literal longs and
     * strings straight through; the bracket goes out of scope when the method returns.
     */
    public void runAltStageOne() {
        Bracket bracket = new Bracket();
        bracket.reset();
        bracket.toggle(false);
        bracket.adjust(false);
        bracket.seed(4246706510015000870L);
        bracket.dispatch();
        bracket.sync();
        bracket.scale(3664954321080736030L);
        bracket.flush();
        bracket.apply(-6418260394010610992L);
        bracket.clear();
        bracket.schedule(4656444108338650145L);
        bracket.offset(1349377967924681330L);
        bracket.attach(-2257077478725285074L);
        bracket.open();
        bracket.track(6837616462369093948L);
        bracket.stop();
        bracket.filter("unawfully");
        bracket.render();
        bracket.store("sackbutt");
        bracket.load("harmful");
        bracket.update();
        bracket.submit("violon");
        bracket.process();
        bracket.release();
    }
    /**
     * Follows the same pattern for a Timer: each of the seven runs makes a new instance, so it
     * starts from a freshly constructed timer rather than one left from an earlier stage.
     */
    public void runAltStageTwo() {
        Timer timer = new Timer();
        timer.label(317424998);
        timer.flush();
        timer.release();
        timer.sync(false);
        timer.start();
        timer.validate(true);
        timer.open();
        timer.refresh(-4577961103995393397L);
        timer.update();
        timer.close();
        timer.submit("justicelike");
        timer.dispatch();
        timer.emit("indian");
    }
    /**
     * Gives a Fixture the longest script in this class, mixing int, long, boolean and string
     * arguments; the constructor reaches it only twice.
     */
    public void runAltStageThree() {
        Fixture target = new Fixture();
        target.emit();
        target.align(-365225028);
        target.stop();
        target.refresh();
        target.rotate(-976354293);
        target.process();
        target.scale(-1833183998);
        target.pad(1448568703);
        target.resize(418359712);
        target.limit(-1431911538);
        target.attach(true);
        target.lock(true);
        target.configure(false);
        target.store();
        target.schedule(true);
        target.stamp(-8520358463129288001L);
        target.pause();
        target.seed(1814353701247915789L);
        target.flush();
        target.shift(-4604216126480440538L);
        target.detach();
        target.expire(-9005549466614552601L);
        target.track();
        target.register("reunified");
        target.apply("wirestitched");
        target.commit();
        target.mark("amorite");
        target.reset();
    }
    /**
     * The Gadget script is the stage run most often, nine times, and each run creates its own
     * Gadget.
     */
    public void runAltStageFour() {
        Gadget gadget = new Gadget();
        gadget.rotate(-1257002111);
        gadget.expire(-186081368);
        gadget.close();
        gadget.dispatch();
        gadget.reset();
        gadget.stamp(-1211239922);
        gadget.resume();
        gadget.shift(-659195058);
        gadget.resize(true);
        gadget.store();
        gadget.flush();
        gadget.validate();
        gadget.parse(-5193033806666008514L);
        gadget.configure(-5866802110493882415L);
        gadget.start();
        gadget.refresh();
        gadget.limit(-3124746018030722962L);
        gadget.sync();
        gadget.register(4682953154914939486L);
        gadget.load("controled");
        gadget.release();
        gadget.emit();
        gadget.attach("diminutively");
        gadget.describe("bureaucratical");
        gadget.adjust("pseudoacacia");
        gadget.prepare();
    }
}
