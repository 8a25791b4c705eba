package samples;

/**
 * Theme settings driven by app.exercise.SampleRunner with literal values. Holds the value each
 * setter is given, unchecked, and the name of the last call made without an argument. reset and
 * clear return every field to its default.
 */
public class ThemeSettings {

    private int count;
    private int limit;
    private int size;
    private int width;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String title;
    /**
     * Last argument-free call made, such as "commit". Each such call overwrites it, and it is null
     * after reset or clear.
     */
    private String step;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Resets all ten fields, step included, to false, zero or null. clear must keep the same field
     * list.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        width = 0;
        enabled = false;
        visible = false;
        name = null;
        label = null;
        title = null;
        step = null;
    }

    public void refresh() {
        step = "refresh";
    }

    /**
     * There is no check against count or size. Any int, negative included, is kept as given.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        step = "prepare";
    }

    public void validate() {
        step = "validate";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void flush() {
        step = "flush";
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void load() {
        step = "load";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        width = 0;
        enabled = false;
        visible = false;
        name = null;
        label = null;
        title = null;
        step = null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
        step = "commit";
    }
}
