/*
 * Drives a fixed script of calls against twelve widget classes from the grb1 package. Each
 * exercise method builds one new instance of its class and invokes a hard-coded sequence of that
 * instance's methods with literal arguments, discarding any results. The constructor runs eleven
 * of these routines, thirty-six calls in all, in an interleaved order, so creating a
 * MixedExerciser performs the whole run before the object is returned. No widget is kept in a
 * field, so nothing this class holds is shared between routines or between repeated runs of one
 * routine.
 */
package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Dissentaneousness1011;
import com.fenvelio.app.grb1.Dystonic1168;
import com.fenvelio.app.grb1.Goose1208;
import com.fenvelio.app.grb1.Mesic1259;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Osmoscope1029;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Shallowly1302;
import com.fenvelio.app.grb1.Slusher980;

/**
 * Declares no fields of its own. The implicit call to the StepExerciser constructor runs before
 * the body of the constructor below, so whatever that superclass sets up is in place when the
 * first routine starts.
 */
public class MixedExerciser extends StepExerciser {

    // Runs the exercise routines in a fixed order; exerciseAcidology is not among them.
    public MixedExerciser(){
        // In this sequence Slusher and Pyromeconic run three times each; Osmoscope, Dystonic and
        // Mesic run twice; Anteorbital, Confided, Goose, Dissentaneousness, Orchestrator and
        // Shallowly run four times each. An exception thrown by any call ends the constructor at
        // that point, so the routines after it never run and no MixedExerciser is produced.
        exerciseSlusher();
        exerciseOsmoscope();
        exerciseAnteorbital();
        exerciseConfided();
        exerciseGoose();
        exercisePyromeconic();
        // This second Slusher run creates a brand-new Slusher980 rather than reusing the one from
        // the first run, so repeating a routine does not continue from any state held through this
        // class.
        exerciseSlusher();
        exerciseDissentaneousness();
        exerciseAnteorbital();
        exerciseConfided();
        exerciseDystonic();
        exerciseGoose();
        exercisePyromeconic();
        exerciseMesic();
        exerciseOrchestrator();
        exerciseShallowly();
        exerciseDissentaneousness();
        exerciseAnteorbital();
        exerciseConfided();
        exerciseDystonic();
        exerciseGoose();
        exerciseOrchestrator();
        exerciseShallowly();
        exerciseDissentaneousness();
        exerciseAnteorbital();
        exerciseGoose();
        exercisePyromeconic();
        exerciseOrchestrator();
        exerciseShallowly();
        exerciseSlusher();
        exerciseDissentaneousness();
        exerciseOsmoscope();
        exerciseConfided();
        exerciseMesic();
        exerciseOrchestrator();
        // Shallowly closes the sequence. The routines are public, so a caller holding the finished
        // object can run any of them again, and each such run works on a fresh instance.
        exerciseShallowly();
    }

    /**
     * Builds one Mesic1259 and applies fifteen calls to it in the listed order on that same
     * object, so any state one call leaves in the widget is what the next call sees. The int
     * arguments, such as -468789106, fit in 32 bits, while -8243325366264203443L needs the L
     * suffix because it lies outside the int range.
     */
    public void exerciseMesic(){
        // A local variable, so once this method returns the widget is no longer reachable through
        // this class.
        Mesic1259 testWidget = new Mesic1259();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.HyrmcVjvhwzTDpn(-468789106);
        testWidget.pAcFsZJRqjtXBxCtJimclHnLJ();
        testWidget.sAqpmWxxtEmQCgSjmWNixnC(-1296151543);
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.aTurNTbNNwhc(true);
        testWidget.DrhhpGthYESuMziMzK(true);
        testWidget.eyNtgJDhAgDLGD();
        testWidget.vqyTUSFUzYfdC(-8243325366264203443L);
        testWidget.HKJIKGtNDExJCEaQlfTWQ("pharyngobranch");
        testWidget.oVyXmfXFJrKHLOZB("roader");
        testWidget.nUSznYoRgDzyBy();
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog("dyspnoeal");
        testWidget.CdAQVMszKf("hld");
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo("colourably");
    }

