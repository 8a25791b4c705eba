package com.fenvelio.app.grb2;

/**
 * Holds the last value passed to each of its setters. Getters with no setter return their field's
 * default. Values are kept as given, with no validation.
 */
public class Xylomata2042 {

    private int width;
    private int priority;
    private int depth;
    private int level;
    private int index;
    private boolean visible;
    private long size;
    private long delay;
    private long timestamp;
    private long limit;
    private long timeout;
    private String label;
    private String path;
    private String title;
    private String name;
    /**
     * Nothing in this class ever assigns version, offset, maxAge or retries, so their getters
     * always return 0.
     */
    private int version;
    private long offset;
    private long maxAge;
    private long retries;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns 0 until setDepth is called, then the last value given.
     */
    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Always 0, since no method writes version.
     */
    public int getVersion() {
        return version;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getOffset() {
        return offset;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getRetries() {
        return retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns null until setPath is called.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }
}
