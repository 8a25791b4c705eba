package com.fenvelio.app.grb1.bind;

import app.exercise.StepExerciser;
import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Anteorbital1079;
import com.fenvelio.app.grb1.Confided1103;
import com.fenvelio.app.grb1.Gestatory928;
import com.fenvelio.app.grb1.Meredithian1376;
import com.fenvelio.app.grb1.Orchestrator1274;
import com.fenvelio.app.grb1.Osmoscope1029;
import com.fenvelio.app.grb1.Pyromeconic1233;
import com.fenvelio.app.grb1.Rosieresite1058;

/**
 * Exercises one fresh model object per method, named after the service role it stands in for
 * (thread pool, config store, network session, ...); it holds no fields of its own.
 */
public class NetworkExerciser extends StepExerciser {

    /**
     * No constructor is declared, so creating this class runs only StepExerciser's no-argument
     * constructor. None of these methods runs unless a caller invokes it.
     */
    public void exerciseChannelAdapter() {
        Anteorbital1079 anteorbital = new Anteorbital1079();
        anteorbital.bind("subchannel");
        anteorbital.attach(-4710352869410137702L);
        anteorbital.send("interlinker");
        anteorbital.setGroup(886301924417725118L);
        anteorbital.settle();
    }

    public void exerciseConfigStore() {
        Meredithian1376 meredithian = new Meredithian1376();
        meredithian.configure(3374012984711560529L);
        meredithian.save(-1904266317758420866L);
        meredithian.load(5127746601358290003L);
        meredithian.validate("preconfigure");
        meredithian.flush();
    }

    /**
     * publish is the only call here with an argument. register comes last, after dispatch and
     * handle.
     */
    public void exerciseEventDispatcher() {
        Gestatory928 gestatory = new Gestatory928();
        gestatory.subscribe();
        gestatory.publish(true);
        gestatory.dispatch();
        gestatory.handle();
        gestatory.register();
    }

    public void exerciseFileIndex() {
        Osmoscope1029 osmoscope = new Osmoscope1029();
        osmoscope.open();
        osmoscope.index("catalogued");
        osmoscope.read(-2264593814726047201L);
        osmoscope.insert("marginalia");
        osmoscope.close();
    }

    /**
     * connect comes before open here, and close is last, after disconnect. Each call goes to a
     * fresh Rosieresite1058.
     */
    public void exerciseNetworkSession() {
        Rosieresite1058 rosieresite = new Rosieresite1058();
        rosieresite.connect(7641019845320947712L);
        rosieresite.open("handshaking");
        rosieresite.resume(-58214603371285744L);
        rosieresite.disconnect("offline");
        rosieresite.close(2948761630215588403L);
    }

    /**
     * The size set first is a negative int. drain runs before flush, and flush is the last call.
     */
    public void exerciseRecordBuffer() {
        Acidology947 acidology = new Acidology947();
        acidology.setSize(-1320584469);
        acidology.record(4418096573301251760L);
        acidology.buffer(-8801552739040621953L);
        acidology.drain();
        acidology.flush();
    }

    public void exerciseRequestCache() {
        Confided1103 confided = new Confided1103();
        confided.setCapacity(2071644903);
        confided.store("prefetched");
        confided.cache();
        confided.evict("stalest");
        confided.clear();
    }

    /**
     * The limit is negative and is set before anything is submitted. stop is the last call.
     */
    public void exerciseThreadPool() {
        Orchestrator1274 orchestrator = new Orchestrator1274();
        orchestrator.setLimit(-615243071);
        orchestrator.submit("workstealing");
        orchestrator.schedule();
        orchestrator.start();
        orchestrator.stop();
    }

    public void exerciseTokenParser() {
        Pyromeconic1233 pyromeconic = new Pyromeconic1233();
        pyromeconic.parse(-6153229810871436655L);
        pyromeconic.convert("lexeme");
        pyromeconic.check(1146527305);
        pyromeconic.compress("tokenized");
        pyromeconic.reset();
    }
}
