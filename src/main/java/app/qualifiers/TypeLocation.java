package app.qualifiers;

/**
 * Places in a type where a qualifier can be written or defaulted.
 */
public enum TypeLocation {
    /**
     * Annotations name these constants at compile time. Renaming one breaks every annotation that
     * uses it.
     */
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