    /**
     * Twenty-five calls on one Orchestrator1274. Several names that Mesic1259 calls with an
     * argument are called here with none, including DrhhpGthYESuMziMzK, CdAQVMszKf, vqyTUSFUzYfdC
     * and sAqpmWxxtEmQCgSjmWNixnC. Each call is checked at compile time against the method
     * Orchestrator1274 exposes under that name, not against Mesic1259's.
     */
    public void exerciseOrchestrator(){
        Orchestrator1274 testWidget = new Orchestrator1274();
        testWidget.HyrmcVjvhwzTDpn(-1751133476);
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.sGkXXdMnLeaceuKBRLQnumbpPLJ(1779367015);
        testWidget.DrhhpGthYESuMziMzK();
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog();
        testWidget.BDGfgMYDSEnUcgawItPIQYvelsaInT(true);
        testWidget.AcWWYHOgWaaBFAkqewGskkmGprAuuS(-1731388261277592080L);
        testWidget.nUSznYoRgDzyBy();
        testWidget.LbsUuoRAeAZIPPBlg(-1036618427464354645L);
        testWidget.FWjfOvNQeswqT();
        testWidget.AkqxSrUGPCJVRBfUM(-4155496823369013466L);
        testWidget.iobGIvFGopvMoFIqiWYlxAoFiTpvcu(8289556137279738685L);
        testWidget.CdAQVMszKf();
        testWidget.xkoiNuysZSNJp(-3091217110616576424L);
        testWidget.RmWcZxYvrngcyqOfuNI(5352057480509850798L);
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.qQGxMyzYi("toiletries");
        testWidget.USdaVTWCRsrvCjQTFnTEjSuzfZEkf("releasee");
        testWidget.vqyTUSFUzYfdC();
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.jHxOwqiRdvyAGOalGBDxzqJuf("admissive");
        testWidget.sAqpmWxxtEmQCgSjmWNixnC();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.KnFeSBovHfX();
        testWidget.itikGxASqcqraPcHDR();
    }

    /**
     * The shortest routine, at ten calls. The first call passes the int 48720638 to a name that
     * Mesic1259 and Orchestrator1274 call with a string or with nothing. eyNtgJDhAgDLGD takes the
     * long 242590016994896188L here, while Mesic1259 calls it without arguments.
     */
    public void exerciseShallowly(){
        Shallowly1302 testWidget = new Shallowly1302();
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo(48720638);
        testWidget.FdRksTvKqWpXULNgiZGkJqaJ();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.itikGxASqcqraPcHDR();
        testWidget.DrhhpGthYESuMziMzK(1124244782);
        testWidget.FQneLxhCF();
        testWidget.SihbAWSXuddbJYHn();
        testWidget.eyNtgJDhAgDLGD(242590016994896188L);
        testWidget.LDypDQJMIgX();
        testWidget.oVyXmfXFJrKHLOZB("nonanachronistic");
    }

    /**
     * Twenty-six calls on one Pyromeconic1233. The string literals, such as girdled, almandines
     * and weatherworn, are passed as fixed text. Nothing in this routine is computed from them,
     * and none of them is passed to a second call here.
     */
    public void exercisePyromeconic(){
        Pyromeconic1233 testWidget = new Pyromeconic1233();
        testWidget.sAqpmWxxtEmQCgSjmWNixnC();
        testWidget.IPiCQqhjFRqHbdZ(-1181828689);
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.KSnZbThIYmQVfyzOKgW();
        testWidget.vqyTUSFUzYfdC();
        testWidget.LDypDQJMIgX();
        testWidget.DrhhpGthYESuMziMzK();
        testWidget.USdaVTWCRsrvCjQTFnTEjSuzfZEkf(8067785645898016441L);
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.YzIMrfuluB();
        testWidget.UtgUEfAjmDJShTngiUZCgQyygwVN(-5245755744934829286L);
        testWidget.CdAQVMszKf();
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.nUSznYoRgDzyBy();
        testWidget.LbsUuoRAeAZIPPBlg(-8468134936293871279L);
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.qQGxMyzYi("girdled");
        testWidget.KGpDwypAJikdgBcUssuHFWWtSMSOQK("almandines");
        testWidget.aTurNTbNNwhc("weatherworn");
        testWidget.yIQdUdNNLBXroejiZ();
        testWidget.itikGxASqcqraPcHDR();
        testWidget.BDGfgMYDSEnUcgawItPIQYvelsaInT("exultingly");
        testWidget.seWcLKGJvOexflJOWSa("zamboorak");
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.oVyXmfXFJrKHLOZB();
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh("testings");
    }

