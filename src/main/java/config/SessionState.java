package config;

/**
 * Session state driven by app.exercise.ConfigBootstrap with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. clear returns
 * every field to its default.
 */
public class SessionState {

    private int id;
    private int version;
    private long createdAt;
    private long expiresAt;
    private long lastAccess;
    private String name;
    /**
     * Null until a no-argument call; clear sets it back to null along with every field.
     */
    private String step;

    public void setId(int id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void begin() {
        step = "begin";
    }

    public void load() {
        step = "load";
    }

    public void save() {
        step = "save";
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void touch() {
        step = "touch";
    }

    /**
     * Not compared with createdAt, so an expiry before creation is kept.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * lock and unlock only record their name; setters and other calls are not refused between
     * them.
     */
    public void lock() {
        step = "lock";
    }

    public void unlock() {
        step = "unlock";
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void validate() {
        step = "validate";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refresh() {
        step = "refresh";
    }

    public void clear() {
        id = 0;
        version = 0;
        createdAt = 0L;
        expiresAt = 0L;
        lastAccess = 0L;
        name = null;
        step = null;
    }

    public void commit() {
        step = "commit";
    }

    public void end() {
        step = "end";
    }
}
