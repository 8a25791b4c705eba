package paths;

/**
 * The path that a parse runs along, handed in by the caller.
 */
public interface PathContext {
}
