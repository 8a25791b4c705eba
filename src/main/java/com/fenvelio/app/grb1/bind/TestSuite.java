/*
 * Runs a fixed script of method calls against grb1 classes, entirely from inside the constructor.
 * The constructor invokes per-class test methods in a hard-coded order of 54 steps, and several
 * classes are exercised many times. Each test method creates its own new instance in a local
 * variable, calls a fixed list of that object's methods with literal arguments, and then lets the
 * object go. TestSuite keeps no fields, so the only possible link between steps is state that the
 * called classes keep themselves. testLantern follows the same pattern for Eyeshade1133, using
 * setter-style calls before open and close.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dystonic1168;
import com.fenvelio.app.grb1.Eyeshade1133;
import com.fenvelio.app.grb1.Goose1208;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Rosieresite1058;
import com.fenvelio.app.grb1.Shallowly1302;
import com.fenvelio.app.grb1.Spitzenburg1312;

/**
 * Exercises each listed grb1 class by building a fresh instance and calling its methods once, in
 * the order written in the matching test method. The work happens in the constructor, so creating
 * a TestSuite runs the whole sequence, and any exception from a called method escapes the
 * constructor and leaves no instance.
 */
public class TestSuite extends StepExerciser {
    /**
     * Java runs the StepExerciser constructor before this body, so whatever that superclass
     * prepares is already in place before the first step. Every step starts from a newly
     * constructed object, so the order of steps matters only where the called classes share state
     * beyond these locals. Rosieresite runs seven times and Shallowly six, each time with
     * identical arguments.
     */
    public TestSuite() {
        // Each call below runs to completion before the next one starts, so a failure at any step
        // skips all remaining steps.
        testRosieresite();
        testAnteorbital();
        testPyromeconic();
        testOrchestrator();
        testRosieresite();
        testConfided();
        testIngoted();
        testGoose();
        testSpitzenburg();
        testMeredithian();
        testRosieresite();
        testConfided();
        testDystonic();
        testPyromeconic();
        testOrchestrator();
        testShallowly();
        testSpitzenburg();
        testRosieresite();
        testConfided();
        testDystonic();
        testPyromeconic();
        testShallowly();
        testSpitzenburg();
        testMeredithian();
        testRosieresite();
        testAnteorbital();
        testConfided();
        testIngoted();
        testGoose();
        testOrchestrator();
        testMeredithian();
        testAnteorbital();
        testDystonic();
        testIngoted();
        testGoose();
        testPyromeconic();
        testShallowly();
        testMeredithian();
        testAnteorbital();
        testDystonic();
        testGoose();
        testShallowly();
        testSpitzenburg();
        testRosieresite();
        testConfided();
        testShallowly();
        testSpitzenburg();
        testMeredithian();
        testRosieresite();
        testIngoted();
        testGoose();
        testPyromeconic();
        testShallowly();
        // This is the last of the 54 steps, and the constructor returns normally only if this call
        // and every earlier one completed without throwing.
        testMeredithian();
    }

    /**
     * Builds a Goose1208 and makes 25 calls. The calls pass int literals first, then long
     * literals, then two strings. The L suffix is required on values such as 5647377712586849723L
     * because they lie outside the int range and would not compile as int literals.
     */
    public void testGoose() {
        final Goose1208 goose1208 = new Goose1208();
        goose1208.apply(538473448);
        goose1208.record(1233497201);
        goose1208.submit(1037160435);
        goose1208.start();
        goose1208.configure();
        goose1208.stop();
        goose1208.schedule(5647377712586849723L);
        goose1208.sync();
        goose1208.register(-403847744484907572L);
        goose1208.compute();
        goose1208.track(5168379624996734010L);
        goose1208.measure(6517326117270256804L);
        goose1208.clear();
        goose1208.mark(2134504386639606113L);
        goose1208.refresh();
        goose1208.handle(-5338273391953316990L);
        goose1208.update();
        goose1208.resolve(4145428443788713382L);
        goose1208.commit(-3740745333295284077L);
        goose1208.release();
        goose1208.flush();
        // Both String arguments are non-null literals, so these calls never receive null from this
        // code.
        goose1208.publish("cytostatically");
        goose1208.dispatch("kiwach");
        goose1208.prepare();
        goose1208.finish();
    }

