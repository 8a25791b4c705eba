/*
 * Runs a fixed script of calls against the nine helper types imported from the grb1 package, all
 * of it inside the constructor. Each exercise method, and configure, builds its own local helper
 * instance, feeds it literal arguments through setters and lifecycle calls such as init, reset,
 * clear, save and finish, and then drops it. This class has no fields, so no state passes from one
 * method to the next through it. Only the order in which the constructor calls the methods links
 * one step to the next.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dissentaneousness1011;
import com.fenvelio.app.grb1.Gestatory928;
import com.fenvelio.app.grb1.Goose1208;
import com.fenvelio.app.grb1.Mesic1259;
import com.fenvelio.app.grb1.Slusher980;

// Creates instances of the helper classes and calls their members in a fixed order.
public class Protthalli1581 extends StepExerciser {

   /**
    * The whole sequence runs on construction, so creating an instance performs all 33 calls below.
    * These methods are public and not final, so a subclass override would run from here before the
    * subclass's own field initializers. Some methods repeat: exerciseAcidology runs six times,
    * exerciseAnteorbital five and configure four. Each repeat builds a fresh helper rather than
    * reusing an earlier one.
    */
   public Protthalli1581() {

    // configure runs first, then again at three points in the sequence, so each later block of
    // steps follows a fresh Gestatory928 run.
    configure();

    exerciseAcidology();

    exerciseSlusher();

    exerciseDissentaneousness();

    exerciseAnteorbital();

    exerciseGoose();

    exerciseAneroidograph();

    exerciseAcidology();

    exerciseDissentaneousness();

    exerciseAnteorbital();

    exerciseGoose();

    exerciseMesic();

    // This second configure call starts a shorter block of three steps before the next configure.
    configure();

    exerciseAcidology();

    exerciseSlusher();

    exerciseAneroidograph();

    configure();

    exerciseSlusher();

    exerciseAnteorbital();

    exerciseConfided();

    exerciseMesic();

    exerciseAneroidograph();

    // The last configure call opens the final and longest block of eight steps, which ends the
    // constructor.
    configure();

    exerciseAcidology();

    exerciseDissentaneousness();

    exerciseConfided();

    exerciseAcidology();

    exerciseSlusher();

    exerciseAnteorbital();

    exerciseGoose();

    exerciseAcidology();

    exerciseAnteorbital();

    exerciseGoose();
    }

    /**
     * Builds a Confided1103 and makes 29 calls on it in fixed order, mixing setters that take no
     * argument with setters that take int, long, boolean or String literals.
     */
    public void exerciseConfided() {

    Confided1103 confided = new Confided1103();

    confided.setLabel();

    confided.setLevel(-404815798);

    confided.refresh();

    confided.setCount(-48700513);

    confided.reset();

    confided.setEnabled(-349034183);

    confided.clear();

    confided.setSize(679021055);

    confided.exerciseAnteorbital();

    confided.setWeight(1552387525);

    confided.setVisible();

    confided.setActive();

    confided.setFlag(true);

    confided.setName();

    confided.setOpen(true);

    confided.setTitle(true);

    // The L suffix is needed because this literal lies outside the int range, so setIndex here
    // must accept a long.
    confided.setIndex(-5147054314659037837L);

    confided.setMode();

    confided.setKey("mail");

    confided.setValue();

    confided.setTag("overclosely");

    confided.setNote();

    confided.exerciseAcidology();

    confided.setCode("gossamers");

    confided.setAmount("steeds");

    confided.setRank();

    confided.setPath("provencial");

    confided.setOwner();

    confided.setSource();

    confided.setOffset("laparoscopy");
    }

    /**
     * Builds an Acidology947, calls three of its exercise methods at different points, and runs
     * configure, reset and init after most setters have already run.
     */
    public void exerciseAcidology() {

    Acidology947 acidology = new Acidology947();

    acidology.exerciseSlusher();

    acidology.setColor(622321618);

    acidology.setMode();

    acidology.setName();

    acidology.setIndex(false);

    acidology.setLimit();

    acidology.setOffset();

    acidology.setCode();

    acidology.setEdge(true);

    acidology.setWeight(false);

    // Start, end and range get long literals in that order; nothing in this method checks them
    // against each other.
    acidology.setStart(5606667981041028931L);

    acidology.setEnd(-9217563356161443144L);

    acidology.setRange(-8527693300727493385L);

    acidology.exerciseGoose();

    acidology.exerciseDissentaneousness();

    acidology.setType("religion");

    acidology.setAmount("recycles");

    acidology.configure();

    acidology.setHidden("unclannish");

    acidology.reset();

    acidology.init();

    acidology.setSeed("deformedly");

    acidology.exerciseConfided();

    acidology.setSize("forbysen");
    }

    /**
     * Builds an Aneroidograph1345, runs load and clear before most setters, and calls save partway
     * through, so the setters after save (seed, offset, enabled, mode, locale, url) come after it.
     */
    public void exerciseAneroidograph() {

    Aneroidograph1345 aneroidograph = new Aneroidograph1345();

    aneroidograph.setColor(1887602488);

    aneroidograph.setRank();

    aneroidograph.setLevel(1788197974);

    aneroidograph.load();

    aneroidograph.clear();

    aneroidograph.setAmount(1807301930);

    aneroidograph.setOpen(true);

    aneroidograph.setName();

    aneroidograph.setHeight(7760465788364993356L);

    aneroidograph.setLabel();

    aneroidograph.exerciseConfided();

    aneroidograph.setSize(-4243379009169908625L);

    aneroidograph.setNote();

    aneroidograph.exerciseAcidology();

    aneroidograph.setWidth(-2633292159159191351L);

    aneroidograph.save();

    aneroidograph.setSeed(5532447446947447229L);

    aneroidograph.setOffset(-8700126050916546507L);

    aneroidograph.setEnabled(-5737197740918106645L);

    aneroidograph.exerciseAneroidograph();

    aneroidograph.setMode();

    aneroidograph.configure();

    aneroidograph.setLocale("hurri");

    aneroidograph.setUrl("euphoriant");
    }

    /**
     * Builds a Goose1208 and calls init second, right after setKey, so all later setters and
     * exercise calls run on an initialized instance.
     */
    public void exerciseGoose() {

    Goose1208 goose = new Goose1208();

    goose.setKey(1040921569);

    goose.init();

    goose.setValue();

    goose.setLimit(false);

    goose.setRank();

    goose.setHeight(7927637851152288441L);

    goose.setOwner();

    goose.setNote();

    goose.exerciseMesic();

    goose.setSource();

    goose.setDepth(444578943414485910L);

    goose.configure();

    goose.setCode(7355922447746297470L);

    goose.exerciseDissentaneousness();

    goose.exerciseAnteorbital();

    goose.setWidth(2714130574353470113L);

    goose.exerciseAcidology();

    goose.setVisible(4478910449655654036L);

    goose.setScale(7915492883583312323L);

    goose.setLocale("enjoyer");

    goose.setMode();

    goose.setUrl("gnash");

    goose.setTitle("dictyonina");

    goose.setOffset("craze");
    }

    /**
     * Builds a Gestatory928 and takes it through load, init, clear, reset and finish in that
     * order, with setters between them. setLabel runs last, after finish.
     */
    public void configure() {

    Gestatory928 gestatory = new Gestatory928();

    gestatory.setMode(259424009);

    gestatory.load();

    gestatory.init();

    gestatory.setValue();

    gestatory.setVisible(true);

    gestatory.setRank();

    gestatory.setOffset(true);

    gestatory.exerciseAnteorbital();

    gestatory.exerciseMesic();

    gestatory.exerciseConfided();

    gestatory.setLimit(-2128738537504506426L);

    gestatory.clear();

    gestatory.setWidth(5962485432267266132L);

    gestatory.exerciseAneroidograph();

    gestatory.setNote();

    gestatory.setPrefix("melter");

    gestatory.reset();

    gestatory.finish();

    gestatory.setLabel("nervosities");
    }

    /**
     * Builds a Mesic1259. finish is called in the middle, and group, load, an exercise call and
     * init follow it, with load and init taking String arguments here.
     */
    public void exerciseMesic() {

    Mesic1259 mesic = new Mesic1259();

    mesic.exerciseDissentaneousness();

    mesic.setPriority(738706351);

    mesic.exerciseAnteorbital();

    mesic.setValue();

    mesic.setRank(false);

    mesic.setScale(9144632680789412545L);

    mesic.exerciseMesic();

    mesic.setPrefix(8267804008531725358L);

    mesic.exerciseAneroidograph();

    mesic.finish();

    mesic.setGroup("intermittently");

    mesic.load("woundable");

    mesic.exerciseAcidology();

    mesic.init("spermogenous");
    }

    /**
     * Builds a Slusher980 and makes 30 calls on it, the longest list in this class. init comes
     * after about a dozen setters, and finish, reset and configure follow later in that order.
     */
    public void exerciseSlusher() {

    Slusher980 slusher = new Slusher980();

    slusher.exerciseAneroidograph();

    slusher.save();

    slusher.exerciseDissentaneousness();

    slusher.setIndex(-319324800);

    slusher.setOwner();

    slusher.setOpen(-1344730408);

    slusher.setActive();

    slusher.setEnabled(false);

    slusher.setLimit();

    slusher.setGroup();

    slusher.setType(false);

    slusher.init();

    slusher.setEnd(6656625633742213561L);

    slusher.exerciseAnteorbital();

    slusher.finish();

    slusher.setSpeed(-2510471146339055231L);

    slusher.setPrefix();

    slusher.setAmount(5627587488605987848L);

    slusher.setRank();

    slusher.setSeed(-828060260900536190L);

    slusher.setMode();

    slusher.setLevel("quahogs");

    slusher.exerciseConfided();

    slusher.setSize("unschool");

    slusher.setColor("eggcupful");

    slusher.reset();

    slusher.configure();

    slusher.setWidth("vitiligoidea");

    slusher.exerciseMesic();

    slusher.exerciseGoose();
    }

    /**
     * Builds a Dissentaneousness1011. Most setters here take String literals, and reset, clear,
     * finish and configure fall between them in that order.
     */
    public void exerciseDissentaneousness() {

    Dissentaneousness1011 dissentaneousness = new Dissentaneousness1011();

    dissentaneousness.exerciseAneroidograph();

    dissentaneousness.setPriority(466899863);

    dissentaneousness.reset();

    dissentaneousness.setOwner(true);

    dissentaneousness.setMode(true);

    dissentaneousness.setSource();

    dissentaneousness.exerciseGoose();

    dissentaneousness.clear();

    dissentaneousness.setCode("perfectivise");

    dissentaneousness.exerciseAnteorbital();

    dissentaneousness.setActive("afterguns");

    dissentaneousness.finish();

    dissentaneousness.setWidth("birddom");

    dissentaneousness.exerciseConfided();

    dissentaneousness.exerciseSlusher();

    dissentaneousness.setLabel("parallelization");

    dissentaneousness.exerciseDissentaneousness();

    dissentaneousness.setPrefix("cotland");

    dissentaneousness.configure();

    dissentaneousness.setScale("iconomania");

    dissentaneousness.setNote();

    dissentaneousness.setEnabled("recool");

    dissentaneousness.exerciseMesic();

    dissentaneousness.setName("lanuginose");
    }

    /**
     * Builds an Anteorbital1079. The int setters come first, then boolean and long ones, and only
     * setTitle takes a String. init runs near the end, after most setters and five exercise calls.
     */
    public void exerciseAnteorbital() {

    Anteorbital1079 anteorbital = new Anteorbital1079();

    anteorbital.setActive(1487995241);

    anteorbital.clear();

    anteorbital.setWidth(421417181);

    anteorbital.setPriority();

    anteorbital.exerciseConfided();

    anteorbital.setCode(-1451427572);

    anteorbital.setTag(572525460);

    anteorbital.setOwner();

    anteorbital.setType(1073016411);

    anteorbital.exerciseSlusher();

    anteorbital.setVisible(796510833);

    anteorbital.setPrefix();

    anteorbital.setHidden(false);

    anteorbital.setEnabled(-6891967788411855616L);

    anteorbital.exerciseGoose();

    anteorbital.setLabel(7615059575227341185L);

    anteorbital.exerciseDissentaneousness();

    anteorbital.setGroup(-7795190285905328876L);

    anteorbital.setScale(6609358764261464935L);

    anteorbital.exerciseMesic();

    anteorbital.init();

    anteorbital.setAmount(-8716084988302413145L);

    anteorbital.exerciseAnteorbital();

    anteorbital.setLimit(3487613409589178514L);

    anteorbital.setNote();

    anteorbital.setKey(3018071434956599590L);

    anteorbital.setTitle("overrid");
    }

    /**
     * Builds its own Slusher980 and runs a short sequence of set, calibrate, arrange, set and
     * settle calls on it. The constructor does not call this method, so it runs only when a caller
     * invokes it directly.
     */
    public void exerciseSlating() {
        Slusher980 slusher = new Slusher980();
        slusher.setLevel("shingler");
        slusher.calibrate();
        slusher.arrange();
        slusher.setWidth("roofward");
        slusher.settle();
    }
}
