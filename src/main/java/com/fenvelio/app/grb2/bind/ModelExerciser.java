/*
 * Builds one instance each of twelve grb2 classes and drives each through a fixed script of setter
 * and lifecycle calls, such as reset, update, start, stop, close and open. The constructor runs
 * these twelve scripts 48 times in a set interleaved order, so creating the object is the whole
 * workload. Every script makes its own local instance and drops it when it returns. No state is
 * kept here between calls, so any effect that lasts must come from the called classes themselves.
 */
package com.fenvelio.app.grb2.bind;

import com.fenvelio.app.grb2.Attriteness1636;
import com.fenvelio.app.grb2.Bopyrus1803;
import com.fenvelio.app.grb2.Cervantic1936;
import com.fenvelio.app.grb2.Contraster1766;
import com.fenvelio.app.grb2.Filigree1655;
import com.fenvelio.app.grb2.Hypovanadate1744;
import com.fenvelio.app.grb2.Monopody1729;
import com.fenvelio.app.grb2.Semievergreen1681;
import com.fenvelio.app.grb2.Unfringing2066;
import com.fenvelio.app.grb2.Vicomte1848;
import com.fenvelio.app.grb2.Waterplane1958;
import com.fenvelio.app.grb2.Xylomata2042;

/**
 * Has no fields, so every public method can be called again on its own, in any order, without
 * setup. The effects of a call depend only on the grb2 class it drives.
 */
public class ModelExerciser {
    /**
     * Makes 48 calls in sequence: five each for the session, bopyrus, xml, view and unit scripts,
     * four each for waypoint, filter and host, three each for contrast, monitor and cursor, and
     * two for throttle. No call is wrapped in a try, so an unchecked exception from any grb2
     * method ends construction and skips every later call. The constructed object is then never
     * returned. None of the scripts declares a checked exception, so the grb2 methods they call
     * declare none either.
     */
    public ModelExerciser() {
        exerciseThrottleModel();
        exerciseSessionModel();
        exerciseBopyrusModel();
        exerciseWaypointModel();
        exerciseXmlModel();
        exerciseSessionModel();
        exerciseContrastModel();
        exerciseFilterModel();
        exerciseHostModel();
        exerciseViewModel();
        exerciseWaypointModel();
        exerciseXmlModel();
        exerciseUnitModel();
        exerciseFilterModel();
        exerciseMonitorModel();
        exerciseBopyrusModel();
        exerciseViewModel();
        exerciseCursorModel();
        exerciseWaypointModel();
        exerciseXmlModel();
        exerciseUnitModel();
        exerciseSessionModel();
        exerciseHostModel();
        exerciseContrastModel();
        exerciseBopyrusModel();
        exerciseViewModel();
        exerciseCursorModel();
        exerciseXmlModel();
        exerciseUnitModel();
        exerciseThrottleModel();
        exerciseFilterModel();
        exerciseSessionModel();
        exerciseMonitorModel();
        exerciseHostModel();
        exerciseWaypointModel();
        exerciseXmlModel();
        exerciseSessionModel();
        exerciseBopyrusModel();
        exerciseViewModel();
        exerciseCursorModel();
        exerciseUnitModel();
        exerciseFilterModel();
        exerciseMonitorModel();
        exerciseHostModel();
        exerciseContrastModel();
        exerciseBopyrusModel();
        exerciseViewModel();
        exerciseUnitModel();
    }

    /**
     * Sets and clears Contraster1766 in a fixed order, so each later call sees whatever state the
     * earlier calls left.
     */
    public void exerciseContrastModel() {
        Contraster1766 contraster = new Contraster1766();
        // 2143871225 is 3612422 below Integer.MAX_VALUE (2147483647), so the literal is a valid
        // int. This class does no range check on it, and neither does it check the negative limit
        // and width below.
        contraster.setCount(2143871225);
        contraster.reset();
        contraster.setOffset(311300843);
        contraster.setLimit(-733171654);
        contraster.refresh();
        contraster.setIndex(1014458048);
        contraster.setWidth(-340795133);
        contraster.update();
        contraster.setEnabled(false);
        contraster.setVisible(false);
        contraster.clear();
        contraster.validate();
        contraster.setName("berhymed");
    }