    /**
     * Builds an Ingoted1187 and makes 15 calls, starting with initialize. Both boolean arguments
     * are false, so this run exercises only the false branch of any flag those methods take.
     */
    public void testIngoted() {
        final Ingoted1187 ingoted1187 = new Ingoted1187();
        ingoted1187.initialize();
        ingoted1187.resolve(false);
        ingoted1187.pause(false);
        ingoted1187.sync();
        ingoted1187.handle(-2254855842716091424L);
        ingoted1187.finish();
        ingoted1187.dispatch(-5086077651956603918L);
        ingoted1187.validate();
        ingoted1187.flush(-8516008588666718015L);
        ingoted1187.resume(1398529171303450834L);
        ingoted1187.refresh();
        ingoted1187.cancel();
        ingoted1187.attach("hippocamp");
        ingoted1187.track("quadrilaminate");
        ingoted1187.detach("afterswarm");
    }

    /**
     * Builds a Confided1103 and makes 35 calls, the longest list in this class. The arguments mix
     * int, boolean, long and String values, and the order runs update, resume and configure before
     * open. The object is then used after close, with apply, store and many other calls following
     * it.
     */
    public void testConfided() {
        final Confided1103 confided1103 = new Confided1103();
        confided1103.update();
        confided1103.resume(-813660702);
        confided1103.configure();
        confided1103.compute();
        confided1103.open();
        confided1103.close(28285193);
        confided1103.apply(-1880734648);
        confided1103.store();
        confided1103.merge(271394819);
        confided1103.check();
        confided1103.encode(1941357573);
        confided1103.decode(-651042581);
        confided1103.commit();
        confided1103.enable(false);
        confided1103.detach();
        confided1103.mark(true);
        confided1103.dispatch();
        confided1103.resolve();
        confided1103.toggle(false);
        confided1103.filter(false);
        confided1103.render();
        confided1103.flush();
        // This is the only long argument passed to Confided1103 here, and it is negative.
        confided1103.restore(-4616128187223725892L);
        confided1103.release();
        confided1103.parse("coaudience");
        confided1103.refresh();
        confided1103.cancel();
        confided1103.reset();
        confided1103.handle("twinebush");
        confided1103.process();
        confided1103.format("dasht");
        confided1103.load();
        confided1103.sync();
        confided1103.validate();
        confided1103.attach("melophonic");
    }

    /**
     * Builds a Shallowly1302 and makes 10 calls. initialize("peridial") comes last, after render,
     * start, bind and process, so those earlier calls act on the object before that method has
     * run, and moving it earlier may change what they see.
     */
    public void testShallowly() {
        final Shallowly1302 shallowly1302 = new Shallowly1302();
        shallowly1302.render(114520286);
        shallowly1302.start(-2010847553);
        shallowly1302.update();
        shallowly1302.bind(1226844074);
        shallowly1302.refresh();
        shallowly1302.compute();
        shallowly1302.clear(false);
        shallowly1302.validate();
        shallowly1302.process("nocument");
        shallowly1302.initialize("peridial");
    }

    /**
     * Builds a Rosieresite1058 and makes 17 calls. Most arguments are long literals, and the only
     * two String arguments go to emit and detach. clear and check run before open, and release and
     * cancel precede the final update and detach.
     */
    public void testRosieresite() {
        final Rosieresite1058 rosieresite1058 = new Rosieresite1058();
        rosieresite1058.clear();
        rosieresite1058.check(false);
        rosieresite1058.open();
        rosieresite1058.parse(5918783167543011723L);
        rosieresite1058.stop();
        rosieresite1058.validate();
        rosieresite1058.dispatch(7367944224368620666L);
        rosieresite1058.resume(-1773356593643795729L);
        rosieresite1058.resolve(53976801848433030L);
        rosieresite1058.load();
        rosieresite1058.attach(8050337395296200812L);
        rosieresite1058.render();
        rosieresite1058.emit("inglesa");
        rosieresite1058.release();
        rosieresite1058.cancel();
        rosieresite1058.update();
        rosieresite1058.detach("chivage");
    }

