/*
 * Drives instances of thirteen grb1 component classes through scripted runs of lifecycle calls and
 * setters fed with fixed literal values. Each exercise method creates its own local instance,
 * works on it in a set order and lets it go when it returns, so no state passes between methods
 * through this class. The constructor is the entry point: it makes eighteen calls covering ten of
 * these methods, some more than once, so creating an ExerciseBundle triggers the whole sequence.
 * The other three methods run only when a caller invokes them on an existing bundle.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dissentaneousness1011;
import com.fenvelio.app.grb1.Dystonic1168;
import com.fenvelio.app.grb1.Eyeshade1133;
import com.fenvelio.app.grb1.Gestatory928;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Osmoscope1029;
import com.fenvelio.app.grb1.Rosieresite1058;
import com.fenvelio.app.grb1.Shallowly1302;
import com.fenvelio.app.grb1.Spitzenburg1312;

/**
 * Inherits from StepExerciser, whose no-argument constructor Java runs to completion before the
 * constructor body below starts, so anything it sets up is in place before the first exercise
 * call.
 */
public class ExerciseBundle extends StepExerciser {

    /**
     * Runs the sequence eagerly inside construction. If any component throws, the exception
     * propagates out of new ExerciseBundle(), the remaining steps are skipped and no bundle
     * reaches the caller.
     */
    public ExerciseBundle() {
        // Calls run in exactly this order. A repeat, such as Rosieresite at the second, ninth and
        // sixteenth steps, builds a brand-new instance each time, so a later run never sees an
        // earlier run's values.
        exerciseOsmoscope();
        exerciseRosieresite();
        exerciseAnteorbital();
        exerciseConfided();
        exerciseEyeshade();
        exerciseDystonic();
        exerciseOrchestrator();
        exerciseGestatory();
        exerciseRosieresite();
        exerciseAnteorbital();
        exerciseEyeshade();
        exerciseDystonic();
        // Ingoted first appears at the thirteenth step and runs again at the seventeenth.
        // Shallowly runs once, at the fourteenth.
        exerciseIngoted();
        exerciseShallowly();
        exerciseGestatory();
        exerciseRosieresite();
        exerciseIngoted();
        // Orchestrator ends the sequence, repeating its earlier run at the seventh step on a fresh
        // object.
        exerciseOrchestrator();
    }

    /**
     * Drives one Confided1103 through a long mixed script: prepare first, then setters interleaved
     * with reset, refresh, validate and the other lifecycle calls, ending with setTag. The
     * instance is local, so whatever it holds is dropped on return.
     */
    public void exerciseConfided() {
        final Confided1103 confided = new Confided1103();
        confided.prepare();
        // Int arguments such as -1111546954 fit in the int range of -2147483648 to 2147483647, so
        // they need no suffix. Negative values are passed as they are, with no check here.
        confided.setCount(-1111546954);
        confided.setLimit(-1983089589);
        confided.reset();
        confided.setOffset(1707053000);
        confided.refresh();
        confided.setIndex(1053768220);
        confided.update();
        confided.initialize();
        confided.setSize(1268904658);
        confided.validate();
        confided.setLevel(1150601705);
        confided.setCapacity(1724526329);
        confided.clear();
        confided.setPriority(-1697807903);
        confided.setEnabled(false);
        confided.setVisible(true);
        confided.flush();
        confided.sync();
        confided.load();
        // -2010855034855170000 lies far outside the int range, so the L suffix is required for the
        // literal to compile.
        confided.setTimestamp(-2010855034855170000L);
        // start, setDuration and stop all act on the same instance. Moving a setter across a
        // lifecycle call may change the state that the later call sees.
        confided.start();
        confided.setDuration(-3676763701415753022L);
        confided.stop();
        confided.release();
        confided.setName("squeezes");
        confided.open();
        confided.close();
        confided.commit();
        confided.setLabel("cantillation");
        confided.setTitle("penangs");
        confided.rebuild();
        confided.setTag("anaphylatoxin");
    }

