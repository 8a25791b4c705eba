/*
 * Drives four component classes through fixed scripts of setter and lifecycle calls. The
 * constructor alone starts the work, calling the four public run methods seventeen times in a
 * hard-coded order. Each run method builds a fresh local instance, feeds it literal values and
 * lets it go out of scope. FlowRunner keeps no fields, so no state passes between runs inside this
 * class. The run methods are public, so they can also be called on their own after construction.
 */
package com.fenvelio.app.grb1.bind;

import com.fenvelio.app.grb1.Acidology947;
import com.fenvelio.app.grb1.Goose1208;
import com.fenvelio.app.grb1.Ingoted1187;
import com.fenvelio.app.grb1.Slusher980;

public class FlowRunner {
    /**
     * The whole sequence completes before the new reference is returned: Acidology947 runs four
     * times, Slusher980 six times, Goose1208 four times and Ingoted1187 three times. Nothing here
     * catches exceptions, so one thrown from any call aborts construction and skips every run
     * after it.
     */
    public FlowRunner() {
        runAcidology();
        runSlusher();
        runGoose();
        runSlusher();
        runIngoted();
        runGoose();
        runAcidology();
        runSlusher();
        runIngoted();
        runAcidology();
        runAcidology();
        runSlusher();
        runGoose();
        runIngoted();
        runSlusher();
        runSlusher();
        runGoose();
    }

    /**
     * Builds one Acidology947, applies its script strictly in the listed order and drops the
     * instance; the method returns nothing, so its only effects are whatever the calls themselves
     * produce.
     */
    public void runAcidology() {
        Acidology947 acidology = new Acidology947();
        acidology.begin();
        acidology.prepare();
        acidology.setCount(200679977);
        acidology.setLimit(-948686952);
        acidology.refresh();
        acidology.update();
        acidology.setSize(841816451);
        acidology.validate();
        acidology.compute();
        acidology.process();
        acidology.setEnabled(false);
        acidology.apply();
        acidology.setVisible(false);
        acidology.setActive(true);
        acidology.sync();
        acidology.setTimestamp(-3502751338104545280L);
        acidology.load();
        acidology.save();
        acidology.setOffset(-5794220247158501649L);
        acidology.reset();
        acidology.rebuild();
        acidology.flush();
        acidology.setName("unimprovably");
        acidology.clear();
        acidology.setTitle("grilses");
        acidology.start();
        acidology.stop();
        acidology.setLabel("wheen");
        acidology.pause();
        acidology.setTag("unnearable");
        acidology.resume();
        acidology.commit();
        acidology.release();
        acidology.setDescription("phycochromaceous");
    }

    /**
     * Same pattern for Slusher980; here begin is the final call, coming after finish and the
     * string setters.
     */
    public void runSlusher() {
        Slusher980 slusher = new Slusher980();
        slusher.resume();
        slusher.setCount(-935313045);
        slusher.setLimit(-2140967839);
        slusher.restore();
        slusher.compute();
        slusher.setEnabled(true);
        slusher.save();
        slusher.setVisible(true);
        slusher.apply();
        slusher.dispatch();
        slusher.setActive(true);
        slusher.setTimestamp(-5891237791703702900L);
        slusher.measure();
        slusher.setOffset(8050514006215799956L);
        slusher.refresh();
        slusher.setDuration(-8736532530019704913L);
        slusher.clear();
        slusher.start();
        slusher.invalidate();
        slusher.setInterval(8912046820192113379L);
        slusher.validate();
        slusher.setName("rotograph");
        slusher.cancel();
        slusher.release();
        slusher.setTitle("boxer");
        slusher.pause();
        slusher.finish();
        slusher.setLabel("midranges");
        slusher.setTag("surfs");
        slusher.setDescription("councilmen");
        slusher.begin();
    }

    /**
     * Same pattern for Goose1208; begin is again the last call, following release, pause and
     * finish.
     */
    public void runGoose() {
        Goose1208 goose = new Goose1208();
        goose.setCount(-1261910181);
        goose.setLimit(1869454222);
        goose.release();
        goose.initialize();
        goose.cancel();
        goose.setSize(-1163194549);
        goose.stop();
        goose.sync();
        goose.setTimestamp(5036019459225874859L);
        goose.update();
        goose.clear();
        goose.setOffset(-1946167949386741565L);
        goose.load();
        goose.restore();
        goose.pause();
        goose.finish();
        goose.setDuration(-1003490557692305581L);
        goose.setInterval(-6271143509199134925L);
        goose.flush();
        goose.setDelay(1843557849740670369L);
        goose.setName("bk");
        goose.setTitle("impall");
        goose.setLabel("musie");
        goose.setTag("buckets");
        goose.begin();
    }

    /**
     * Same pattern for Ingoted1187; the script ends with setCategory after rebuild, and the
     * instance is dropped when the method returns.
     */
    public void runIngoted() {
        Ingoted1187 ingoted = new Ingoted1187();
        ingoted.setCount(1791208789);
        ingoted.setEnabled(true);
        ingoted.open();
        ingoted.update();
        ingoted.release();
        ingoted.setTimestamp(-231832205145788065L);
        ingoted.reset();
        ingoted.start();
        ingoted.finish();
        ingoted.flush();
        ingoted.setName("usquabae");
        ingoted.setTitle("booteries");
        ingoted.setLabel("tickey");
        ingoted.setTag("electrology");
        ingoted.setDescription("inconcludent");
        ingoted.rebuild();
        ingoted.setCategory("poditic");
    }
}
