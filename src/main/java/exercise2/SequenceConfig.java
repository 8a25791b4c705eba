package exercise2;

import config.SessionState;
import config.TimerConfig;

/**
 * Sets up fresh session and timer configs with fixed values.
 */
public class SequenceConfig {

    public void setupPrimary() {
        // Ends with step "save"; the id stays negative as given.
        SessionState session = new SessionState();
        session.begin();
        session.setId(-599263701);
        session.setName("lobation");
        session.save();
    }

    public void setupSecondary() {
        // Ends with step "start"; the negative period is stored unchanged.
        TimerConfig timer = new TimerConfig();
        timer.init();
        timer.setPeriod(-5038816427906712094L);
        timer.setName("chondrule");
        timer.start();
    }
}
