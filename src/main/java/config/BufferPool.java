package config;

/**
 * Buffer pool driven by app.exercise.ConfigBootstrap with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. clear returns
 * every field to its default.
 */
public class BufferPool {

    private int capacity;
    private int blockSize;
    private int minIdle;
    private int maxIdle;
    private int alignment;
    private int growthStep;
    private int shrinkThreshold;
    private boolean direct;
    private boolean zeroFill;
    private boolean shared;
    private String name;
    private String owner;
    private String tag;
    private String step;

    public void init() {
        step = "init";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void allocate() {
        step = "allocate";
    }

    /**
     * setMinIdle and setMaxIdle are independent, so nothing keeps minIdle at or below maxIdle.
     */
    public void setMinIdle(int minIdle) {
        this.minIdle = minIdle;
    }

    public void compact() {
        step = "compact";
    }

    public void trim() {
        step = "trim";
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void warmUp() {
        step = "warmUp";
    }

    public void setGrowthStep(int growthStep) {
        this.growthStep = growthStep;
    }

    public void reserve() {
        step = "reserve";
    }

    public void setShrinkThreshold(int shrinkThreshold) {
        this.shrinkThreshold = shrinkThreshold;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    /**
     * release, drain, close and dispose only record their name in step. Every field value stays
     * until clear runs.
     */
    public void release() {
        step = "release";
    }

    public void setZeroFill(boolean zeroFill) {
        this.zeroFill = zeroFill;
    }

    public void drain() {
        step = "drain";
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void recycle() {
        step = "recycle";
    }

    /**
     * clear also sets step to null, so after it step no longer names the last call made, and no
     * field shows what was set before.
     */
    public void clear() {
        capacity = 0;
        blockSize = 0;
        minIdle = 0;
        maxIdle = 0;
        alignment = 0;
        growthStep = 0;
        shrinkThreshold = 0;
        direct = false;
        zeroFill = false;
        shared = false;
        name = null;
        owner = null;
        tag = null;
        step = null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void flush() {
        step = "flush";
    }

    public void close() {
        step = "close";
    }

    public void dispose() {
        step = "dispose";
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
