/*
 * Holds one record as mutable properties: four strings, two flags, eight int values and nine long
 * values. Each property is read and written only through its own getter and setter pair. No method
 * touches any field but its own, so the setters can be called in any order. Nothing is checked or
 * derived: each setter stores its argument as given, and each getter returns the last value
 * stored.
 */
package com.fenvelio.app.grb2;

/**
 * Has only the implicit no-argument constructor. A new instance reads null for every string, false
 * for both flags and 0 for every number until the matching setter is called.
 */
public class DataRecord {

    /**
     * Unset string fields stay null, so getLabel, getPath, getTitle and getName return null, not
     * an empty string, before their setters run.
     */
    private String label;

    private String path;

    /**
     * The numeric fields accept any value, including zero and negatives. The class gives long
     * values such as timestamp, maxAge, timeout and delay no unit or range.
     */
    private long timestamp;
    private String title;
    /**
     * enabled and visible default to false and are read through isEnabled and isVisible rather
     * than get-prefixed accessors.
     */
    private boolean enabled;
    private long maxAge;
    private int index;
    private long weight;
    private long retries;
    private int width;
    private long timeout;
    private int level;
    private int count;
    private int mode;
    private long offset;
    private boolean visible;
    private int priority;
    private long delay;
    private long limit;
    private int version;
    private int depth;
    private long size;
    private String name;

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public int getIndex() {
        return index;
    }

    public int getPriority() {
        return priority;
    }

    public int getDepth() {
        return depth;
    }

    public long getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getRetries() {
        return retries;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the reference as passed, null included; a later call replaces it and keeps no trace
     * of the earlier value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public String getTitle() {
        return title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public long getWeight() {
        return weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPath() {
        return path;
    }

    public int getLevel() {
        return level;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }

    public long getDelay() {
        return delay;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public int getCount() {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getLabel() {
        return label;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    public long getLimit() {
        return limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
