package parsing;

import paths.PathContext;

/**
 * The path being parsed and the object that describes where parsing stands.
 */
public class ParseContext {

    private final PathContext path;
    private final Object holder;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ParseContext(PathContext path, Object holder) {
        this.path = path;
        this.holder = holder;
    }

    /**
     * Returns the held object; subclasses turn it into a readable position.
     */
    public Object describeLocation() {
        // Returns null when the context was built with a null holder.
        return holder;
    }
}
