/*
 * Drives twelve grb1 classes through fixed sequences of method calls when a CallSuite is
 * constructed. The constructor invokes the run methods in a set order, some of them two or three
 * times. Each run method builds a new instance of its class and calls that instance's methods one
 * after another with literal arguments. No state is kept on CallSuite itself, so a repeated group
 * starts from a new object rather than continuing the previous one, and return values are
 * discarded throughout.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Eyeshade1133;
import com.fenvelio.app.grb1.Gestatory928;
import com.fenvelio.app.grb1.Goose1208;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Osmoscope1029;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Slusher980;
import com.fenvelio.app.grb1.Spitzenburg1312;

/**
 * Java runs the StepExerciser constructor before this class's constructor body, so whatever that
 * constructor sets up already exists when the first group starts.
 */
public class CallSuite extends StepExerciser {
	/**
	 * The run methods are public and not final, so a subclass that overrides one has its version
	 * called from here, before that subclass's own field initializers have run.
	 */
	public CallSuite() {
		// There are twenty-five group runs in total. Eyeshade, Aneroidograph, Meredithian and
		// Confided run three times each, Slusher, Osmoscope and Pyromeconic run once, and the
		// other five run twice. Reordering these lines changes the whole sequence of constructions
		// and calls, which now opens with Gestatory and closes with Meredithian.
		runGestatoryCalls();
		runAnteorbitalCalls();
		runEyeshadeCalls();
		runIngotedCalls();
		runGooseCalls();
		runSpitzenburgCalls();
		runAneroidographCalls();
		runMeredithianCalls();
		runSlusherCalls();
		runOsmoscopeCalls();
		runConfidedCalls();
		// This second Eyeshade run creates another Eyeshade1133 rather than reusing the one from
		// the first run, because runEyeshadeCalls holds its instance only in a local variable.
		runEyeshadeCalls();
		runGooseCalls();
		runSpitzenburgCalls();
		runConfidedCalls();
		runEyeshadeCalls();
		runIngotedCalls();
		// Pyromeconic runs only here, between the second Ingoted run and the second Aneroidograph
		// run.
		runPyromeconicCalls();
		runAneroidographCalls();
		runMeredithianCalls();
		runGestatoryCalls();
		runAnteorbitalCalls();
		runConfidedCalls();
		runAneroidographCalls();
		runMeredithianCalls();
	}

	/**
	 * Calls go to one Meredithian1376 in the listed order, so any state the object keeps from
	 * apply, init or save is already in place when later calls such as validate or sort run.
	 */
	public void runMeredithianCalls() {
		// Any exception thrown by a constructor or call in these groups is not caught here, so it
		// stops the remaining sequence and propagates out of the CallSuite constructor.
		Meredithian1376 meredithian = new Meredithian1376();
		meredithian.apply(-1168264727);
		meredithian.draw();
		meredithian.fetch(true);
		meredithian.init();
		// The L suffix makes this a long literal. Unsuffixed numbers, like the one passed to
		// apply, are int literals and must lie between -2147483648 and 2147483647.
		meredithian.save(9011486931183642397L);
		meredithian.finish();
		meredithian.refresh();
		meredithian.attach(-4158732494115130810L);
		meredithian.handle(-8447393133247178585L);
		meredithian.accept("hemstitched");
		meredithian.resize();
		meredithian.open();
		meredithian.bind("antiphase");
		meredithian.sync();
		meredithian.reset();
		meredithian.validate("sacque");
		meredithian.join("tos");
		meredithian.sort("balloonflower");
	}

	public void runAneroidographCalls() {
		// Each run builds a fresh Aneroidograph1345, so the three runs from the constructor create
		// three separate instances. Each instance receives the same twenty-nine calls with the
		// same arguments.
		Aneroidograph1345 aneroidograph = new Aneroidograph1345();
		aneroidograph.validate();
		aneroidograph.measure(12325756);
		aneroidograph.save();
		aneroidograph.compute();
		aneroidograph.announce(412189090);
		aneroidograph.acknowledge(285769337);
		aneroidograph.attach();
		aneroidograph.hide(false);
		aneroidograph.handle();
		aneroidograph.queue();
		aneroidograph.wake(true);
		aneroidograph.execute(8219948863231953458L);
		aneroidograph.lock(-2713789455058658121L);
		aneroidograph.hook();
		aneroidograph.connect();
		aneroidograph.flush();
		aneroidograph.schedule(-2960940859232696423L);
		aneroidograph.apply();
		aneroidograph.sync();
		aneroidograph.check(-3255635069949498300L);
		aneroidograph.merge();
		aneroidograph.layout();
		aneroidograph.accept(2052103365003561081L);
		aneroidograph.place("thone");
		aneroidograph.select("vendetta");
		aneroidograph.update("epistolographer");
		aneroidograph.open();
		aneroidograph.insert("almohad");
		aneroidograph.query("novelization");
	}