    /**
     * Sets count and limit first, then the enabled, visible and active flags around the lifecycle
     * calls. It finishes with the string setters, setKey and setPath last.
     */
    public void exerciseIngoted() {
        final Ingoted1187 ingoted = new Ingoted1187();
        ingoted.prepare();
        ingoted.setCount(228195970);
        ingoted.setLimit(806600091);
        ingoted.setEnabled(false);
        ingoted.refresh();
        ingoted.reset();
        ingoted.setVisible(true);
        ingoted.setActive(true);
        ingoted.update();
        ingoted.initialize();
        ingoted.validate();
        ingoted.clear();
        ingoted.setTimestamp(-3078397288466133611L);
        // The argument is split over two lines only for layout; it is one string literal.
        ingoted.setName(
                "eleemosynarily");
        ingoted.setLabel("galloperdix");
        ingoted.flush();
        ingoted.setTitle("thymelici");
        ingoted.setTag("voguish");
        ingoted.sync();
        ingoted.setKey("subsynod");
        ingoted.setPath("ahaunch");
    }

    /**
     * Calls setCount before prepare, so the first call the new instance receives is a setter.
     * Gestatory is exercised twice by the constructor, each time on a new object.
     */
    public void exerciseGestatory() {
        final Gestatory928 gestatory = new Gestatory928();
        gestatory.setCount(798358243);
        gestatory.prepare();
        gestatory.refresh();
        gestatory.setLimit(1598957986);
        gestatory.reset();
        gestatory.update();
        gestatory.setEnabled(true);
        gestatory.initialize();
        gestatory.validate();
        gestatory.setTimestamp(3367266245783956474L);
        gestatory.clear();
        gestatory.setDuration(394665062363244894L);
        gestatory.setName("ezan");
        gestatory.setLabel("repetitious");
        gestatory.flush();
        gestatory.sync();
        gestatory.setTitle("unglue");
        gestatory.setTag("chatterboxes");
    }

    /**
     * The longest script here, at forty-four calls. Besides the shared setters it covers setWidth,
     * setSeed and setInterval, along with the only save, notifyChanged, pause, resume and cancel
     * calls in the bundle.
     */
    public void exerciseEyeshade() {
        final Eyeshade1133 eyeshade = new Eyeshade1133();
        eyeshade.prepare();
        eyeshade.setCount(1121639127);
        eyeshade.refresh();
        eyeshade.setLimit(674016990);
        eyeshade.reset();
        eyeshade.setOffset(-604288608);
        eyeshade.update();
        eyeshade.setIndex(-1046340012);
        eyeshade.initialize();
        eyeshade.setSize(-1465036705);
        eyeshade.validate();
        eyeshade.setLevel(1603671800);
        eyeshade.setCapacity(-739660009);
        eyeshade.setPriority(761473524);
        eyeshade.clear();
        eyeshade.setWidth(-702454661);
        eyeshade.flush();
        eyeshade.sync();
        eyeshade.setEnabled(false);
        eyeshade.load();
        eyeshade.start();
        eyeshade.setVisible(true);
        eyeshade.stop();
        eyeshade.release();
        eyeshade.setTimestamp(1903889577291504744L);
        eyeshade.setDuration(-5508838149255610199L);
        eyeshade.setDelay(2653328770433493985L);
        eyeshade.open();
        // setTimeout falls between open and close, and setSeed follows close. Reordering these
        // shifts which state each lifecycle call sees.
        eyeshade.setTimeout(1058287327299460835L);
        eyeshade.close();
        eyeshade.setSeed(-8770690569274008631L);
        eyeshade.commit();
        eyeshade.setInterval(-3971695707703556108L);
        eyeshade.rebuild();
        eyeshade.setName("madeleine");
        eyeshade.restore();
        eyeshade.setLabel("electroscopes");
        eyeshade.save();
        eyeshade.notifyChanged();
        eyeshade.pause();
        eyeshade.setTitle("albuginea");
        eyeshade.resume();
        eyeshade.cancel();
        eyeshade.setTag("hackdriver");
    }

    /**
     * Not part of the constructor's sequence; it runs only when called directly on a bundle. Both
     * flags are set to false before refresh, and clear is the final step.
     */
    public void exerciseDissentaneousness() {
        final Dissentaneousness1011 dissentaneousness = new Dissentaneousness1011();
        dissentaneousness.setCount(-1148278987);
        dissentaneousness.prepare();
        dissentaneousness.setEnabled(false);
        dissentaneousness.setVisible(false);
        dissentaneousness.refresh();
        dissentaneousness.setTimestamp(-7353345422553908926L);
        dissentaneousness.reset();
        dissentaneousness.setName("stooth");
        dissentaneousness.update();
        dissentaneousness.setLabel("heterokontan");
        dissentaneousness.setTitle("smocking");
        dissentaneousness.setTag("spermiogenesis");
        dissentaneousness.setKey("dissonate");
        dissentaneousness.clear();
    }