    /**
     * Calls close before open, and sets name, title, label, path and description only after that
     * open. Moving open earlier, or the setters before close, changes the state each call sees.
     */
    public void exerciseViewModel() {
        Vicomte1848 vicomte = new Vicomte1848();
        vicomte.reset();
        vicomte.setCount(-1668867283);
        vicomte.refresh();
        vicomte.update();
        vicomte.setIndex(1484808869);
        vicomte.setWidth(1689577548);
        vicomte.clear();
        vicomte.setHeight(-60986025);
        vicomte.validate();
        vicomte.setEnabled(true);
        vicomte.start();
        vicomte.stop();
        vicomte.flush();
        vicomte.close();
        // Sets the timestamp between close and open. The negative long literal is passed as
        // written.
        vicomte.setTimestamp(-4542947052717951598L);
        vicomte.open();
        vicomte.setName("fellow");
        vicomte.setTitle("intermezzi");
        vicomte.setLabel("missent");
        vicomte.initialize();
        vicomte.setPath("reluctantly");
        vicomte.setDescription("hypermorphic");
    }

    /**
     * Follows nearly the same order as the view script. It also sets a duration and a timeout
     * after close, and the last two setters sit on either side of initialize.
     */
    public void exerciseCursorModel() {
        Cervantic1936 cervantic = new Cervantic1936();
        cervantic.reset();
        cervantic.refresh();
        cervantic.setCount(1824021310);
        cervantic.update();
        cervantic.setIndex(318050270);
        cervantic.setWidth(1823793290);
        cervantic.clear();
        cervantic.setHeight(2130206970);
        cervantic.validate();
        cervantic.setEnabled(false);
        cervantic.start();
        cervantic.stop();
        cervantic.setTimestamp(-2318894485994391718L);
        cervantic.flush();
        cervantic.close();
        cervantic.setDuration(1631164234685780449L);
        cervantic.setTimeout(-727687633199922274L);
        cervantic.open();
        cervantic.setName("hypersecretion");
        cervantic.setTitle("coxcombs");
        cervantic.setLabel("convener");
        cervantic.setPath("spiritoso");
        cervantic.initialize();
        cervantic.setDescription("faultfinder");
    }

    /**
     * Calls start, stop, flush and close but never open. The timestamp is set between start and
     * stop, and the name is set last, after close.
     */
    public void exerciseWaypointModel() {
        Waterplane1958 waterplane = new Waterplane1958();
        waterplane.reset();
        waterplane.setCount(-727673576);
        waterplane.refresh();
        waterplane.setIndex(784109378);
        waterplane.setWidth(87428341);
        waterplane.setHeight(634614026);
        waterplane.update();
        waterplane.clear();
        waterplane.setOffset(-157890823);
        waterplane.setLimit(523619078);
        waterplane.validate();
        waterplane.start();
        waterplane.setTimestamp(3835033621910457777L);
        waterplane.stop();
        waterplane.flush();
        waterplane.close();
        waterplane.setName("hydnum");
    }

