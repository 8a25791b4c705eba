package com.fenvelio.app.grb2.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb2.Attriteness1636;
import com.fenvelio.app.grb2.Baffle;
import com.fenvelio.app.grb2.Bopyrus1803;
import com.fenvelio.app.grb2.Contraster1766;
import com.fenvelio.app.grb2.DataRecord;
import com.fenvelio.app.grb2.Decadrachm1784;
import com.fenvelio.app.grb2.Filigree1655;
import com.fenvelio.app.grb2.Hypovanadate1744;
import com.fenvelio.app.grb2.Ledger;
import com.fenvelio.app.grb2.Monopody1729;
import com.fenvelio.app.grb2.Relay;
import com.fenvelio.app.grb2.Sampler;
import com.fenvelio.app.grb2.Semievergreen1681;
import com.fenvelio.app.grb2.Withouts1700;

/**
 * Batch and entry steps on fresh model objects: runAlpha to runIota drive the first nine numbered
 * models in number order, the named steps drive the model their name points to. No fields.
 */
public class Empresse2173 extends StepExerciser {

    /**
     * The class has no constructor of its own, so building it runs only the StepExerciser
     * constructor. Each of these steps runs only when called.
     */
    public void runAlpha() {
        Attriteness1636 attriteness = new Attriteness1636();
        attriteness.setCount(1730254418);
        attriteness.setName("primordial");
        attriteness.refresh();
        attriteness.setTimestamp(-3302719954876160234L);
        attriteness.validate();
    }

    public void runBeta() {
        Filigree1655 filigree = new Filigree1655();
        filigree.setWidth(-284106377);
        filigree.stampValue(1604399172);
        filigree.enableFlag(true);
        filigree.markLongValue(7702944580113361828L);
        filigree.run();
    }

    public void runGamma() {
        Semievergreen1681 semievergreen = new Semievergreen1681();
        semievergreen.setIndex(-1947260183);
        semievergreen.processFlag(false);
        semievergreen.finishLongValue(-5520739126398457391L);
        semievergreen.configureText("gammadion");
        semievergreen.commit();
    }

    public void runDelta() {
        Withouts1700 withouts = new Withouts1700();
        withouts.tagValue(918366205);
        withouts.mergeLongValue(2840196655709133371L);
        withouts.describeText("deltoidal");
        // On Withouts1700, rebuild and sync both only write step. sync replaces "rebuild", so the
        // object ends with step "sync".
        withouts.rebuild();
        withouts.sync();
    }

    public void runEpsilon() {
        Monopody1729 monopody = new Monopody1729();
        monopody.setDuration(-8147006921325571622L);
        monopody.setDelay(3651284109923887105L);
        monopody.setPath("epsilonic");
        monopody.start();
        monopody.stop();
    }

    public void runZeta() {
        Hypovanadate1744 hypovanadate = new Hypovanadate1744();
        hypovanadate.setIndex(2027716351);
        hypovanadate.setEnabled(false);
        hypovanadate.setLabel("zetetic");
        hypovanadate.open();
        hypovanadate.close();
    }

    public void runEta() {
        Contraster1766 contraster = new Contraster1766();
        contraster.setOffset(-1169032458);
        contraster.toggle(true);
        contraster.computeLongValue(-1487530286417209561L);
        contraster.evaluate();
        contraster.finish();
    }

    public void runTheta() {
        Decadrachm1784 decadrachm = new Decadrachm1784();
        decadrachm.format(-750418826);
        decadrachm.normalize(true);
        decadrachm.save("thetical");
        decadrachm.unpack();
        decadrachm.render();
    }

    public void runIota() {
        Bopyrus1803 bopyrus = new Bopyrus1803();
        bopyrus.setHeight(1296541870);
        bopyrus.setTimeout(-6938120475502218817L);
        bopyrus.transformFlag(false);
        bopyrus.markText("iotacism");
        bopyrus.normalize();
    }

    public void prepareBatch() {
        Sampler sampler = new Sampler();
        sampler.setCapacity(-1402378931);
        sampler.setRank(689120457);
        sampler.setTag("prebatched");
        // The getter results are discarded here and in the steps below. These calls count only for
        // what they do inside the object.
        sampler.getStatus();
    }

    public void flushBatch() {
        Sampler sampler = new Sampler();
        sampler.setDuration(4493801772340096517L);
        sampler.setChecksum(-2171609358201845930L);
        // getTotal runs before setNote, so the note is set only after getTotal has run.
        sampler.getTotal();
        sampler.setNote("flushable");
    }

    public void resetState() {
        Relay relay = new Relay();
        relay.setLatched(true);
        relay.setEnergized(false);
        relay.setSwitchDelay(-3815582096412750117L);
        relay.getState();
    }

    public void applyDefaults() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.setLevel(-1557703148);
        dataRecord.setMode(401183390);
        dataRecord.setMaxAge(8320493371188562004L);
        dataRecord.setEnabled(true);
        dataRecord.setLabel("defaulted");
    }

    public void collectEntries() {
        // Each Ledger step builds its own Ledger, so values set in one step never reach another.
        Ledger ledger = new Ledger();
        ledger.setLineCount(-208876131);
        ledger.setReference("gathering");
        ledger.getEntryCount();
        ledger.getTotal();
    }

    public void mergeEntries() {
        Ledger ledger = new Ledger();
        ledger.setCredit(5873301125093358716L);
        ledger.setDebit(-4124978056612902233L);
        ledger.setCategory("amalgam");
        ledger.getBalance();
    }

    public void validateEntries() {
        Ledger ledger = new Ledger();
        // 2147483647 is Integer.MAX_VALUE, so adding 1 to it in int arithmetic wraps to
        // -2147483648. The month is negative and the day is 0, and all three are passed as given.
        ledger.setYear(2147483647);
        ledger.setMonth(-1290388714);
        ledger.setDay(0);
        ledger.isClosed();
        ledger.getChecksum();
    }

    public void summarizeEntries() {
        Ledger ledger = new Ledger();
        ledger.setPageSize(1817406264);
        ledger.setTitle("recapitulation");
        ledger.getHeading();
        ledger.getPeriod();
        ledger.getTotal();
    }

    public void releaseBuffers() {
        Baffle baffle = new Baffle();
        baffle.setGap(-927715460);
        baffle.setAbsorbent(false);
        baffle.setInstalledAt(-6603359175081642911L);
        baffle.getDamping();
        baffle.getVolume();
    }
}