    /**
     * Twenty-three calls, mixing int, long and boolean literals. KGpDwypAJikdgBcUssuHFWWtSMSOQK
     * receives false here, while Pyromeconic1233 passes it a string. The only string in this
     * routine is parure, passed to the second-to-last call.
     */
    public void exerciseAnteorbital(){
        Anteorbital1079 testWidget = new Anteorbital1079();
        testWidget.FdRksTvKqWpXULNgiZGkJqaJ();
        testWidget.LvAarJAIKWCzpjqrV(1532378957);
        testWidget.FWjfOvNQeswqT();
        testWidget.xkoiNuysZSNJp(1976792996);
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh(2016410023);
        testWidget.pAcFsZJRqjtXBxCtJimclHnLJ();
        testWidget.HyrmcVjvhwzTDpn(488530370);
        testWidget.DrhhpGthYESuMziMzK();
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg(-1318449692);
        testWidget.vqyTUSFUzYfdC();
        testWidget.KGpDwypAJikdgBcUssuHFWWtSMSOQK(false);
        testWidget.BDGfgMYDSEnUcgawItPIQYvelsaInT(-4478468200052310949L);
        testWidget.SihbAWSXuddbJYHn();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.LbsUuoRAeAZIPPBlg(-7356709578525236326L);
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.CjgKGupGeewwLbOHhNoGZOZNVEFH(-8056565152830516776L);
        testWidget.itikGxASqcqraPcHDR();
        testWidget.qMNYPNpbKgFCknejOdcRcfiIe(4943951070283315731L);
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.sGkXXdMnLeaceuKBRLQnumbpPLJ(-1904111481563736055L);
        testWidget.seWcLKGJvOexflJOWSa("parure");
        testWidget.YzIMrfuluB();
    }

    /**
     * Twenty-eight calls. This is the first routine the constructor runs, so this Slusher980 and
     * its calls execute before this class creates any other widget. PLZhiYlYDyAGIpFccrsiJQbQKlSMr
     * and WBkWvqXMRjgcELCYLwBgImdkTYZX both receive true here, and Osmoscope1029 passes false to
     * both.
     */
    public void exerciseSlusher(){
        Slusher980 testWidget = new Slusher980();
        testWidget.sGkXXdMnLeaceuKBRLQnumbpPLJ(1389091096);
        testWidget.PLZhiYlYDyAGIpFccrsiJQbQKlSMr(true);
        testWidget.WBkWvqXMRjgcELCYLwBgImdkTYZX(true);
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog();
        testWidget.HyrmcVjvhwzTDpn();
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh(true);
        testWidget.CdAQVMszKf();
        testWidget.AkqxSrUGPCJVRBfUM(6997764715733074188L);
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.iobGIvFGopvMoFIqiWYlxAoFiTpvcu(2630251368906813956L);
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.nUSznYoRgDzyBy();
        testWidget.WAexEsZegUKDViwsLBMOWuCsgMpzyUn(-5503429965491474378L);
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.PJTWTAduiLjIyCC(7121503552017022133L);
        testWidget.KnFeSBovHfX();
        testWidget.UtgUEfAjmDJShTngiUZCgQyygwVN(-5102820836491233397L);
        testWidget.RmWcZxYvrngcyqOfuNI(-7816308588910569182L);
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.YzIMrfuluB();
        testWidget.IPiCQqhjFRqHbdZ("lupercalia");
        testWidget.FQneLxhCF();
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg("rapturist");
        testWidget.HEpeVWnBDJmSMtcwIXdHMIBiBMY("mozambican");
        testWidget.itikGxASqcqraPcHDR();
        testWidget.FdRksTvKqWpXULNgiZGkJqaJ();
        testWidget.LvAarJAIKWCzpjqrV("attacco");
        testWidget.pAcFsZJRqjtXBxCtJimclHnLJ();
    }

