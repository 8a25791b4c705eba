package targets;

/**
 * Client options driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class ClientOptions {

    private int port;
    private int retries;
    private int bufferSize;
    private int poolSize;
    private int maxConnections;
    private boolean compression;
    private boolean keepAlive;
    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;
    private long idleTimeout;
    private String host;
    private String userAgent;
    private String proxy;
    /**
     * Only the last argument-free call survives: load followed by build leaves "build". It is null
     * until one of them runs, and no method here returns it to null.
     */
    private String step;

    public void load() {
        step = "load";
    }

    /**
     * Any int is kept, including values outside 0 to 65535. Nothing here checks the range.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void applyDefaults() {
        step = "applyDefaults";
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void normalize() {
        step = "normalize";
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void sanitize() {
        step = "sanitize";
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void setCompression(boolean compression) {
        this.compression = compression;
    }

    public void persist() {
        step = "persist";
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * Timeouts are plain longs with no unit fixed in this class. There is no check against zero or
     * negative values.
     */
    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void verify() {
        step = "verify";
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void enable() {
        step = "enable";
    }

    public void disable() {
        step = "disable";
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void freeze() {
        step = "freeze";
    }

    /**
     * Null is accepted for host, user agent and proxy alike.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public void build() {
        step = "build";
    }
}
