package com.fenvelio.app.grb2;

/**
 * Holds a sampler's capacity, rank, duration, checksum, tag and note. Getters with no setter return
 * their field's default. Values are kept as given, with no validation.
 */
public class Sampler {

    private int capacity;
    private int rank;
    private long duration;
    private long checksum;
    private String tag;
    private String note;
    /**
     * setNote and setTag do not feed caption or serial, which both stay null.
     */
    private String caption;
    /**
     * status and stage have no setter, so both getters return 0.
     */
    private int status;
    private String category;
    /**
     * elapsed, interval and total are never assigned: setDuration(500) leaves getElapsed() and
     * getTotal() at 0.
     */
    private long elapsed;
    private int stage;
    private long interval;
    private String serial;
    private long total;

    public String getCaption() {
        return caption;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getStatus() {
        return status;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCategory() {
        return category;
    }

    public long getElapsed() {
        return elapsed;
    }

    public int getStage() {
        return stage;
    }

    public long getInterval() {
        return interval;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getSerial() {
        return serial;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTotal() {
        return total;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
