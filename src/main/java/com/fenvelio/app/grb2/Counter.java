package com.fenvelio.app.grb2;

/**
 * Holds a counter's start, step, bounds, interval and display strings. Getters with no setter
 * return their field's default. Values are kept as given, with no validation.
 */
public class Counter {

    private int step;
    private int start;
    private boolean wrapping;
    private boolean paused;
    private long lowerBound;
    private long upperBound;
    private long interval;
    private String unit;
    private String name;
    private String prefix;
    private String suffix;
    private String format;
    /**
     * getValue reads this field, and setStart writes start instead. After setStart(10), getValue
     * still returns 0.
     */
    private long value;
    /**
     * getMinimum and getMaximum read minimum and maximum, not lowerBound and upperBound. Bounds
     * given through the setters never show in those getters.
     */
    private long minimum;
    private long maximum;
    private long ticks;
    private int resetCount;
    private long lastUpdate;
    /**
     * getIncrement reads this field, not step. After setStep(3), getIncrement still returns 0.
     */
    private int increment;
    private long remaining;
    private long total;

    public long getValue() {
        return value;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public long getMinimum() {
        return minimum;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public long getMaximum() {
        return maximum;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public long getTicks() {
        return ticks;
    }

    public int getResetCount() {
        return resetCount;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getIncrement() {
        return increment;
    }

    public long getRemaining() {
        return remaining;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public long getTotal() {
        return total;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
