package com.fenvelio.app.grb2;

/**
 * Holds a relay's channel count, timings, flags and label. Getters with no setter return their
 * field's default. Values are kept as given, with no validation.
 */
public class Relay {

    private int channelCount;
    private int retryLimit;
    private int priority;
    private boolean latched;
    private boolean energized;
    private boolean inverted;
    private long switchDelay;
    private long holdTime;
    private long releaseTime;
    private long lastSwitch;
    private long timeout;
    private String label;
    /**
     * Never assigned, so getChannel() stays 0 whatever setChannelCount receives.
     */
    private int channel;
    /**
     * getName() stays null, because setLabel writes label, not name.
     */
    private String name;
    /**
     * Not driven by setEnergized or setLatched: getState() stays 0 after setEnergized(true).
     */
    private int state;
    /**
     * Never assigned, so getCoilVoltage() returns 0.0.
     */
    private double coilVoltage;
    /**
     * Never incremented, so setLastSwitch(1000) leaves getSwitchCount() at 0.
     */
    private int switchCount;
    private int contactCount;
    private String description;
    private int mode;
    /**
     * uptime and mode have no setter, so getUptime() and getMode() always return 0.
     */
    private long uptime;

    public int getChannel() {
        return channel;
    }

    public String getName() {
        return name;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLatched(boolean latched) {
        this.latched = latched;
    }

    public int getState() {
        return state;
    }

    public void setEnergized(boolean energized) {
        this.energized = energized;
    }

    public double getCoilVoltage() {
        return coilVoltage;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setSwitchDelay(long switchDelay) {
        this.switchDelay = switchDelay;
    }

    public int getSwitchCount() {
        return switchCount;
    }

    public void setHoldTime(long holdTime) {
        this.holdTime = holdTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getContactCount() {
        return contactCount;
    }

    public void setLastSwitch(long lastSwitch) {
        this.lastSwitch = lastSwitch;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getDescription() {
        return description;
    }

    public int getMode() {
        return mode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getUptime() {
        return uptime;
    }
}
