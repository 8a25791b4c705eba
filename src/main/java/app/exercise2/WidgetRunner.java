package app.exercise2;

import library.WidgetPanel;
import parts.Bracket;
import parts.Caller;
import parts.Flange;

/**
 * Runs one flow per part on a fresh object; nothing is read back or kept.
 */
public class WidgetRunner {

    public void runBracketFlow() {
        Bracket bracket = new Bracket();
        bracket.start();
        bracket.toggle(false);
        bracket.offset(-1840367216449135282L);
        bracket.stop();
    }

    public void runFlangeFlow() {
        Flange flange = new Flange();
        flange.open();
        flange.load(true);
        flange.emit(5318800917215548211L);
        flange.dispatch();
    }

    public void runGizmoFlow() {
        // The qualified name selects the nested fixture. The bare Gadget in ExerciseRunner is
        // parts.Gadget.
        RequestFixtures.Gadget gadget = new RequestFixtures.Gadget();
        gadget.setRetries(-2051733866);
        gadget.setKeepAlive(false);
        gadget.setOrigin("whitepot");
        // Returns null. In this fixture only reset assigns hostname, and setOrigin does not touch
        // it.
        gadget.getHostname();
    }

    public void runTurbineFlow() {
        // This is parts.Caller from the import, not RequestFixtures.Caller, which has no scale or
        // resize.
        Caller caller = new Caller();
        caller.scale(1609925148);
        caller.resize(-861527014);
        caller.sync();
        caller.close();
    }

    public void runWidgetFlow() {
        WidgetPanel panel = new WidgetPanel();
        panel.updateTheme();
        panel.setWrapFlag(true);
        panel.setBatchValue(-6970356047421785025L);
        panel.updateFooter();
    }
}