    /**
     * The first component the constructor exercises. It enables and shows the instance before
     * initialize and validate, then runs the load/start/stop/release and open/close/commit
     * stretches.
     */
    public void exerciseOsmoscope() {
        final Osmoscope1029 osmoscope = new Osmoscope1029();
        osmoscope.prepare();
        osmoscope.setCount(-1507760421);
        osmoscope.refresh();
        osmoscope.setLimit(-1205896119);
        osmoscope.setOffset(-193086653);
        osmoscope.reset();
        osmoscope.update();
        osmoscope.setIndex(-822408716);
        osmoscope.setSize(801616850);
        osmoscope.setLevel(-1746144032);
        osmoscope.setEnabled(true);
        osmoscope.initialize();
        osmoscope.setVisible(true);
        osmoscope.validate();
        osmoscope.clear();
        osmoscope.flush();
        osmoscope.sync();
        osmoscope.load();
        osmoscope.setTimestamp(5823934681458135212L);
        osmoscope.start();
        osmoscope.stop();
        osmoscope.release();
        osmoscope.open();
        osmoscope.setName("soubises");
        osmoscope.close();
        osmoscope.commit();
        osmoscope.rebuild();
        osmoscope.setLabel("epit");
        osmoscope.restore();
        osmoscope.setTitle("nonamphibian");
    }

    /**
     * Outside the constructor's sequence. Sets three long values in a row through setTimestamp,
     * setDuration and setDelay before reset.
     */
    public void exerciseMeredithian() {
        final Meredithian1376 meredithian = new Meredithian1376();
        meredithian.prepare();
        meredithian.setEnabled(false);
        meredithian.refresh();
        meredithian.setTimestamp(-2086219566003843651L);
        meredithian.setDuration(-467289482182766915L);
        meredithian.setDelay(-2559467609957734847L);
        meredithian.reset();
        meredithian.update();
        meredithian.setName("pseudoinsoluble");
        meredithian.initialize();
        meredithian.validate();
        meredithian.setLabel("oversecuring");
        meredithian.setTitle("belted");
        meredithian.clear();
        meredithian.flush();
        meredithian.setTag("disinclining");
    }

    /**
     * The shortest script, at eight calls, with no validate or clear. It ends on the name and
     * label setters.
     */
    public void exerciseShallowly() {
        final Shallowly1302 shallowly = new Shallowly1302();
        shallowly.prepare();
        shallowly.setCount(1205279541);
        shallowly.setLimit(-409647350);
        shallowly.refresh();
        shallowly.setEnabled(true);
        shallowly.reset();
        shallowly.setName("nippers");
        shallowly.setLabel("clavolet");
    }

    /**
     * Also outside the constructor's sequence. Every int setter here gets a negative literal, from
     * setCount(-216890571) to setSize(-2035685874), and the string setters close the script.
     */
    public void exerciseSpitzenburg() {
        final Spitzenburg1312 spitzenburg = new Spitzenburg1312();
        spitzenburg.setCount(-216890571);
        spitzenburg.prepare();
        spitzenburg.setLimit(-672136306);
        spitzenburg.refresh();
        spitzenburg.setOffset(-577348339);
        spitzenburg.setIndex(-696217548);
        spitzenburg.reset();
        spitzenburg.update();
        spitzenburg.setSize(-2035685874);
        spitzenburg.initialize();
        spitzenburg.setLevel(-619784262);
        spitzenburg.validate();
        spitzenburg.setCapacity(-142967275);
        spitzenburg.clear();
        spitzenburg.setEnabled(true);
        spitzenburg.flush();
        spitzenburg.sync();
        spitzenburg.setTimestamp(468556475962060516L);
        spitzenburg.load();
        spitzenburg.setDuration(818625690869636649L);
        spitzenburg.start();
        spitzenburg.stop();
        spitzenburg.setDelay(-1174048825653878618L);
        spitzenburg.setTimeout(-5020771399149335307L);
        spitzenburg.release();
        spitzenburg.setName("ungarrulously");
        spitzenburg.setLabel("hotfoot");
        spitzenburg.open();
        spitzenburg.close();
        spitzenburg.commit();
        spitzenburg.setTitle("nonmilitantly");
        spitzenburg.rebuild();
        spitzenburg.setTag("antiempiricist");
        spitzenburg.restore();
        spitzenburg.setKey("neogene");
        spitzenburg.setPath("jerboas");
    }

