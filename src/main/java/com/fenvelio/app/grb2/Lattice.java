package com.fenvelio.app.grb2;

/**
 * Holds a lattice's columns, spacing, origin, seed, extent and flags. Getters with no setter return
 * their field's default. Values are kept as given, with no validation.
 */
public class Lattice {

    private int columns;
    private int spacing;
    private int origin;
    private boolean wrapped;
    private boolean mirrored;
    private boolean periodic;
    private boolean filled;
    private boolean visible;
    private long seed;
    private long generation;
    private long extent;
    private String name;
    /**
     * Never assigned in this class, so getRows() stays 0 whatever setColumns or setSpacing
     * receive.
     */
    private int rows;
    /**
     * Not derived from columns and rows: after setColumns(4), getCellCount() still returns 0.
     */
    private int cellCount;
    private int stride;
    /**
     * density and volume are never assigned here, so both getters return 0.0.
     */
    private double density;
    private double volume;
    /**
     * setName does not touch label, so getLabel() stays null after setName("a").
     */
    private String label;

    public int getRows() {
        return rows;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getCellCount() {
        return cellCount;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public int getStride() {
        return stride;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void setPeriodic(boolean periodic) {
        this.periodic = periodic;
    }

    public double getDensity() {
        return density;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public double getVolume() {
        return volume;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public String getLabel() {
        return label;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setExtent(long extent) {
        this.extent = extent;
    }

    public void setName(String name) {
        this.name = name;
    }
}