	public void runPyromeconicCalls() {
		// The suite runs this group once, so this is the only Pyromeconic1233 it creates, and it
		// receives its twenty-four calls in this fixed order.
		Pyromeconic1233 pyromeconic = new Pyromeconic1233();
		pyromeconic.fetch();
		pyromeconic.highlight(1103233023);
		pyromeconic.merge();
		pyromeconic.check(-2130795509);
		pyromeconic.save();
		pyromeconic.insert(-1048116511);
		pyromeconic.launch(true);
		pyromeconic.handle(false);
		pyromeconic.layout();
		pyromeconic.draw();
		pyromeconic.schedule(-3501474638817153439L);
		pyromeconic.finish();
		pyromeconic.render();
		pyromeconic.unpack(6687364279598770309L);
		pyromeconic.cancel();
		pyromeconic.refresh();
		pyromeconic.hide(-6370822862433776525L);
		pyromeconic.lock(9050938926748659446L);
		pyromeconic.queue(2997213060405341968L);
		pyromeconic.prepare();
		pyromeconic.init();
		pyromeconic.connect();
		pyromeconic.send("agist");
		pyromeconic.compress("veneris");
	}

	public void runGooseCalls() {
		// Goose runs twice, first after Ingoted and later after the second Eyeshade run. Each run
		// builds its own object, and this method passes nothing from one run to the next.
		Goose1208 goose = new Goose1208();
		goose.fetch();
		goose.finish();
		goose.read(468245339);
		goose.apply();
		goose.highlight(-17168095);
		goose.hook();
		goose.format(true);
		goose.validate();
		goose.draw();
		goose.query(-7830668563126965092L);
		goose.bind(2971153515966201044L);
		goose.resize();
		goose.merge();
		goose.queue(785896948958926729L);
		goose.clear();
		goose.launch(8251111567100401512L);
		goose.sort(5313584656241528811L);
		goose.reload();
		goose.update("reignited");
		goose.join();
		goose.layout();
		goose.buffer("chlorinator");
	}

	public void runSpitzenburgCalls() {
		// Each argument's literal type (int, long with the L suffix, boolean or String) decides at
		// compile time which overload a call resolves to. Changing a literal's type can therefore
		// select a different method or stop the call from compiling.
		Spitzenburg1312 spitzenburg = new Spitzenburg1312();
		spitzenburg.fetch();
		spitzenburg.write(425403970);
		spitzenburg.join();
		spitzenburg.retain(1096464270);
		spitzenburg.group(380132163);
		spitzenburg.save();
		spitzenburg.draw();
		spitzenburg.announce(607519036);
		spitzenburg.query(-1945082928);
		spitzenburg.split(1435433137784252829L);
		spitzenburg.flush();
		spitzenburg.compress(5942844115154894827L);
		spitzenburg.execute(4849675572176457859L);
		spitzenburg.open();
		spitzenburg.validate();
		spitzenburg.edit(-1548479285299442299L);
		spitzenburg.insert(2801095962297099896L);
		spitzenburg.encode("aghas");
		spitzenburg.render();
		spitzenburg.handle();
		spitzenburg.sort();
		spitzenburg.refresh();
		spitzenburg.update("burking");
		spitzenburg.layout();
		spitzenburg.attach();
		spitzenburg.parse("phyllostomatidae");
	}

	public void runGestatoryCalls() {
		// Gestatory opens the suite's whole sequence and runs again as the twenty-first group.
		Gestatory928 gestatory = new Gestatory928();
		gestatory.save(99300472);
		gestatory.join(-1364282602);
		gestatory.cancel();
		gestatory.fetch(false);
		gestatory.open();
		gestatory.buffer(4940121663265071078L);
		gestatory.prepare();
		gestatory.launch(6667359673675191244L);
		gestatory.apply("quinicine");
		gestatory.select("hecate");
		gestatory.merge();
		gestatory.hide("turfdom");
	}

	public void runConfidedCalls() {
		// Confided has the longest group, with thirty-three calls on one instance, and it runs
		// three times.
		Confided1103 confided = new Confided1103();
		confided.launch(-863128296);
		confided.extract(1247391694);
		confided.refresh();
		confided.fetch();
		confided.place(2116836156);
		confided.read(-1061681635);
		confided.reset();
		confided.prepare();
		confided.clear();
		confided.cancel();
		confided.query(1283733898);
		confided.apply();
		confided.measure(true);
		confided.attach();
		confided.buffer();
		confided.queue();
		confided.retain(false);
		confided.sort();
		confided.compute();
		confided.announce(5429173530180973260L);
		confided.index(-8054699488601228181L);
		confided.sync();
		confided.select("eminence");
		confided.render();
		confided.schedule("infectiously");
		confided.connect();
		confided.accept("dermoneurosis");
		confided.unpack("equiponderated");
		confided.acknowledge("sermonized");
		confided.finish();
		confided.send("macrognathous");
		confided.save();
		confided.open();
	}