    /**
     * Twenty-two calls. In both of its runs the constructor calls this routine directly after
     * Confided. sGkXXdMnLeaceuKBRLQnumbpPLJ takes the long 2341465305622343189L here, where
     * Orchestrator1274 and Osmoscope1029 pass ints. The routine's only two strings go to the last
     * two calls.
     */
    public void exerciseDystonic(){
        Dystonic1168 testWidget = new Dystonic1168();
        testWidget.aTurNTbNNwhc(1464921519);
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.HyrmcVjvhwzTDpn(-687762977);
        testWidget.CdAQVMszKf();
        testWidget.LvAarJAIKWCzpjqrV(1528446953);
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog(1230369746);
        testWidget.HKJIKGtNDExJCEaQlfTWQ(true);
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.sAqpmWxxtEmQCgSjmWNixnC(true);
        testWidget.eyNtgJDhAgDLGD();
        testWidget.SihbAWSXuddbJYHn();
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.FQneLxhCF();
        testWidget.qMNYPNpbKgFCknejOdcRcfiIe(-4232471636887176050L);
        testWidget.YzIMrfuluB();
        testWidget.sGkXXdMnLeaceuKBRLQnumbpPLJ(2341465305622343189L);
        testWidget.LDypDQJMIgX();
        testWidget.nUSznYoRgDzyBy();
        testWidget.pAcFsZJRqjtXBxCtJimclHnLJ();
        testWidget.KSnZbThIYmQVfyzOKgW("optimality");
        testWidget.vqyTUSFUzYfdC("tortricidae");
    }

    /**
     * Thirty-one calls, tied with Confided1103 for the most among the routines the constructor
     * runs. Arguments span int, long, boolean and one string each, plus many calls with no
     * argument. The values reach the widget unchanged, because this routine computes nothing
     * between the calls.
     */
    public void exerciseOsmoscope(){
        Osmoscope1029 testWidget = new Osmoscope1029();
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.koZoREvVJFwFZruKHfmJVEeENhRg(-1941396474);
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.sGkXXdMnLeaceuKBRLQnumbpPLJ(2009566058);
        testWidget.mEInHlxONHgOpHPVSZZFu(1382364116);
        testWidget.YzIMrfuluB();
        testWidget.xkoiNuysZSNJp(-1151069803);
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.jHxOwqiRdvyAGOalGBDxzqJuf(-1311237516);
        testWidget.BDGfgMYDSEnUcgawItPIQYvelsaInT(465616057);
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg(725868064);
        testWidget.PLZhiYlYDyAGIpFccrsiJQbQKlSMr(false);
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.OnMjXQuiDXGNibTl(false);
        testWidget.HyrmcVjvhwzTDpn();
        testWidget.WBkWvqXMRjgcELCYLwBgImdkTYZX(false);
        testWidget.KSnZbThIYmQVfyzOKgW();
        testWidget.AkqxSrUGPCJVRBfUM(true);
        testWidget.vqyTUSFUzYfdC();
        testWidget.pAcFsZJRqjtXBxCtJimclHnLJ();
        testWidget.CdAQVMszKf();
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh(240997117342215406L);
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.AcWWYHOgWaaBFAkqewGskkmGprAuuS("cochairmen");
        testWidget.sAqpmWxxtEmQCgSjmWNixnC();
        testWidget.FWjfOvNQeswqT();
        testWidget.eyNtgJDhAgDLGD();
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.qMNYPNpbKgFCknejOdcRcfiIe("doggies");
        testWidget.DrhhpGthYESuMziMzK();
    }

