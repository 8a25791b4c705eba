package targets;

/**
 * Fixture model driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class FixtureModel {

    private int width;
    private int height;
    private int depth;
    private int margin;
    private int padding;
    private int capacity;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long ownerId;
    private long parentId;
    private long version;
    private long checksum;
    private long seed;
    private long revision;
    private String title;
    private String subtitle;
    private String caption;
    /**
     * Name of the last argument-free call. Paired calls such as lock and unlock, or open and
     * close, only overwrite it. Nothing counts or matches them, so unlock without lock is
     * accepted.
     */
    private String step;

    /**
     * Width, height, depth, margin and padding accept any int, negative included.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    /**
     * Sets all twenty fields to false, zero or null. clear does exactly the same, so a field added
     * to the class has to go into both, or one of them will leave it set.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        margin = 0;
        padding = 0;
        capacity = 0;
        visible = false;
        createdAt = 0L;
        updatedAt = 0L;
        expiresAt = 0L;
        ownerId = 0L;
        parentId = 0L;
        version = 0L;
        checksum = 0L;
        seed = 0L;
        revision = 0L;
        title = null;
        subtitle = null;
        caption = null;
        step = null;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void refresh() {
        step = "refresh";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Duplicate of reset, field for field.
     */
    public void clear() {
        width = 0;
        height = 0;
        depth = 0;
        margin = 0;
        padding = 0;
        capacity = 0;
        visible = false;
        createdAt = 0L;
        updatedAt = 0L;
        expiresAt = 0L;
        ownerId = 0L;
        parentId = 0L;
        version = 0L;
        checksum = 0L;
        seed = 0L;
        revision = 0L;
        title = null;
        subtitle = null;
        caption = null;
        step = null;
    }

    public void flush() {
        step = "flush";
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void validate() {
        step = "validate";
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * No ordering is enforced between createdAt, updatedAt and expiresAt; any three longs are
     * stored as given.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void prepare() {
        step = "prepare";
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void lock() {
        step = "lock";
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void unlock() {
        step = "unlock";
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void commit() {
        step = "commit";
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Only records the name. Field values set since commit are not restored.
     */
    public void rollback() {
        step = "rollback";
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void open() {
        step = "open";
    }

    public void close() {
        step = "close";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void publish() {
        step = "publish";
    }

    public void dispose() {
        step = "dispose";
    }
}
