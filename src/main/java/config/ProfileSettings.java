package config;

/**
 * Profile settings driven by app.exercise.ApiExerciser and app.exercise.ConfigBootstrap with
 * literal values. Holds the value each setter is given and the last argument of each call that
 * takes one, unchecked, and the name of the last call made without an argument. clear returns every
 * field to its default.
 */
public class ProfileSettings {

    private boolean exerciseVector;
    private long exerciseToken;
    private long exerciseBadge;
    private String exerciseJournal;
    private String exerciseHeader;
    private String exerciseCounter;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private String displayName;
    private String locale;
    /**
     * Null until a no-argument call. Neither the exercise calls nor the plain setters change it,
     * and clear sets it back to null.
     */
    private String step;

    public void exerciseBuffer() {
        step = "exerciseBuffer";
    }

    public void exerciseQueue() {
        step = "exerciseQueue";
    }

    public void exerciseVector(boolean exerciseVector) {
        this.exerciseVector = exerciseVector;
    }

    public void exerciseRange() {
        step = "exerciseRange";
    }

    /**
     * Long here, but an int in StorageConfig under the same name.
     */
    public void exerciseToken(long exerciseToken) {
        this.exerciseToken = exerciseToken;
    }

    public void exerciseProfile() {
        step = "exerciseProfile";
    }

    public void exerciseBadge(long exerciseBadge) {
        this.exerciseBadge = exerciseBadge;
    }

    public void exerciseStorage() {
        step = "exerciseStorage";
    }

    public void exerciseJournal(String exerciseJournal) {
        this.exerciseJournal = exerciseJournal;
    }

    public void exerciseLayout() {
        step = "exerciseLayout";
    }

    public void exerciseHeader(String exerciseHeader) {
        this.exerciseHeader = exerciseHeader;
    }

    public void exerciseMatrix() {
        step = "exerciseMatrix";
    }

    public void exerciseCounter(String exerciseCounter) {
        this.exerciseCounter = exerciseCounter;
    }

    public void load() {
        step = "load";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * createdAt and updatedAt are stored independently; nothing keeps updatedAt at or after
     * createdAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void validate() {
        step = "validate";
    }

    public void normalize() {
        step = "normalize";
    }

    /**
     * Covers both groups, the exercise fields and the plain ones, plus step. A new field needs a
     * line here, or it survives clear.
     */
    public void clear() {
        exerciseVector = false;
        exerciseToken = 0L;
        exerciseBadge = 0L;
        exerciseJournal = null;
        exerciseHeader = null;
        exerciseCounter = null;
        visible = false;
        createdAt = 0L;
        updatedAt = 0L;
        displayName = null;
        locale = null;
        step = null;
    }

    public void apply() {
        step = "apply";
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void save() {
        step = "save";
    }

    /**
     * Stored as given, null included, with no format check.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void close() {
        step = "close";
    }
}