    /**
     * Drives the longest lifecycle in this class: close, open, initialize, then dispose. It then
     * goes on to call setLabel, load, save and two more setters on the same instance after
     * dispose. Those later calls act on whatever state dispose leaves.
     */
    public void exerciseUnitModel() {
        Unfringing2066 unfringing = new Unfringing2066();
        unfringing.reset();
        unfringing.refresh();
        unfringing.setCount(-361204595);
        unfringing.setIndex(245882425);
        unfringing.update();
        unfringing.setWidth(-302458102);
        unfringing.setHeight(1987675455);
        unfringing.clear();
        unfringing.setEnabled(true);
        unfringing.validate();
        unfringing.setVisible(true);
        unfringing.start();
        unfringing.setActive(false);
        unfringing.stop();
        unfringing.flush();
        unfringing.close();
        unfringing.open();
        unfringing.initialize();
        unfringing.setName("grondwet");
        unfringing.setTitle("arquebuses");
        unfringing.dispose();
        unfringing.setLabel("sciaticky");
        unfringing.load();
        unfringing.save();
        unfringing.setPath("oxeyes");
        unfringing.setDescription("costumery");
    }

    /**
     * Puts a setter between each of stop, flush, close and open, so name, title and label each
     * land in a different lifecycle phase. The script ends on open.
     */
    public void exerciseHostModel() {
        Hypovanadate1744 hypovanadate = new Hypovanadate1744();
        hypovanadate.reset();
        hypovanadate.refresh();
        hypovanadate.update();
        hypovanadate.setCount(549034098);
        hypovanadate.setIndex(-1593126733);
        hypovanadate.clear();
        hypovanadate.validate();
        hypovanadate.start();
        hypovanadate.setEnabled(false);
        hypovanadate.setTimestamp(6800049360494176180L);
        hypovanadate.stop();
        hypovanadate.setName("surprizing");
        hypovanadate.flush();
        hypovanadate.setTitle("endostracum");
        hypovanadate.close();
        hypovanadate.setLabel("progeotropic");
        hypovanadate.open();
    }

    /**
     * Calls start but never stop or close. All six of its long setters take literals with an L
     * suffix.
     */
    public void exerciseBopyrusModel() {
        Bopyrus1803 bopyrus = new Bopyrus1803();
        bopyrus.reset();
        bopyrus.setCount(1943306098);
        bopyrus.setIndex(-1171400028);
        bopyrus.setWidth(-685153594);
        bopyrus.refresh();
        bopyrus.setHeight(-1210465426);
        bopyrus.setEnabled(false);
        bopyrus.update();
        bopyrus.clear();
        bopyrus.setTimestamp(-3598236138977854174L);
        bopyrus.setDuration(-6701366367764175715L);
        bopyrus.setTimeout(-2129571366320634071L);
        bopyrus.setDelay(5546377147441501576L);
        bopyrus.setSize(8864183913814936428L);
        bopyrus.validate();
        bopyrus.start();
        // The argument is a long literal, so Bopyrus1803.setLimit must accept a long. The int
        // limits used in the contrast and waypoint scripts do not need that.
        bopyrus.setLimit(-5665904536173815953L);
        bopyrus.setName("bookplate");
        bopyrus.setTitle("reemerging");
        bopyrus.setLabel("aures");
    }

    /**
     * Pairs each lifecycle step with a long setter in turn: timestamp before start, duration
     * before stop, timeout before flush, delay before close, size before open. Then it sets the
     * name last.
     */
    public void exerciseFilterModel() {
        Filigree1655 filigree = new Filigree1655();
        filigree.reset();
        filigree.setCount(-1779397183);
        filigree.refresh();
        filigree.update();
        filigree.setIndex(-644085642);
        filigree.setWidth(-1748933719);
        filigree.setHeight(1161463151);
        filigree.clear();
        filigree.setEnabled(true);
        filigree.validate();
        filigree.setTimestamp(6142084196201318716L);
        filigree.start();
        filigree.setDuration(8332909443806301346L);
        filigree.stop();
        filigree.setTimeout(-6010998156185474710L);
        filigree.flush();
        filigree.setDelay(-5025768634986157636L);
        filigree.close();
        filigree.setSize(2400913389480600172L);
        filigree.open();
        filigree.setName("gimberjawed");
    }