    /**
     * Twenty-three calls. The opening call passes -1100455198, the only int in this routine; the
     * rest take booleans, one long, strings or nothing. The strings hindrance and hindrances are
     * separate literals passed to different methods, not one value reused.
     */
    public void exerciseDissentaneousness(){
        Dissentaneousness1011 testWidget = new Dissentaneousness1011();
        testWidget.FWjfOvNQeswqT(-1100455198);
        testWidget.CdAQVMszKf();
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog(true);
        testWidget.sAqpmWxxtEmQCgSjmWNixnC(true);
        testWidget.YzIMrfuluB();
        testWidget.DrhhpGthYESuMziMzK();
        testWidget.fjXTNEzjNCFIa(false);
        testWidget.oVyXmfXFJrKHLOZB();
        testWidget.HyrmcVjvhwzTDpn(true);
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo(6668166414287443383L);
        testWidget.yIQdUdNNLBXroejiZ("nailfile");
        testWidget.eyNtgJDhAgDLGD();
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.aTurNTbNNwhc("hindrance");
        testWidget.nUSznYoRgDzyBy();
        testWidget.LvAarJAIKWCzpjqrV("writhen");
        testWidget.CjgKGupGeewwLbOHhNoGZOZNVEFH("nonaccompaniment");
        testWidget.HKJIKGtNDExJCEaQlfTWQ("definitize");
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.vqyTUSFUzYfdC("hindrances");
        testWidget.KSnZbThIYmQVfyzOKgW("bolivia");
        testWidget.KnFeSBovHfX();
        testWidget.BDGfgMYDSEnUcgawItPIQYvelsaInT("veratric");
    }

    /**
     * Thirty-one calls on one Confided1103. The constructor runs this routine directly after
     * Anteorbital in its first three runs and after Osmoscope in the last. OnMjXQuiDXGNibTl takes
     * the long 6665920989464257536L here, while Osmoscope1029 and Acidology947 pass it false.
     */
    public void exerciseConfided(){
        Confided1103 testWidget = new Confided1103();
        testWidget.wMPHcphmelJqSJtRQFceKLJkFGe();
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.xERIzTkgARRbvPZYQvzOVQYMoZRefk(410104805);
        testWidget.FWjfOvNQeswqT();
        testWidget.PLZhiYlYDyAGIpFccrsiJQbQKlSMr(1713314287);
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg(1377539845);
        testWidget.USdaVTWCRsrvCjQTFnTEjSuzfZEkf(-1615588159);
        testWidget.edSKVZfeZLwve(-1918432943);
        testWidget.RmWcZxYvrngcyqOfuNI(774393659);
        testWidget.aTurNTbNNwhc();
        testWidget.LbsUuoRAeAZIPPBlg(false);
        testWidget.KSnZbThIYmQVfyzOKgW();
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.OnMjXQuiDXGNibTl(6665920989464257536L);
        testWidget.iobGIvFGopvMoFIqiWYlxAoFiTpvcu(-2333022029297192359L);
        testWidget.SihbAWSXuddbJYHn();
        testWidget.itikGxASqcqraPcHDR();
        testWidget.YzIMrfuluB();
        testWidget.WAexEsZegUKDViwsLBMOWuCsgMpzyUn("beansetter");
        testWidget.KnFeSBovHfX();
        testWidget.xkoiNuysZSNJp("harbors");
        testWidget.FdRksTvKqWpXULNgiZGkJqaJ();
        testWidget.DrhhpGthYESuMziMzK();
        testWidget.FQneLxhCF();
        testWidget.seWcLKGJvOexflJOWSa("metamerous");
        testWidget.WBkWvqXMRjgcELCYLwBgImdkTYZX("extracurricular");
        testWidget.oVyXmfXFJrKHLOZB();
        testWidget.IPiCQqhjFRqHbdZ("basilweed");
        testWidget.LDypDQJMIgX();
        testWidget.CjgKGupGeewwLbOHhNoGZOZNVEFH("formation");
    }