    /**
     * Builds an Anteorbital1079 and makes 27 calls. prepare and open come first, but initialize
     * and start appear only near the end, after finish, release and store have already run. The
     * last three String calls (emit, filter, merge) bracket start.
     */
    public void testAnteorbital() {
        final Anteorbital1079 anteorbital1079 = new Anteorbital1079();
        anteorbital1079.prepare();
        anteorbital1079.open();
        anteorbital1079.schedule(-1318494271);
        anteorbital1079.pause();
        anteorbital1079.collect(1239962023);
        anteorbital1079.finish();
        anteorbital1079.commit(2073210478);
        anteorbital1079.apply(1053213811);
        anteorbital1079.register(false);
        anteorbital1079.process();
        anteorbital1079.release();
        anteorbital1079.update();
        anteorbital1079.dispatch(7317310346367932043L);
        anteorbital1079.validate();
        anteorbital1079.invalidate(-5144372897254611543L);
        anteorbital1079.compute();
        anteorbital1079.refresh();
        anteorbital1079.flush();
        anteorbital1079.store();
        anteorbital1079.parse(-6430461997871908981L);
        anteorbital1079.submit(2370709091492886431L);
        anteorbital1079.initialize();
        anteorbital1079.emit("diggable");
        anteorbital1079.clear();
        anteorbital1079.filter("schizophrenics");
        anteorbital1079.start();
        anteorbital1079.merge("domdaniel");
    }

    /**
     * Builds a Dystonic1168 and makes 13 calls. The sequence opens with cancel, flush and stop
     * before configure and prepare, then ends with a String check.
     */
    public void testDystonic() {
        final Dystonic1168 dystonic1168 = new Dystonic1168();
        dystonic1168.cancel();
        dystonic1168.flush(342626139);
        dystonic1168.stop();
        dystonic1168.configure(false);
        dystonic1168.prepare();
        dystonic1168.parse(-611848668723858193L);
        dystonic1168.release();
        dystonic1168.track(6815173066240048398L);
        dystonic1168.validate();
        dystonic1168.process();
        dystonic1168.handle(-4337485287365048309L);
        dystonic1168.update();
        dystonic1168.check("pactionally");
    }

    /**
     * Builds a Pyromeconic1233 and makes 24 calls. The first half takes int, boolean and long
     * arguments, and everything after prepare takes Strings or no argument. stop precedes start,
     * and release and cancel are interleaved with later String calls.
     */
    public void testPyromeconic() {
        final Pyromeconic1233 pyromeconic1233 = new Pyromeconic1233();
        pyromeconic1233.sync();
        pyromeconic1233.handle(345683321);
        pyromeconic1233.parse(false);
        pyromeconic1233.resume(false);
        pyromeconic1233.check();
        pyromeconic1233.dispatch(8213285538208075910L);
        pyromeconic1233.stop();
        pyromeconic1233.record(1666120507461300079L);
        pyromeconic1233.start();
        pyromeconic1233.schedule(-3122086752551875487L);
        pyromeconic1233.filter(-3973145501123632230L);
        pyromeconic1233.process();
        pyromeconic1233.mark(4066929571237668292L);
        pyromeconic1233.reset();
        pyromeconic1233.prepare();
        pyromeconic1233.register("kneehole");
        pyromeconic1233.release();
        pyromeconic1233.format("wingedly");
        pyromeconic1233.track("oxyphilic");
        pyromeconic1233.cancel();
        pyromeconic1233.submit("labyrinthiform");
        pyromeconic1233.clear();
        pyromeconic1233.apply("cletch");
        pyromeconic1233.collect("misarticulate");
    }