    /**
     * Calls setCount before reset, unlike most scripts here, so whether the count survives depends
     * on what reset does in Semievergreen1681. The title is set after initialize.
     */
    public void exerciseSessionModel() {
        Semievergreen1681 semievergreen = new Semievergreen1681();
        semievergreen.setCount(-1738297268);
        semievergreen.reset();
        semievergreen.setIndex(239169726);
        semievergreen.refresh();
        semievergreen.update();
        semievergreen.setEnabled(true);
        semievergreen.clear();
        semievergreen.setVisible(false);
        semievergreen.validate();
        semievergreen.start();
        semievergreen.setTimestamp(176567696607449973L);
        semievergreen.stop();
        semievergreen.flush();
        semievergreen.setDuration(1297017213488109277L);
        semievergreen.close();
        semievergreen.setName("rodolph");
        semievergreen.open();
        semievergreen.initialize();
        semievergreen.setTitle("hypha");
    }

    /**
     * Uses no lifecycle calls, only getters and setters. Every getter result is thrown away, so
     * only the getter call itself has any effect.
     */
    public void exerciseXmlModel() {
        Xylomata2042 xylomata = new Xylomata2042();
        xylomata.setWidth(1055752540);
        xylomata.setPriority(1113702776);
        // getDepth, getTimestamp and getPath each run before their matching setter. Each therefore
        // reads the value from construction, not the value set below.
        xylomata.getDepth();
        xylomata.setDepth(198290600);
        xylomata.setLevel(-1779797962);
        xylomata.getVersion();
        xylomata.setIndex(1997591353);
        xylomata.setVisible(true);
        xylomata.setSize(-3013406802426764690L);
        xylomata.setDelay(-4025253701142120225L);
        xylomata.getTimestamp();
        xylomata.setTimestamp(6963300834095485503L);
        xylomata.getOffset();
        xylomata.getMaxAge();
        // Like the bopyrus script, this passes a long literal to setLimit, so
        // Xylomata2042.setLimit accepts long.
        xylomata.setLimit(-2735397576874992865L);
        xylomata.setTimeout(2949497033938403991L);
        xylomata.getRetries();
        xylomata.setLabel("collectorate");
        xylomata.getPath();
        xylomata.setPath("nonconvective");
        xylomata.setTitle("cabret");
        xylomata.setName("frogflower");
    }

    /**
     * Is called first and again near the end of the constructor. Each call builds a fresh
     * Attriteness1636, so the second run does not see the first one's values.
     */
    public void exerciseThrottleModel() {
        Attriteness1636 attriteness = new Attriteness1636();
        attriteness.setCount(-855906570);
        attriteness.reset();
        attriteness.setIndex(1588702354);
        attriteness.refresh();
        attriteness.setEnabled(false);
        attriteness.setTimestamp(5283908772010083623L);
        attriteness.update();
        attriteness.setDuration(-2329587588410966488L);
        attriteness.clear();
        attriteness.setName("tobies");
        attriteness.setTitle("rehollow");
        attriteness.validate();
        attriteness.setLabel("bufflehorn");
        attriteness.start();
        attriteness.setPath("thomistical");
    }

    /**
     * Runs reset, refresh and update right after the count is set. It interleaves timeout before
     * start and delay before stop, then sets four strings after stop and flush.
     */
    public void exerciseMonitorModel() {
        Monopody1729 monopody = new Monopody1729();
        monopody.setCount(-204565857);
        monopody.reset();
        monopody.refresh();
        monopody.update();
        monopody.setTimestamp(-7437402881641745335L);
        monopody.setDuration(-5134803234612459277L);
        monopody.clear();
        monopody.validate();
        monopody.setTimeout(-6481713979100135269L);
        monopody.start();
        monopody.setDelay(-3476359718405679469L);
        monopody.stop();
        monopody.setName("homoeoplasy");
        monopody.flush();
        monopody.setTitle("prairieweed");
        monopody.setLabel("lacking");
        monopody.setPath("untabled");
    }
}
