package config;

/**
 * Timer config driven by app.exercise.ConfigBootstrap with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset returns
 * every field to its default.
 */
public class TimerConfig {

    private int repeatCount;
    private int priority;
    private long startTime;
    private long duration;
    private long period;
    private String name;
    /**
     * Null until a no-argument call, and again after reset. No order is enforced: start before
     * init, or resume without pause, is recorded the same way.
     */
    private String step;

    public void init() {
        step = "init";
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void start() {
        step = "start";
    }

    public void pause() {
        step = "pause";
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void resume() {
        step = "resume";
    }

    public void tick() {
        step = "tick";
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void reset() {
        repeatCount = 0;
        priority = 0;
        startTime = 0L;
        duration = 0L;
        period = 0L;
        name = null;
        step = null;
    }

    /**
     * Any long is kept, negative included; SequenceConfig stores -5038816427906712094L.
     */
    public void setPeriod(long period) {
        this.period = period;
    }

    public void stop() {
        step = "stop";
    }

    public void cancel() {
        step = "cancel";
    }

    public void setName(String name) {
        this.name = name;
    }
}