    /**
     * Run three times by the constructor, each time on a new object. This is the only script that
     * ends with setValue.
     */
    public void exerciseRosieresite() {
        final Rosieresite1058 rosieresite = new Rosieresite1058();
        rosieresite.setCount(-1371573650);
        rosieresite.prepare();
        rosieresite.setEnabled(false);
        rosieresite.refresh();
        rosieresite.setVisible(false);
        rosieresite.reset();
        rosieresite.setTimestamp(-5361589829684091044L);
        rosieresite.setDuration(1347945506187221969L);
        rosieresite.update();
        rosieresite.setDelay(4785207254021198426L);
        rosieresite.initialize();
        rosieresite.setTimeout(6594313994335839670L);
        rosieresite.setSeed(2701710347173027555L);
        rosieresite.validate();
        rosieresite.setName("decremental");
        rosieresite.clear();
        rosieresite.setLabel("pealing");
        rosieresite.setTitle("fullage");
        rosieresite.flush();
        rosieresite.setTag("artfully");
        rosieresite.sync();
        rosieresite.setKey("reaction");
        rosieresite.setPath("polynodal");
        rosieresite.load();
        rosieresite.setValue("kremlins");
    }

    /**
     * prepare, refresh and reset run before any setter is called. Every string setter comes after
     * stop, interleaved with release, open, close, commit and rebuild.
     */
    public void exerciseOrchestrator() {
        final Orchestrator1274 orchestrator = new Orchestrator1274();
        orchestrator.prepare();
        orchestrator.refresh();
        orchestrator.reset();
        orchestrator.setCount(-206963518);
        orchestrator.update();
        orchestrator.setLimit(955867290);
        orchestrator.setEnabled(true);
        orchestrator.initialize();
        orchestrator.setTimestamp(-3296147053340548236L);
        orchestrator.setDuration(2489824861048509643L);
        orchestrator.validate();
        orchestrator.clear();
        orchestrator.flush();
        orchestrator.sync();
        orchestrator.load();
        orchestrator.setDelay(6939495748820192921L);
        orchestrator.start();
        orchestrator.stop();
        orchestrator.setName("hardened");
        orchestrator.release();
        orchestrator.setLabel("resteep");
        orchestrator.setTitle("cryoscopies");
        orchestrator.open();
        orchestrator.setTag("erthling");
        orchestrator.close();
        orchestrator.commit();
        orchestrator.setKey("unstatuesque");
        orchestrator.rebuild();
        orchestrator.setPath("unslimmed");
    }

    /**
     * From flush through stop, long setters alternate with lifecycle calls: setDelay, sync,
     * setTimeout, load, setSeed, start, setInterval, stop.
     */
    public void exerciseAnteorbital() {
        final Anteorbital1079 anteorbital = new Anteorbital1079();
        anteorbital.prepare();
        anteorbital.refresh();
        anteorbital.setCount(-427136159);
        anteorbital.reset();
        anteorbital.update();
        anteorbital.initialize();
        anteorbital.setLimit(-1829622745);
        anteorbital.validate();
        anteorbital.clear();
        anteorbital.setTimestamp(7273408508160536837L);
        anteorbital.setDuration(-7156344251959617562L);
        anteorbital.flush();
        anteorbital.setDelay(-6945878435224134496L);
        anteorbital.sync();
        anteorbital.setTimeout(-4671491909450129824L);
        anteorbital.load();
        anteorbital.setSeed(-7658785731132141230L);
        anteorbital.start();
        anteorbital.setInterval(-2214946579086624998L);
        anteorbital.stop();
        anteorbital.setName("rheumarthritis");
        anteorbital.release();
        anteorbital.setLabel("rebutting");
    }

    /**
     * Four int setters run before prepare, so those values reach the instance ahead of any
     * lifecycle call. The script ends with validate and then clear.
     */
    public void exerciseDystonic() {
        final Dystonic1168 dystonic = new Dystonic1168();
        dystonic.setCount(-347558159);
        dystonic.setLimit(1502813460);
        dystonic.setOffset(1730155075);
        dystonic.setIndex(-19680429);
        dystonic.prepare();
        dystonic.refresh();
        dystonic.reset();
        dystonic.setEnabled(false);
        dystonic.setVisible(false);
        dystonic.update();
        dystonic.setTimestamp(-4120897852203060691L);
        dystonic.setDuration(1065904370519485077L);
        dystonic.initialize();
        dystonic.setDelay(-586208115237733075L);
        dystonic.setTimeout(-86702403914291269L);
        dystonic.validate();
        dystonic.clear();
    }

}
