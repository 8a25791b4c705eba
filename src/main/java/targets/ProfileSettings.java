package targets;

/**
 * Profile settings driven by app.exercise.ScenarioRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument.
 */
public class ProfileSettings {

    private int age;
    private boolean publicProfile;
    private boolean notifications;
    private boolean darkMode;
    private long accountId;
    private long lastLogin;
    /**
     * Last argument-free call. Each such call overwrites it, and no method here clears it. save
     * and discard record only their name.
     */
    private String step;

    public void loadDefaults() {
        step = "loadDefaults";
    }

    /**
     * Age is accepted as any int.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public void sync() {
        step = "sync";
    }

    public void reload() {
        step = "reload";
    }

    /**
     * The method name differs from the field: setPublic writes publicProfile.
     */
    public void setPublic(boolean publicProfile) {
        this.publicProfile = publicProfile;
    }

    public void setNotifications(boolean notifications) {
        this.notifications = notifications;
    }

    public void trim() {
        step = "trim";
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void save() {
        step = "save";
    }

    public void discard() {
        step = "discard";
    }
}
