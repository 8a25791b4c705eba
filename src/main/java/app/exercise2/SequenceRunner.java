/*
 * Runs a fixed script of part calls as a subclass of StepExerciser. Java runs the superclass
 * constructor first, so whatever StepExerciser's constructor does happens before any stage here.
 * The constructor then plays ten stage calls in a set order. Each stage builds a new Bracket,
 * ItemList, Caller, Holder, Flange or Timer, calls it with literal arguments in a fixed order, and
 * then drops it. The class keeps no fields, so stages share nothing this class owns.
 */
package app.exercise2;

import parts.Bracket;
import parts.Caller;
import parts.Flange;
import parts.Holder;
import parts.ItemList;
import parts.Timer;

public class SequenceRunner extends app.exercise.StepExerciser {

    /**
     * The stage order is Three, One, Two, Four, Five, Four, One, Two, Four, One: one Three, three
     * One, two Two, three Four and one Five. runStageSix is not in this list and runs only when
     * called on an instance directly.
     */
    public SequenceRunner() {
        runStageThree();
        runStageOne();
        runStageTwo();
        runStageFour();
        runStageFive();
        runStageFour();
        runStageOne();
        runStageTwo();
        runStageFour();
        runStageOne();
    }

    /**
     * Builds a fresh Bracket, but its script differs from the Bracket stage in AltSequenceRunner:
     * it calls toggle(true) and adds calls such as prepare, configure and validate.
     */
    public void runStageOne() {
        Bracket bracket = new Bracket();
        bracket.reset();
        bracket.toggle(true);
        bracket.adjust(false);
        bracket.prepare();
        bracket.configure(true);
        bracket.refresh();
        bracket.seed(3019032407554034883L);
        bracket.sync();
        bracket.shift(6088792133672265112L);
        bracket.validate();
        bracket.scale(-9174355607318588707L);
        bracket.flush();
        bracket.apply(-2517401277250655166L);
        bracket.clear();
        bracket.commit();
        bracket.start();
        bracket.track(-1121339373214823074L);
        bracket.label("hathor");
        bracket.stop();
        bracket.render();
        bracket.update();
        bracket.process();
        bracket.tag("knagged");
        bracket.register("aeonist");
    }

    /**
     * The longest script in this class sends a new ItemList twenty-eight calls with boolean, long
     * and string arguments.
     */
    public void runStageTwo() {
        ItemList itemList = new ItemList();
        itemList.apply(false);
        itemList.mark(true);
        itemList.prepare();
        itemList.filter(false);
        itemList.release();
        itemList.seed(6301884119899132656L);
        itemList.start();
        itemList.scale(5840851643584955148L);
        itemList.clear();
        itemList.configure(433594620231074319L);
        itemList.refresh();
        itemList.shift(701907062599674198L);
        itemList.reset();
        itemList.stop();
        itemList.store(4832822087303602520L);
        itemList.commit();
        itemList.render();
        itemList.tag(718029487881680100L);
        itemList.validate();
        itemList.process();
        itemList.load("titmarsh");
        itemList.sync();
        itemList.parse("unimodality");
        itemList.open();
        itemList.close();
        itemList.submit("preinsure");
        itemList.pause();
        itemList.rename("epigeous");
    }

    /**
     * Runs first in the constructor, so a Caller is the first part this class creates once the
     * superclass constructor finishes.
     */
    public void runStageThree() {
        Caller caller = new Caller();
        caller.apply(270723069);
        caller.release();
        caller.scale(-2083092581);
        caller.update();
        caller.refresh();
        caller.resize(-503754504);
        caller.sync();
        caller.reset();
        caller.prepare();
        caller.submit(true);
        caller.offset(4300303933161314072L);
        caller.validate();
        caller.seed(3204296168875857443L);
        caller.attach(1865758796573663664L);
        caller.load("concertinas");
        caller.open();
        caller.detach("intituled");
        caller.close();
    }

    /**
     * The Holder stage runs three times, and each run starts from a newly constructed Holder.
     */
    public void runStageFour() {
        Holder holder = new Holder();
        holder.start();
        holder.attach(-43533225);
        holder.resume();
        holder.render();
        holder.rename(724625151);
        holder.track(-1214293233);
        holder.apply(348545505);
        holder.emit();
        holder.stop();
        holder.sync();
        holder.prepare();
        holder.schedule(4312433254922284291L);
        holder.adjust(8857124093510504856L);
        holder.submit(5361011120566484843L);
        holder.seed(-4442498811708610530L);
        holder.update();
        holder.pause();
        holder.load("unprosperity");
    }

    /**
     * The constructor does not list the Flange script, so it runs only when a caller invokes it
     * explicitly.
     */
    public void runStageSix() {
        Flange flange = new Flange();
        flange.clear();
        flange.load(true);
        flange.release();
        flange.validate();
        flange.tag(true);
        flange.label(true);
        flange.resume();
        flange.emit(600500520721842331L);
        flange.render();
        flange.dispatch();
        flange.process();
        flange.track(-1544825054170085561L);
        flange.rename(-501855702656579001L);
        flange.open();
        flange.schedule("cojusticiar");
    }

    /**
     * This Timer stage calls sync(true), where the Timer script in AltSequenceRunner calls
     * sync(false); each run makes a new Timer.
     */
    public void runStageFive() {
        Timer timer = new Timer();
        timer.sync(true);
        timer.start();
        timer.update();
        timer.close();
        timer.reset(6478151995473138476L);
        timer.pause();
        timer.track(4361353603197604193L);
        timer.render();
        timer.prepare("wanhorn");
        timer.rename("cyphonautes");
        timer.submit("seaport");
        timer.dispatch();
    }
}