    /**
     * Builds an Orchestrator1274 and makes 20 calls, beginning with start. close("softens") is
     * followed by compute, sync, publish, refresh, resume and parse, so the object is used after
     * close.
     */
    public void testOrchestrator() {
        final Orchestrator1274 orchestrator1274 = new Orchestrator1274();
        orchestrator1274.start();
        orchestrator1274.measure(-237908406);
        orchestrator1274.validate();
        orchestrator1274.commit(733238967);
        orchestrator1274.record(728224086);
        orchestrator1274.handle(48571708949207492L);
        orchestrator1274.process();
        orchestrator1274.pause();
        orchestrator1274.register(-6128602446846023902L);
        orchestrator1274.bind();
        orchestrator1274.invalidate();
        orchestrator1274.decode(2762656733472077601L);
        orchestrator1274.merge("hydroxyacetic");
        orchestrator1274.close("softens");
        orchestrator1274.compute();
        orchestrator1274.sync();
        orchestrator1274.publish("unvariant");
        orchestrator1274.refresh();
        orchestrator1274.resume("papillary");
        orchestrator1274.parse("scraber");
    }

    /**
     * Builds a Meredithian1376 and makes 11 calls. The first calls pass large long literals to
     * configure and sync before load. render and check are the only String calls, placed around
     * finish.
     */
    public void testMeredithian() {
        final Meredithian1376 meredithian1376 = new Meredithian1376();
        meredithian1376.configure(-5515175876055044106L);
        meredithian1376.sync(4962259306311722998L);
        meredithian1376.load();
        meredithian1376.compute();
        meredithian1376.detach(-5379144627112117327L);
        meredithian1376.start();
        meredithian1376.clear();
        meredithian1376.release();
        meredithian1376.render("steered");
        meredithian1376.finish();
        meredithian1376.check("resumptively");
    }

    /**
     * Builds a Spitzenburg1312 and makes 29 calls, the second longest list here. int arguments
     * come first, then two false booleans for decode and lock, then one long for enable.
     * initialize, bind and start run only after stop, cancel, clear and release have already been
     * called.
     */
    public void testSpitzenburg() {
        final Spitzenburg1312 spitzenburg1312 = new Spitzenburg1312();
        spitzenburg1312.update();
        spitzenburg1312.refresh();
        spitzenburg1312.register(-836941215);
        spitzenburg1312.restore(-1437021488);
        spitzenburg1312.stop();
        spitzenburg1312.allocate(599049373);
        spitzenburg1312.cancel();
        spitzenburg1312.clear();
        spitzenburg1312.release();
        spitzenburg1312.resume(-1585534340);
        spitzenburg1312.attach();
        spitzenburg1312.decode(false);
        spitzenburg1312.handle();
        spitzenburg1312.lock(false);
        spitzenburg1312.parse();
        spitzenburg1312.reset();
        spitzenburg1312.load();
        spitzenburg1312.process();
        // 8635654789159917947L is beyond the int range, so this argument is a long.
        spitzenburg1312.enable(8635654789159917947L);
        spitzenburg1312.initialize();
        spitzenburg1312.bind();
        spitzenburg1312.start();
        spitzenburg1312.append("floriated");
        spitzenburg1312.compute();
        spitzenburg1312.emit("libidinization");
        spitzenburg1312.finish();
        spitzenburg1312.store();
        spitzenburg1312.track("radiophone");
        spitzenburg1312.close("sate");
    }

    /**
     * Builds an Eyeshade1133 and makes 5 calls. setLevel receives a negative int and setVisible
     * receives false, and both happen before open. swirl then runs between open and close.
     */
    public void testLantern() {
        final Eyeshade1133 eyeshade1133 = new Eyeshade1133();
        eyeshade1133.setLevel(-447120936);
        eyeshade1133.setVisible(false);
        eyeshade1133.open();
        eyeshade1133.swirl();
        eyeshade1133.close();
    }
}
