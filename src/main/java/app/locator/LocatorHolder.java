package app.locator;

import org.xml.sax.Locator;

/**
 * Holds the SAX locator of the current parse position; null when none is known.
 */
public class LocatorHolder {

    /**
     * Starts null, and any code can replace it. Readers must check for null before each use.
     */
    public Locator locator;
}
