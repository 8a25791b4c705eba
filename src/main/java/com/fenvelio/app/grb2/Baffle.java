package com.fenvelio.app.grb2;

/**
 * Holds a baffle's dimensions, flags, install time and labels. Getters with no setter return their
 * field's default. Values are kept as given, with no validation.
 */
public class Baffle {

    private int thickness;
    private int length;
    private int gap;
    private boolean sealed;
    private boolean adjustable;
    private boolean absorbent;
    private boolean mounted;
    private boolean perforated;
    private long installedAt;
    private String materialName;
    private String color;
    private String label;
    private String note;
    private double angle;
    /**
     * getMaterial reads this field, while setMaterialName writes the separate materialName field.
     * A name set through setMaterialName therefore never comes back from getMaterial.
     */
    private String material;
    private int position;
    private int orientation;
    private double damping;
    private double area;
    /**
     * getServiceDate reads this field, and setInstalledAt writes installedAt instead.
     * getServiceDate returns 0 whatever install time was set.
     */
    private long serviceDate;
    private boolean open;
    /**
     * No method here assigns name. setLabel writes label, not this field, so getName returns null
     * even after a label is set.
     */
    private String name;
    private double frequency;
    private int rating;
    private long weight;
    private int slotCount;
    private double volume;

    public double getAngle() {
        return angle;
    }

    public void setThickness(int thickness) {
        this.thickness = thickness;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public String getMaterial() {
        return material;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public int getPosition() {
        return position;
    }

    public void setAdjustable(boolean adjustable) {
        this.adjustable = adjustable;
    }

    public void setAbsorbent(boolean absorbent) {
        this.absorbent = absorbent;
    }

    public void setMounted(boolean mounted) {
        this.mounted = mounted;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setPerforated(boolean perforated) {
        this.perforated = perforated;
    }

    public double getDamping() {
        return damping;
    }

    public void setInstalledAt(long installedAt) {
        this.installedAt = installedAt;
    }

    public double getArea() {
        return area;
    }

    public long getServiceDate() {
        return serviceDate;
    }

    /**
     * No method here assigns open, so this always returns false.
     */
    public boolean isOpen() {
        return open;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getName() {
        return name;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public double getFrequency() {
        return frequency;
    }

    public int getRating() {
        return rating;
    }

    public long getWeight() {
        return weight;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getVolume() {
        return volume;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