	public void runAnteorbitalCalls() {
		// Anteorbital runs second in the constructor and again just before the third Confided run.
		Anteorbital1079 anteorbital = new Anteorbital1079();
		anteorbital.flush();
		anteorbital.fetch();
		anteorbital.apply();
		anteorbital.save();
		anteorbital.handle(-1676211758);
		anteorbital.compress(-2033342383);
		anteorbital.validate();
		anteorbital.group(true);
		anteorbital.bind(-5915406145821737905L);
		anteorbital.sync();
		anteorbital.merge();
		anteorbital.lock(-7992980153156780506L);
		anteorbital.refresh();
		anteorbital.join();
		anteorbital.compute();
		anteorbital.clear();
		anteorbital.format(-4513928544416912988L);
		anteorbital.open();
		anteorbital.send("cunenei");
		anteorbital.hide("myriopod");
		anteorbital.render();
	}

	public void runIngotedCalls() {
		// Every String argument in these groups is a literal. Literals are interned constants and
		// are never null, so none of these calls receives a null string.
		Ingoted1187 ingoted = new Ingoted1187();
		ingoted.resize();
		ingoted.hide(469427612);
		ingoted.open();
		ingoted.send(607395483);
		ingoted.validate(true);
		ingoted.fetch();
		ingoted.queue(true);
		ingoted.save();
		ingoted.accept(8488071002473707822L);
		ingoted.buffer(-7178018026389926407L);
		ingoted.prepare();
		ingoted.launch(-4969366207409805941L);
		ingoted.flush();
		ingoted.sort("forra");
		ingoted.select("syneidesis");
		ingoted.check("parasynesis");
		ingoted.bind("trigonometer");
		ingoted.format("karri");
		ingoted.merge();
	}

	public void runEyeshadeCalls() {
		// Eyeshade1133 gets thirty-two calls per run and runs three times, more runs than any
		// group except the other three-run groups.
		Eyeshade1133 eyeshade = new Eyeshade1133();
		eyeshade.prepare();
		eyeshade.mark(-972578897);
		eyeshade.reset();
		eyeshade.send(1695879093);
		eyeshade.join();
		eyeshade.lock(1953583574);
		eyeshade.connect();
		eyeshade.compute();
		eyeshade.retain(-856414186);
		eyeshade.sort();
		eyeshade.wrap(673515045);
		eyeshade.compress(true);
		eyeshade.check();
		eyeshade.query(false);
		eyeshade.bind();
		eyeshade.accept();
		eyeshade.queue();
		eyeshade.select(false);
		eyeshade.save();
		eyeshade.schedule(5989491847982720422L);
		eyeshade.reload();
		eyeshade.insert(-7127917738614886487L);
		eyeshade.write(-8045310443385734227L);
		eyeshade.measure(3281527254896699451L);
		eyeshade.clear();
		eyeshade.execute("overcoolly");
		eyeshade.read("pecksniffian");
		eyeshade.attach();
		eyeshade.update("showdom");
		eyeshade.flush();
		eyeshade.group("designfulness");
		eyeshade.wake("naphthalize");
	}

	public void runSlusherCalls() {
		// Slusher runs once, between the first Meredithian run and the Osmoscope run, and all
		// three of its boolean arguments are true.
		Slusher980 slusher = new Slusher980();
		slusher.layout();
		slusher.apply();
		slusher.attach();
		slusher.sort();
		slusher.bind(true);
		slusher.place(true);
		slusher.execute(true);
		slusher.acknowledge(-2420624876607749235L);
		slusher.compute();
		slusher.clear();
		slusher.hook();
		slusher.parse(-2986858402728127218L);
		slusher.unpack(-2859308740168835821L);
		slusher.draw();
		slusher.finish();
		slusher.compress("typhlatony");
		slusher.resize();
		slusher.init();
		slusher.update("retractation");
		slusher.flush();
		slusher.launch("horotelic");
		slusher.sync();
		slusher.check("valsoid");
	}

	public void runOsmoscopeCalls() {
		// Osmoscope runs once, directly before the first Confided run.
		Osmoscope1029 osmoscope = new Osmoscope1029();
		osmoscope.flush();
		osmoscope.check(69748263);
		osmoscope.retain(-100455878);
		osmoscope.select(561090913);
		osmoscope.apply();
		osmoscope.execute(-804948685);
		osmoscope.bind(1567898037);
		osmoscope.connect();
		osmoscope.schedule(943537006);
		osmoscope.attach();
		osmoscope.announce(true);
		osmoscope.handle();
		osmoscope.sort();
		osmoscope.acknowledge(false);
		osmoscope.validate();
		osmoscope.layout();
		osmoscope.reload();
		osmoscope.send(1196513565179085289L);
		osmoscope.launch(-5950628317377359629L);
		osmoscope.cancel();
		osmoscope.read(-8751596515831408775L);
		osmoscope.unpack(4886198661754813198L);
		osmoscope.merge();
		osmoscope.index("joyrider");
		osmoscope.group("naphthalic");
		osmoscope.compute();
		osmoscope.insert("corneocalcareous");
		osmoscope.sync();
		osmoscope.queue("gastrostomy");
		// This is the last call of the group. No reference to the instance is stored, so it
		// becomes unreachable once the method returns.
		osmoscope.highlight("precelebrations");
	}

}
