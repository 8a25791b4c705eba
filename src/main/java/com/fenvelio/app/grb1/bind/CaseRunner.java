/*
 * Drives a fixed script of calls across ten grb1 types. Each run…Case method creates one new
 * instance of its type and calls a set list of its methods, in written order, with hard-coded
 * arguments. The constructor chains 33 of these case runs in a fixed order, so creating a
 * CaseRunner is what runs the script. No fields are kept here: every instance lives only in a
 * local variable of its case method, so no run passes anything to the next one through this class.
 * An unchecked exception from any call ends the constructor and skips every later run.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dissentaneousness1011;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Mesic1259;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Slusher980;

/**
 * StepExerciser's constructor finishes before this constructor body starts, so whatever it sets up
 * is in place when the first case runs.
 */
public class CaseRunner extends StepExerciser {
    /**
     * The sequence runs Acidology five times; Anteorbital, Confided and Dissentaneousness four
     * times each; Slusher, Mesic, Meredithian and Orchestrator three times each; and Pyromeconic
     * and Aneroidograph twice each, for 33 runs. These public, non-final methods are called from
     * the constructor, so a subclass override of one runs before that subclass's own field
     * initializers.
     */
    public CaseRunner() {
        runAcidologyCase();
        runSlusherCase();
        runAnteorbitalCase();
        runConfidedCase();
        runMesicCase();
        runMeredithianCase();
        runAcidologyCase();
        runSlusherCase();
        runAnteorbitalCase();
        runPyromeconicCase();
        runAcidologyCase();
        runDissentaneousnessCase();
        runConfidedCase();
        runMesicCase();
        runAneroidographCase();
        runAcidologyCase();
        runSlusherCase();
        runDissentaneousnessCase();
        runAnteorbitalCase();
        runConfidedCase();
        runPyromeconicCase();
        runMeredithianCase();
        runDissentaneousnessCase();
        // Orchestrator first runs here, as the 24th of the 33 steps, and it also closes the
        // sequence.
        runOrchestratorCase();
        runDissentaneousnessCase();
        runConfidedCase();
        runOrchestratorCase();
        runAneroidographCase();
        runMeredithianCase();
        runAcidologyCase();
        runAnteorbitalCase();
        runMesicCase();
        runOrchestratorCase();
    }

    public void runMeredithianCase() {
        // A new instance is built on every call, so the five Meredithian-free repeats elsewhere
        // and the three Meredithian runs never share an object through this method.
        Meredithian1376 item = new Meredithian1376();
        // Int literals such as this one fit the int range of about ±2.1 billion. The long
        // arguments below need the L suffix because values like -1775999508544280884 lie far
        // outside that range.
        item.advance(-930418352);
        item.align();
        item.arrange();
        item.assemble(-1775999508544280884L);
        item.balance();
        item.bind(-2906654046959737930L);
        item.calibrate();
        item.capture(-1091082937755681997L);
        item.collect();
        item.compose();
        item.compute(1166793365625773069L);
        item.configure();
        item.connect();
        item.convert("medalling");
        item.cycle();
        item.dispatch("aeolism");
        item.drain("formerness");
        item.emit("untenant");
    }

    public void runConfidedCase() {
        // This is the second-longest script at 29 calls. Every boolean it passes (index, iterate,
        // merge) is true.
        Confided1103 item = new Confided1103();
        item.enqueue();
        item.bind();
        item.evaluate(330329380);
        item.expand();
        item.feed(-611012199);
        item.connect();
        item.filter(920625617);
        item.compose();
        item.gather(-1841614075);
        item.arrange();
        item.advance();
        item.handle(-597181328);
        item.compute();
        item.index(true);
        item.inspect();
        item.iterate(true);
        item.capture();
        item.emit();
        item.merge(true);
        item.mark();
        // Only normalize and pack take long literals here. The other numeric arguments in this
        // case are ints.
        item.normalize(-675355898301323675L);
        item.pack(1627855415329841791L);
        item.parse("cornubianite");
        item.poll();
        item.prepare();
        item.process("moonfaced");
        item.publish("liberians");
        item.rebuild();
        item.calibrate();
    }

