package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. Calls without arguments only record their
 * name in {@code step}. {@code reset()} and {@code clear()} put every field back to its default.
 * Values are kept as given, with no validation.
 */
public class Waterplane1958 {

    private int count;
    private int index;
    private int width;
    private int height;
    private int offset;
    private int limit;
    private long timestamp;
    private String name;
    /**
     * Holds only the name of the last call without arguments. The setters never change it.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void reset() {
        count = 0;
        index = 0;
        width = 0;
        height = 0;
        offset = 0;
        limit = 0;
        timestamp = 0L;
        name = null;
        // Resetting step as well means a reset instance matches a new one, with step null.
        step = null;
    }

    public void clear() {
        // Same effect as reset, which it calls directly.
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
}
