package markers;

/**
 * Kinds of type bound that a type annotation is tied to.
 */
public enum BoundKind {
    /**
     * Declaration order sets each constant's ordinal; reordering changes ordinal() and compareTo
     * results.
     */
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
