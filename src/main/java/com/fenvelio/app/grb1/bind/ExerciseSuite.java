/*
 * Runs a fixed script of calls against ten grb1 classes, all of it started from the constructor of
 * this StepExerciser subclass. The constructor calls per-class exercise methods in a hard-coded
 * order, and many of them run more than once. Each exercise method builds a new instance and calls
 * a fixed series of its methods, in order, with literal int, long, boolean and String arguments.
 * The class declares no fields, so nothing passes from one exercise method to the next through
 * this class.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Aneroidograph1345;
import com.fenvelio.app.grb1.Dissentaneousness1011;
import com.fenvelio.app.grb1.Eyeshade1133;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Mesic1259;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Shallowly1302;
import com.fenvelio.app.grb1.Spitzenburg1312;

public class ExerciseSuite extends StepExerciser {
    /**
     * Constructing an ExerciseSuite runs the whole script, after the implicit StepExerciser
     * constructor, so every side effect of the listed calls happens during construction. The
     * exercise methods are public and not final, so a subclass override would be the one called
     * here, before that subclass's own field initializers have run.
     */
    public ExerciseSuite() {
    // The sequence makes forty calls. For example, exerciseAcidology and exerciseMesic each run
    // four times, and each run builds a fresh object, so repeated runs never share an instance
    // created here.
    exerciseAcidology();
    exerciseDissentaneousness();
    exerciseEyeshade();
    exerciseMesic();
    exerciseShallowly();
    exerciseSpitzenburg();
    exerciseMeredithian();
    exerciseAcidology();
    exerciseIngoted();
    exercisePyromeconic();
    exerciseMesic();
    exerciseShallowly();
    exerciseSpitzenburg();
    exerciseAneroidograph();
    exerciseMeredithian();
    exerciseAcidology();
    exerciseDissentaneousness();
    exerciseEyeshade();
    exerciseIngoted();
    exerciseMesic();
    exerciseMeredithian();
    exerciseAcidology();
    exerciseDissentaneousness();
    exercisePyromeconic();
    exerciseMesic();
    exerciseShallowly();
    exerciseDissentaneousness();
    exerciseEyeshade();
    exercisePyromeconic();
    exerciseShallowly();
    exerciseAneroidograph();
    exerciseIngoted();
    exerciseShallowly();
    exerciseMeredithian();
    exerciseShallowly();
    exerciseMeredithian();
    exerciseEyeshade();
    exerciseIngoted();
    exerciseAneroidograph();
    exerciseMeredithian();
    }
    /**
     * Builds one Acidology947 and makes 31 calls on it in the listed order. Because every argument
     * is a literal, each of the four runs from the constructor issues an identical call sequence.
     */
    public void exerciseAcidology() {
        // This class keeps no reference to the object beyond this local, so a later run cannot
        // reach it through ExerciseSuite.
        Acidology947 acidology = new Acidology947();
        acidology.churn();
        acidology.stir();
        acidology.blendInt(228728623);
        acidology.shuffle();
        acidology.foldInt(-882985580);
        acidology.kneadInt(-1690456906);
        acidology.whisk();
        acidology.siftInt(-377129046);
        acidology.toss();
        acidology.driftInt(690620129);
        acidology.sway();
        acidology.tumbleInt(-122984489);
        acidology.swirl();
        acidology.ripple();
        acidology.wobble();
        acidology.spin();
        acidology.twirlFlag(false);
        acidology.flutter();
        acidology.rattle();
        // The L suffix is required because -8997692541665652593 is outside the int range of
        // roughly plus or minus 2.1 billion. Without it the literal would not compile.
        acidology.jostleLong(-8997692541665652593L);
        acidology.nudge();
        acidology.prod();
        acidology.pokeLong(4963495942171827790L);
        acidology.tapText("unindebtedness");
        acidology.patText("yugoslavic");
        acidology.dabText("innuate");
        acidology.brushText("redispersing");
        acidology.sweepText("preselect");
        acidology.dust();
        acidology.polishText("rekill");
        acidology.buffText("maccabees");
        
    }
    /**
     * The shortest script, with eight calls on one Shallowly1302, is three int calls and a final
     * String call among no-argument calls. The constructor runs it six times.
     */
    public void exerciseShallowly() {
        Shallowly1302 shallowly = new Shallowly1302();
        shallowly.rinse();
        shallowly.soakInt(-1716534986);
        shallowly.shuffleInt(1787560001);
        shallowly.whiskInt(489156124);
        shallowly.drain();
        shallowly.dust();
        shallowly.wring();
        shallowly.churnText("spanging");
        
    }
    /**
     * Makes 21 calls on a new Ingoted1187, including one boolean call, four long calls and three
     * String calls. The constructor runs it four times.
     */
    public void exerciseIngoted() {
        Ingoted1187 ingoted = new Ingoted1187();
        ingoted.soak();
        ingoted.churn();
        ingoted.whisk();
        ingoted.stirFlag(false);
        ingoted.shake();
        ingoted.drain();
        ingoted.spinLong(-2692191703114415955L);
        ingoted.wring();
        ingoted.flutterLong(6184797005459596800L);
        ingoted.dust();
        ingoted.rockLong(1938551797204712368L);
        ingoted.prod();
        ingoted.rollLong(-6463493338964172530L);
        ingoted.patText("uproute");
        ingoted.bounce();
        ingoted.skipText("vacatur");
        ingoted.shuffle();
        ingoted.toss();
        ingoted.rinse();
        ingoted.rippleText("oversocial");
        ingoted.hop();
        
    }
    /**
     * The longest script, with 36 calls on one Eyeshade1133, passes int, boolean, long and String
     * arguments. Its four boolean calls pass true, false, true, true in that order, and the
     * constructor runs it four times.
     */
    public void exerciseEyeshade() {
        Eyeshade1133 eyeshade = new Eyeshade1133();
        eyeshade.leap();
        eyeshade.glideInt(1216912742);
        eyeshade.flutter();
        eyeshade.slideInt(1130384075);
        eyeshade.wring();
        eyeshade.twirlInt(1194462776);
        eyeshade.skid();
        eyeshade.hop();
        eyeshade.coast();
        eyeshade.foldInt(-1831805433);
        eyeshade.hover();
        eyeshade.blendInt(-1288044221);
        eyeshade.floatFlag(true);
        eyeshade.sinkFlag(false);
        eyeshade.dipFlag(true);
        eyeshade.swirl();
        eyeshade.patFlag(true);
        eyeshade.splashLong(6127439907862679686L);
        eyeshade.drain();
        eyeshade.trickleLong(5550278910664716826L);
        eyeshade.toss();
        eyeshade.drizzleLong(1689639771844392396L);
        eyeshade.sprinkleLong(-3877025115349600268L);
        eyeshade.rinse();
        eyeshade.scatterText("amphodarch");
        eyeshade.rock();
        eyeshade.gatherText("adossed");
        eyeshade.stackText("kirschwasser");
        eyeshade.pileText("sluffed");
        eyeshade.dust();
        eyeshade.prod();
        eyeshade.tapText("kiddoes");
        eyeshade.heap();
        eyeshade.shuffle();
        eyeshade.stir();
        eyeshade.sortText("rhizopus");
        
    }
    /**
     * Makes 29 calls on a new Spitzenburg1312 and is run twice by the constructor. The same class
     * is also driven by exerciseTimbering, with a different, shorter sequence.
     */
    public void exerciseSpitzenburg() {
        Spitzenburg1312 spitzenburg = new Spitzenburg1312();
        spitzenburg.hop();
        spitzenburg.tapInt(-2089808104);
        spitzenburg.skid();
        spitzenburg.siftInt(-910035037);
        spitzenburg.roll();
        spitzenburg.weave();
        spitzenburg.sweepInt(-1334673275);
        spitzenburg.rock();
        spitzenburg.knitInt(-1583755437);
        spitzenburg.whisk();
        spitzenburg.floatInt(1977704326);
        spitzenburg.braidFlag(false);
        spitzenburg.spin();
        spitzenburg.twistFlag(false);
        spitzenburg.twirlLong(-6630434381642891082L);
        spitzenburg.patLong(-4571917735083497413L);
        spitzenburg.scatterLong(-2165453686643576836L);
        spitzenburg.stir();
        spitzenburg.driftLong(8748942093014918810L);
        spitzenburg.shuffle();
        spitzenburg.soak();
        spitzenburg.drizzleText("fossils");
        spitzenburg.sortText("miswoman");
        spitzenburg.bounce();
        spitzenburg.wring();
        spitzenburg.dust();
        spitzenburg.polishText("enwwove");
        spitzenburg.hover();
        spitzenburg.sway();
        
    }
    /**
     * Makes 17 calls on a new Meredithian1376, with one int, three long and three String
     * arguments. Together with exerciseShallowly, it is one of the two scripts the constructor
     * runs most, six times each.
     */
    public void exerciseMeredithian() {
        Meredithian1376 meredithian = new Meredithian1376();
        meredithian.heap();
        meredithian.stirInt(1293076198);
        meredithian.whisk();
        meredithian.coast();
        meredithian.rockLong(2697243363238335735L);
        meredithian.toss();
        meredithian.drain();
        meredithian.flutterLong(5896606940662594339L);
        meredithian.leap();
        meredithian.wobbleLong(1571914676306326580L);
        meredithian.skipText("timbers");
        meredithian.prod();
        meredithian.wring();
        meredithian.hop();
        meredithian.rollText("photological");
        meredithian.rinse();
        meredithian.nudgeText("whininess");
        
    }
    /**
     * Makes 19 calls on a new Dissentaneousness1011 and passes no int or long arguments, only
     * three boolean flags and seven strings. The constructor runs it four times.
     */
    public void exerciseDissentaneousness() {
        Dissentaneousness1011 dissentaneousness = new Dissentaneousness1011();
        dissentaneousness.dust();
        dissentaneousness.flutterFlag(false);
        dissentaneousness.coil();
        dissentaneousness.shakeFlag(false);
        dissentaneousness.soak();
        dissentaneousness.churn();
        dissentaneousness.wobbleFlag(true);
        dissentaneousness.prod();
        dissentaneousness.heap();
        dissentaneousness.stirText("curelessness");
        dissentaneousness.leap();
        dissentaneousness.spinText("guiders");
        dissentaneousness.swayText("dematerialized");
        dissentaneousness.skipText("astone");
        dissentaneousness.hop();
        dissentaneousness.nudgeText("amender");
        dissentaneousness.coast();
        dissentaneousness.polishText("impartialism");
        dissentaneousness.swirlText("mounters");
        
    }
    /**
     * Makes 34 calls on a new Aneroidograph1345, nine of them with long literals. The constructor
     * runs it three times.
     */
    public void exerciseAneroidograph() {
        Aneroidograph1345 aneroidograph = new Aneroidograph1345();
        aneroidograph.rattle();
        aneroidograph.siftInt(2106451494);
        aneroidograph.hover();
        aneroidograph.foldInt(66655107);
        aneroidograph.nudge();
        aneroidograph.shuffle();
        aneroidograph.brushInt(-736898324);
        aneroidograph.flutter();
        aneroidograph.sway();
        aneroidograph.tapFlag(false);
        aneroidograph.wobble();
        aneroidograph.sortFlag(true);
        aneroidograph.toss();
        aneroidograph.rock();
        aneroidograph.driftLong(7639345317463374782L);
        aneroidograph.buffLong(-2417735158336564290L);
        aneroidograph.dabLong(-2335737364497401833L);
        aneroidograph.pokeLong(703613806412841126L);
        aneroidograph.coil();
        aneroidograph.twistLong(-3535245532336864316L);
        aneroidograph.stir();
        aneroidograph.braidLong(7698144044761323880L);
        aneroidograph.skipLong(-5081557532952221532L);
        aneroidograph.dust();
        aneroidograph.spinLong(-784043167068184967L);
        aneroidograph.rinse();
        aneroidograph.patText("justicer");
        aneroidograph.knitText("paginal");
        aneroidograph.weave();
        aneroidograph.loopText("dousers");
        aneroidograph.churn();
        aneroidograph.threadText("bints");
        aneroidograph.soak();
        aneroidograph.floatText("taikhana");
        
    }
    /**
     * Makes 17 calls on a new Mesic1259, covering every argument type used in this class. The
     * constructor runs it four times, the second run coming right after exercisePyromeconic.
     */
    public void exerciseMesic() {
        Mesic1259 mesic = new Mesic1259();
        mesic.hop();
        mesic.skidInt(190030347);
        mesic.coast();
        mesic.rinse();
        mesic.swayFlag(false);
        mesic.whiskFlag(true);
        mesic.leap();
        mesic.stirLong(-4747367968558880421L);
        mesic.bounce();
        mesic.rattleLong(-7586565738905488026L);
        mesic.drain();
        mesic.churnText("cirrostomi");
        mesic.toss();
        mesic.flutterText("rationaliser");
        mesic.prod();
        mesic.shuffleText("intrigantes");
        mesic.heap();
        
    }
    /**
     * Makes 31 calls on a new Pyromeconic1233. It starts with an int call rather than a
     * no-argument call, unlike most scripts here, and the constructor runs it three times.
     */
    public void exercisePyromeconic() {
        Pyromeconic1233 pyromeconic = new Pyromeconic1233();
        pyromeconic.glideInt(-1697162910);
        pyromeconic.hop();
        pyromeconic.skipInt(617692628);
        pyromeconic.shake();
        pyromeconic.threadInt(-360381624);
        pyromeconic.spinInt(-1403609350);
        pyromeconic.rock();
        pyromeconic.nudge();
        pyromeconic.pokeFlag(true);
        pyromeconic.rattle();
        pyromeconic.wobbleFlag(false);
        pyromeconic.flutterLong(1988170431864436981L);
        pyromeconic.twistLong(3435995898772529192L);
        pyromeconic.drain();
        pyromeconic.trickleLong(1480221144496560393L);
        pyromeconic.soak();
        pyromeconic.shuffle();
        pyromeconic.scatterLong(4918980190545355213L);
        pyromeconic.bounce();
        pyromeconic.tapLong(-5161985700756054427L);
        pyromeconic.heap();
        pyromeconic.swirlLong(-2015969563417442541L);
        pyromeconic.hover();
        pyromeconic.floatText("unciferous");
        pyromeconic.prod();
        pyromeconic.stir();
        pyromeconic.foldText("anticonstitution");
        pyromeconic.polishText("cainish");
        pyromeconic.coast();
        pyromeconic.patText("supercargo");
        pyromeconic.churn();
        
    }

    /**
     * Is not among the constructor's calls, so this sequence runs only when something calls the
     * method. It builds its own Spitzenburg1312 and reuses weave, knitInt and braidFlag with
     * different arguments from exerciseSpitzenburg.
     */
    public void exerciseTimbering() {
        Spitzenburg1312 spitzenburg = new Spitzenburg1312();
        // setCapacity is the first call on this instance, ahead of every other step.
        spitzenburg.setCapacity(-1208473355);
        spitzenburg.weave();
        spitzenburg.knitInt(734019862);
        spitzenburg.braidFlag(true);
        // rebuild is the final call, made after the capacity and the weave, knit and braid steps
        // have all been applied to this same object.
        spitzenburg.rebuild();
    }
}
