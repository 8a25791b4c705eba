package app.exercise2;

import config.ValveConfig;
import library.WidgetPanel;
import parts.Fixture;
import parts.Gadget;

/**
 * Checks one flow per part on a fresh object; nothing is read back or kept.
 */
public class WidgetChecks {

    /**
     * Each check builds its own part and returns nothing. A failing call shows only as an
     * exception from that call.
     */
    public void checkGadgetFlow() {
        Gadget gadget = new Gadget();
        gadget.start();
        gadget.rotate(-655493139);
        gadget.shift(1489320670);
        gadget.sync();
    }

    public void checkSprocketFlow() {
        Fixture fixture = new Fixture();
        fixture.rotate(2016604327);
        fixture.align(-1053748062);
        fixture.lock(false);
        fixture.process();
    }

    public void checkValveFlow() {
        ValveConfig valve = new ValveConfig();
        valve.open();
        // The negative rate goes through as written. This class applies no range check.
        valve.setFlowRate(-1736231554);
        valve.setVented(true);
        valve.close();
    }

    public void checkWidgetFlow() {
        WidgetPanel panel = new WidgetPanel();
        panel.setTargetCount(1140662958);
        panel.updateState();
        panel.setPriorityText("antihelix");
        panel.updateStatus();
    }
}