    public void runPyromeconicCase() {
        // The 21 calls run once per Pyromeconic run. Its two boolean arguments differ: render gets
        // true and compute gets false.
        Pyromeconic1233 item = new Pyromeconic1233();
        item.refresh();
        item.register(1498293787);
        item.release(-1970799623);
        item.render(true);
        item.dispatch();
        item.compute(false);
        item.resolve(-5186607362732207561L);
        item.drain();
        item.normalize(-4616192453927848462L);
        item.parse(5254033255199176833L);
        item.expand();
        item.compose();
        item.advance();
        item.publish("corydaline");
        item.balance();
        item.convert("unlearnable");
        item.align();
        item.rotate("voucherable");
        item.connect();
        item.sample("inc");
        item.rebuild();
    }

    public void runSlusherCase() {
        // Thirty calls mixing no-argument, boolean, long and String parameters. scan is the only
        // call here given false.
        Slusher980 item = new Slusher980();
        item.calibrate();
        item.advance();
        item.enqueue();
        item.normalize(1435593132);
        item.inspect();
        item.emit();
        item.convert(true);
        item.scan(false);
        item.render();
        item.resolve();
        item.compute();
        item.filter(true);
        item.arrange();
        item.publish(5291827436913010620L);
        item.pack(64267260422491089L);
        item.schedule();
        item.prepare();
        item.dispatch();
        item.compose();
        item.settle();
        item.handle(-7939679944471303481L);
        item.drain();
        item.configure();
        item.register("alarming");
        item.balance();
        item.assemble("bitterhearted");
        item.sort();
        item.shift("prefraternally");
        item.cycle();
        item.merge("slumgullion");
    }

    public void runDissentaneousnessCase() {
        // Twenty-six calls, each boolean argument true. The String-taking calls cluster in the
        // second half, from advance onward.
        Dissentaneousness1011 item = new Dissentaneousness1011();
        item.calibrate();
        item.refresh(-295770939);
        item.arrange();
        item.resolve(true);
        item.split(true);
        item.configure();
        item.drain(true);
        item.rebuild();
        item.compute(true);
        item.sort();
        item.mark(8507814751766775644L);
        item.advance("goldthread");
        item.release("souters");
        item.inspect("heptarchy");
        item.prepare();
        item.assemble("unwooly");
        item.collect();
        item.shift("afrete");
        item.cycle();
        item.bind("goatbush");
        item.dispatch("cofoundress");
        item.balance();
        item.emit("prut");
        item.align();
        item.expand();
        item.capture("fadingness");
    }

    public void runOrchestratorCase() {
        // Twenty-three calls. After submit, the arguments switch from numbers to Strings, apart
        // from the no-argument dispatch, expand and poll.
        Orchestrator1274 item = new Orchestrator1274();
        item.calibrate();
        item.capture(70574847);
        item.sort();
        item.schedule();
        item.stage(1159011500);
        item.settle();
        item.resolve();
        item.convert(true);
        item.rebuild();
        item.filter(-3342787244818707633L);
        item.cycle();
        item.parse(7078057801813453386L);
        item.handle(-284570238995500404L);
        item.mark();
        item.submit("maguey");
        item.gather("sawbill");
        item.dispatch();
        item.expand();
        item.register("satisfactory");
        item.normalize("rancherie");
        item.assemble("vicky");
        item.poll();
        item.render("fakir");
    }

