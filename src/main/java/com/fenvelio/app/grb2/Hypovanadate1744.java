package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. Calls without arguments only record their
 * name in {@code step}. {@code reset()} and {@code clear()} put every field back to its default.
 * Values are kept as given, with no validation.
 */
public class Hypovanadate1744 {

    private int count;
    private int index;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    /**
     * Null after reset() and before any no-argument call. It holds only the latest name, so open()
     * then close() leaves "close".
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Null is accepted and matches the value after reset().
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * clear() calls this, so a new field must be reset here to be cleared by either call.
     */
    public void reset() {
        count = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        title = null;
        label = null;
        step = null;
    }

    public void clear() {
        reset();
    }

    public void refresh() {
        step = "refresh";
    }

    public void update() {
        step = "update";
    }

    public void validate() {
        step = "validate";
    }

    public void start() {
        step = "start";
    }

    public void stop() {
        step = "stop";
    }

    public void flush() {
        step = "flush";
    }

    public void close() {
        step = "close";
    }

    public void open() {
        step = "open";
    }
}
