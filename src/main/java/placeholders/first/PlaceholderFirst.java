package placeholders.first;

/**
 * Final and without members, so it cannot be subclassed and carries no state.
 */
public final class PlaceholderFirst {
}
