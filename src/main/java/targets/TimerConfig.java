package targets;

/**
 * Timer config driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class TimerConfig {

    private int ticks;
    private int resolution;
    private int skew;
    private boolean repeating;
    private long duration;
    private long startTime;
    private String timeZone;
    private String name;
    private String locale;
    /**
     * Last argument-free call. arm, tick and disarm only replace this name and change no other
     * field.
     */
    private String step;

    public void arm() {
        step = "arm";
    }

    public void setTicks(int ticks) {
        this.ticks = ticks;
    }

    public void start() {
        step = "start";
    }

    /**
     * resolution and skew accept any int, zero and negative included.
     */
    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void tick() {
        step = "tick";
    }

    public void pause() {
        step = "pause";
    }

    public void setSkew(int skew) {
        this.skew = skew;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void resume() {
        step = "resume";
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void stop() {
        step = "stop";
    }

    /**
     * timeZone and locale are kept as raw strings. Nothing here checks that they name a real zone
     * or locale.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void synchronize() {
        step = "synchronize";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void cancel() {
        step = "cancel";
    }

    public void disarm() {
        step = "disarm";
    }
}