    public void runMesicCase() {
        // At 12 calls this is the shortest script in the class. Only settle takes a boolean, and
        // dispatch is its one long argument.
        Mesic1259 item = new Mesic1259();
        item.refresh(-1827712633);
        item.compute(-812780753);
        item.schedule();
        item.drain(-887711719);
        item.configure();
        item.settle(true);
        item.dispatch(-6246106533324565200L);
        item.collect();
        item.rebuild("tzaddikim");
        item.prepare();
        item.resolve("squadron");
        item.sort();
    }

    public void runAneroidographCase() {
        // At 36 calls this is the longest script. The int-taking calls come first, then long ones
        // from parse through release, then String ones from scan on.
        Aneroidograph1345 item = new Aneroidograph1345();
        item.dispatch();
        item.index(850350157);
        item.split();
        item.tally(455211465);
        item.normalize(-1736988861);
        item.publish(-548120658);
        item.trace(-428744542);
        item.compose();
        item.process(1763731926);
        // merge is the only call in this case given a boolean, and the value is false.
        item.merge(false);
        item.compute();
        item.capture();
        item.render();
        item.prepare();
        item.parse(4188677904936568864L);
        item.expand();
        item.iterate(7242863474165849668L);
        item.bind();
        item.sample(-864913349343831403L);
        item.poll();
        item.connect();
        item.transform(-3145523567712740347L);
        item.advance();
        item.sort();
        item.shift(-1515230116710135009L);
        item.convert(-4609913091814420982L);
        item.release(5686841672278745243L);
        item.refresh();
        item.scan("restitutions");
        item.schedule();
        item.feed("leveed");
        item.cycle();
        item.pack("procommunist");
        item.balance();
        item.rebuild();
        item.submit("helodermatous");
    }

    public void runAcidologyCase() {
        // Five runs of these 33 calls make this the most-run case. It is also the first step of
        // the constructor.
        Acidology947 item = new Acidology947();
        item.cycle();
        item.rebuild();
        item.scan(-1411603194);
        item.advance();
        item.schedule();
        item.tally(1299134937);
        item.prepare();
        item.parse(-1608669895);
        item.split();
        item.index(-1672220300);
        item.drain();
        item.tune(1261953184);
        item.inspect();
        item.capture();
        item.render();
        item.evaluate(true);
        item.compute();
        item.shift();
        item.unpack(true);
        item.dispatch();
        // From verify to assemble the numeric arguments switch from int to long. From merge on
        // they switch again to Strings.
        item.verify(-1100255026028273636L);
        item.expand();
        item.warm(-6480754000048138660L);
        item.sort();
        item.assemble(-7186764506748043604L);
        item.merge("unvenomousness");
        item.poll();
        item.filter("tracklayer");
        item.process("disciplining");
        item.configure();
        item.trace("prespreading");
        item.handle("consequently");
        item.sample("acetylization");
    }

    public void runAnteorbitalCase() {
        // Twenty-seven calls. After construction finishes, BinderCall calls this method once more,
        // so one BinderCall leads to five Anteorbital runs in all: four here plus one.
        Anteorbital1079 item = new Anteorbital1079();
        item.poll();
        item.assemble(761803280);
        item.parse(1545506374);
        item.collect();
        item.release(161304637);
        item.advance();
        item.transform(-1308750342);
        item.filter(-1575881487);
        item.compute(-1629578999);
        item.settle();
        item.sample(440601863);
        item.dispatch();
        // feed is the only boolean call in this case, passed false. After it, every numeric
        // argument is a long.
        item.feed(false);
        item.convert(-6595738076684619860L);
        item.bind(-5586871938205962782L);
        item.resolve(1365586947098103610L);
        item.iterate(-3686568644750538531L);
        item.calibrate();
        item.expand();
        item.capture(4523807766591155124L);
        item.drain();
        item.submit(5750411276467305499L);
        item.mark();
        item.process(-8663880609559745575L);
        // rotate and merge are the only String-taking calls in this case, and they come last apart
        // from the no-argument connect.
        item.rotate("pretubercular");
        item.connect();
        item.merge("bibulus");
    }
}
