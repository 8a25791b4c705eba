package config;

/**
 * Render options driven by app.exercise.ConfigBootstrap with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. clear and
 * reset return every field to its default.
 */
public class RenderOptions {

    private int width;
    private int height;
    private int depth;
    private int scale;
    private int quality;
    private boolean antialias;
    private boolean vsync;
    private long seed;
    private long frameTime;
    private long delay;
    private long timeout;
    private long interval;
    private String theme;
    private String label;
    /**
     * Null until a no-argument call such as render or present; setters leave it.
     */
    private String step;

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Mirrors reset field for field.
     */
    public void clear() {
        width = 0;
        height = 0;
        depth = 0;
        scale = 0;
        quality = 0;
        antialias = false;
        vsync = false;
        seed = 0L;
        frameTime = 0L;
        delay = 0L;
        timeout = 0L;
        interval = 0L;
        theme = null;
        label = null;
        step = null;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * No range check; ChainConfig stores 1197351670 as quality.
     */
    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void prepare() {
        step = "prepare";
    }

    public void validate() {
        step = "validate";
    }

    public void commit() {
        step = "commit";
    }

    public void flush() {
        step = "flush";
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public void setVsync(boolean vsync) {
        this.vsync = vsync;
    }

    /**
     * Same assignments as clear. Either one undoes every setter and the last recorded step, so
     * keep both lists matching when adding a field.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        scale = 0;
        quality = 0;
        antialias = false;
        vsync = false;
        seed = 0L;
        frameTime = 0L;
        delay = 0L;
        timeout = 0L;
        interval = 0L;
        theme = null;
        label = null;
        step = null;
    }

    public void update() {
        step = "update";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    public void render() {
        step = "render";
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void present() {
        step = "present";
    }

    /**
     * Takes a long, while ClientOptions.setTimeout takes an int; values from there widen without
     * loss.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void invalidate() {
        step = "invalidate";
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Only records its name. Setters still work afterwards, and clear or reset is still needed to
     * drop values.
     */
    public void dispose() {
        step = "dispose";
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
