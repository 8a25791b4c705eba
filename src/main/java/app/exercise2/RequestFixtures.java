package app.exercise2;

/**
 * Request-like fixtures that app.exercise2.FixtureRunner builds, one nested class per batch. Each
 * is a plain holder with no validation.
 */
public class RequestFixtures {

    /**
     * Caller driven by app.exercise2.FixtureRunner with literal values. Holds the value each setter
     * is given, unchecked. A getter without a setter returns its field at the default.
     */
    public static class Caller {

        /**
         * An int. A long passed here needs an explicit cast, which keeps only its low 32 bits.
         */
        private int timestamp;
        private int priority;
        private int limit;
        private int connectTimeout;
        private int weight;
        /**
         * A long, as in Holder and Flange. Gadget keeps maxAge as an int.
         */
        private long maxAge;
        private String cachePath;
        private int readTimeout;
        private boolean useCaches;
        private boolean allowCompression;
        private boolean verbose;
        private String userAgent;
        private long deadline;
        private int retryCount;
        private String note;
        private String token;
        private String tag;
        private String method;

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * No member of Caller assigns these fields, so the getters read fixed values. priority,
         * connectTimeout, readTimeout and retryCount read 0, maxAge reads 0L and useCaches reads
         * false. cachePath, userAgent, token and method read null.
         */
        public int getPriority() {
            return priority;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public long getMaxAge() {
            return maxAge;
        }

        public String getCachePath() {
            return cachePath;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public boolean isUseCaches() {
            return useCaches;
        }

        public void setAllowCompression(boolean allowCompression) {
            this.allowCompression = allowCompression;
        }

        public void setVerbose(boolean verbose) {
            this.verbose = verbose;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getToken() {
            return token;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getMethod() {
            return method;
        }
    }

    /**
     * Holder driven by app.exercise2.FixtureRunner with literal values. Holds the value each setter
     * is given, unchecked. A getter without a setter returns its field at the default. reset
     * returns every field to its default.
     */
    public static class Holder {

        /**
         * This field list must match reset. A field added here but not there keeps its value
         * across a reset.
         */
        private int code;
        private int length;
        private int priority;
        private int flags;
        private String contentType;
        private String userAgent;
        private boolean enabled;
        private boolean active;
        private int readTimeout;
        private boolean open;
        private int bufferSize;
        private long maxAge;
        private String alias;
        private int retryCount;
        private long seed;
        private String cachePath;
        private String body;

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * No bound check. A negative length is stored and kept as given.
         */
        public void setLength(int length) {
            this.length = length;
        }

        public int getPriority() {
            return priority;
        }

        public void setFlags(int flags) {
            this.flags = flags;
        }

        public String getContentType() {
            return contentType;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        /**
         * maxAge is the only field in Holder with both a setter and a getter. It is the one value
         * set here that can be read back.
         */
        public void setMaxAge(long maxAge) {
            this.maxAge = maxAge;
        }

        public String getAlias() {
            return alias;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public long getMaxAge() {
            return maxAge;
        }

        public String getCachePath() {
            return cachePath;
        }

        /**
         * Restores the values a new Holder starts with, so a reset instance reads the same as a
         * fresh one.
         */
        public void reset() {
            code = 0;
            length = 0;
            priority = 0;
            flags = 0;
            contentType = null;
            userAgent = null;
            enabled = false;
            active = false;
            readTimeout = 0;
            open = false;
            bufferSize = 0;
            maxAge = 0L;
            alias = null;
            retryCount = 0;
            seed = 0L;
            cachePath = null;
            body = null;
        }

        /**
         * Only reset assigns body, and it assigns null, so this always returns null.
         */
        public String getBody() {
            return body;
        }
    }

    /**
     * Gadget driven by app.exercise2.FixtureRunner with literal values. Holds the value each setter
     * is given, unchecked. A getter without a setter returns its field at the default. reset
     * returns every field to its default.
     */
    public static class Gadget {

        /**
         * reset clears all 25 fields. A field added here must be added there too, or it survives a
         * reset.
         */
        private int retries;
        private int bufferSize;
        private String charset;
        /**
         * An int here, while the other fixtures keep maxAge as a long. A long argument to
         * setMaxAge needs a cast.
         */
        private int maxAge;
        private int readTimeout;
        /**
         * An int, while HttpRequestConfig keeps doOutput as a boolean.
         */
        private int doOutput;
        private boolean active;
        private boolean verbose;
        private boolean keepAlive;
        private String contentType;
        private long seed;
        private int retryCount;
        private String hostname;
        private String cachePath;
        private long stamp;
        private String tag;
        private int priority;
        private boolean secure;
        private String label;
        private String userAgent;
        private int connectTimeout;
        private boolean allowCompression;
        private String origin;
        private boolean useCaches;
        private String scope;

        public void setRetries(int retries) {
            this.retries = retries;
        }

        public void reset() {
            retries = 0;
            bufferSize = 0;
            charset = null;
            maxAge = 0;
            readTimeout = 0;
            doOutput = 0;
            active = false;
            verbose = false;
            keepAlive = false;
            contentType = null;
            seed = 0L;
            retryCount = 0;
            hostname = null;
            cachePath = null;
            stamp = 0L;
            tag = null;
            priority = 0;
            secure = false;
            label = null;
            userAgent = null;
            connectTimeout = 0;
            allowCompression = false;
            origin = null;
            useCaches = false;
            scope = null;
        }

        /**
         * bufferSize and maxAge are the only fields here with both a setter and a getter. Only
         * they read back what was set.
         */
        public void setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
        }

        public String getCharset() {
            return charset;
        }

        public void setMaxAge(int maxAge) {
            this.maxAge = maxAge;
        }

        public int getMaxAge() {
            return maxAge;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public void setDoOutput(int doOutput) {
            this.doOutput = doOutput;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isVerbose() {
            return verbose;
        }

        public void setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
        }

        public String getContentType() {
            return contentType;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public int getRetryCount() {
            return retryCount;
        }

        /**
         * Only reset assigns hostname, so this reads null whatever setters ran before.
         */
        public String getHostname() {
            return hostname;
        }

        public String getCachePath() {
            return cachePath;
        }

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getPriority() {
            return priority;
        }

        public boolean isSecure() {
            return secure;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public boolean isAllowCompression() {
            return allowCompression;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public boolean isUseCaches() {
            return useCaches;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }
    }

    /**
     * Flange driven by app.exercise2.FixtureRunner with literal values. Holds the value each setter
     * is given, unchecked. A getter without a setter returns its field at the default.
     */
    public static class Flange {

        /**
         * No field has both a setter and a getter, so nothing set on a Flange can be read back
         * through it. Flange has no reset either.
         */
        private int openCount;
        private int bufferSize;
        private String hostname;
        private boolean paused;
        private String body;
        private long secureSince;
        private long maxAge;
        private long useCachesSince;
        private long allowSince;
        private long cutoff;
        private String note;

        public void setOpenCount(int openCount) {
            this.openCount = openCount;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        public String getHostname() {
            return hostname;
        }

        public void setPaused(boolean paused) {
            this.paused = paused;
        }

        public String getBody() {
            return body;
        }

        public void setSecureSince(long secureSince) {
            this.secureSince = secureSince;
        }

        public long getMaxAge() {
            return maxAge;
        }

        public void setUseCachesSince(long useCachesSince) {
            this.useCachesSince = useCachesSince;
        }

        public void setAllowSince(long allowSince) {
            this.allowSince = allowSince;
        }

        /**
         * Like the three Since fields, cutoff is a long and is stored unchecked.
         */
        public void setCutoff(long cutoff) {
            this.cutoff = cutoff;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }

    /**
     * Http request config driven by app.exercise2.FixtureRunner with literal values. Holds the
     * value each setter is given, unchecked. A getter without a setter returns its field at the
     * default.
     */
    public static class HttpRequestConfig {

        /**
         * Eight fields have a setter and a getter: priority, bufferSize, verbose, doOutput, alias,
         * userAgent, token and contentType. secure, allowCompression and followRedirects always
         * read false. method, accept and cachePath always read null.
         */
        private int priority;
        private int bufferSize;
        private boolean verbose;
        private boolean secure;
        private boolean doOutput;
        private boolean allowCompression;
        private boolean followRedirects;
        private String alias;
        private String hostname;
        private String userAgent;
        private String method;
        private String accept;
        private String token;
        private String contentType;
        private String cachePath;

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        /**
         * Stored unchecked. A negative size such as -1480349622 reads back unchanged.
         */
        public void setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
        }

        public boolean isVerbose() {
            return verbose;
        }

        public void setVerbose(boolean verbose) {
            this.verbose = verbose;
        }

        public boolean isSecure() {
            return secure;
        }

        public boolean isDoOutput() {
            return doOutput;
        }

        public void setDoOutput(boolean doOutput) {
            this.doOutput = doOutput;
        }

        public boolean isAllowCompression() {
            return allowCompression;
        }

        public boolean isFollowRedirects() {
            return followRedirects;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        /**
         * hostname has no getter, so a value set here cannot be read back through this class.
         */
        public void setHostname(String hostname) {
            this.hostname = hostname;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public void setUserAgent(String userAgent) {
            this.userAgent = userAgent;
        }

        public String getMethod() {
            return method;
        }

        public String getAccept() {
            return accept;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getCachePath() {
            return cachePath;
        }
    }
}
