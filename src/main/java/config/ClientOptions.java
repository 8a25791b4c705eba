package config;

/**
 * Client options driven by app.exercise.ConfigBootstrap with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class ClientOptions {

    private int timeout;
    private int retries;
    private boolean compression;
    private long maxSize;
    private long minSize;
    private long keepAlive;
    private String agent;
    private String encoding;
    private String charset;
    private String label;
    private String profile;
    /**
     * Null until the first no-argument call, and again after reset or clear. Setters never change
     * it, so it still names the last lifecycle call after later setters run.
     */
    private String step;

    public void init() {
        step = "init";
    }

    /**
     * Negative values are kept as given; ChainConfig stores -1370429218 here.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Assigns exactly the same defaults as clear. A field added to the class needs a line in both,
     * or the two stop matching.
     */
    public void reset() {
        timeout = 0;
        retries = 0;
        compression = false;
        maxSize = 0L;
        minSize = 0L;
        keepAlive = 0L;
        agent = null;
        encoding = null;
        charset = null;
        label = null;
        profile = null;
        step = null;
    }

    public void apply() {
        step = "apply";
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setCompression(boolean compression) {
        this.compression = compression;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void validate() {
        step = "validate";
    }

    public void setKeepAlive(long keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void refresh() {
        step = "refresh";
    }

    public void commit() {
        step = "commit";
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    /**
     * Same assignments as reset, in the same order.
     */
    public void clear() {
        timeout = 0;
        retries = 0;
        compression = false;
        maxSize = 0L;
        minSize = 0L;
        keepAlive = 0L;
        agent = null;
        encoding = null;
        charset = null;
        label = null;
        profile = null;
        step = null;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void flush() {
        step = "flush";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void save() {
        step = "save";
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