    /**
     * The longest routine, at thirty-four calls. It holds the only calls in this file to
     * wpqnZNkxwCXNeNOdZNZpXqU, zbLZtiPWiIKVpRaL and egdCmZYhpdoYlMxpDhpqF, so changing those
     * methods on Acidology947 affects only this routine here. It runs solely when a caller invokes
     * it on an already constructed instance.
     */
    public void exerciseAcidology(){
        Acidology947 testWidget = new Acidology947();
        testWidget.yIQdUdNNLBXroejiZ();
        testWidget.koZoREvVJFwFZruKHfmJVEeENhRg(1392957270);
        testWidget.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb();
        testWidget.WBkWvqXMRjgcELCYLwBgImdkTYZX(-1572971318);
        testWidget.nUSznYoRgDzyBy();
        testWidget.xkoiNuysZSNJp(-30074216);
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.edSKVZfeZLwve(-1525761004);
        testWidget.aTurNTbNNwhc();
        testWidget.wpqnZNkxwCXNeNOdZNZpXqU(-1722531114);
        testWidget.qMNYPNpbKgFCknejOdcRcfiIe();
        testWidget.OnMjXQuiDXGNibTl(false);
        testWidget.HyrmcVjvhwzTDpn();
        testWidget.IPiCQqhjFRqHbdZ(true);
        testWidget.CjgKGupGeewwLbOHhNoGZOZNVEFH();
        testWidget.AcWWYHOgWaaBFAkqewGskkmGprAuuS();
        testWidget.zbLZtiPWiIKVpRaL(false);
        testWidget.bAWmKwWtlBlAHEElecjlNGFsLog();
        testWidget.qQGxMyzYi(true);
        testWidget.vqyTUSFUzYfdC();
        testWidget.FWjfOvNQeswqT();
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.seWcLKGJvOexflJOWSa(-5273377078965907383L);
        testWidget.egdCmZYhpdoYlMxpDhpqF(-2657540850511830305L);
        testWidget.KnFeSBovHfX();
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh("nephrons");
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.YzIMrfuluB();
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.WAexEsZegUKDViwsLBMOWuCsgMpzyUn("basilar");
        testWidget.LDypDQJMIgX();
        testWidget.RmWcZxYvrngcyqOfuNI("unchild");
        testWidget.FQneLxhCF();
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg("scourger");
    }

    /**
     * Twenty-three calls. xkoiNuysZSNJp receives -9144007954186630488L, which is close to the long
     * minimum of -9223372036854775808 but still inside it, so the literal compiles without
     * overflow. fjXTNEzjNCFIa(false) appears only here and in Dissentaneousness1011.
     */
    public void exerciseGoose(){
        Goose1208 testWidget = new Goose1208();
        testWidget.CdAQVMszKf();
        testWidget.zzdlExMxpqGdUpzVgGjhyPouqzfg(1745519555);
        testWidget.FQneLxhCF();
        testWidget.csYDdBOaomoFjzhgUwQxJkCzqMuuvo();
        testWidget.RdZNhHGXhIZttnDAeiuSwhRtTMpvh(-1837117115);
        testWidget.HEpeVWnBDJmSMtcwIXdHMIBiBMY(-426346060);
        testWidget.YzIMrfuluB();
        testWidget.HKJIKGtNDExJCEaQlfTWQ();
        testWidget.fjXTNEzjNCFIa(false);
        testWidget.vqyTUSFUzYfdC();
        testWidget.xkoiNuysZSNJp(-9144007954186630488L);
        testWidget.sAqpmWxxtEmQCgSjmWNixnC();
        testWidget.qQGxMyzYi(6041952324440304699L);
        testWidget.kUZWZSySNLkalvGXOIAdKYySXO();
        testWidget.zRZNacKzluNFsDxOdDzuPvJiJnzU();
        testWidget.itikGxASqcqraPcHDR();
        testWidget.AcWWYHOgWaaBFAkqewGskkmGprAuuS(7696293701865727963L);
        testWidget.LvAarJAIKWCzpjqrV(5529426959862396911L);
        testWidget.FdRksTvKqWpXULNgiZGkJqaJ();
        testWidget.nUSznYoRgDzyBy();
        testWidget.JeCxzudTdCrkCYDVmKQjLI();
        testWidget.eyNtgJDhAgDLGD();
        testWidget.CjgKGupGeewwLbOHhNoGZOZNVEFH("consultive");
    }
}
