package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.locator.LocatedParseContext;
import app.locator.LocatorHolder;
import app.locator.SegmentPath;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.xml.sax.helpers.LocatorImpl;

public class LocatorTest {

    @Test
    public void segmentPathSplitsFormatsAndComparesIgnoringCase() {
        // Leading, trailing and doubled slashes yield no empty segments, so "/a//b/" has two
        // segments.
        SegmentPath path = new SegmentPath("/a//b/");
        assertEquals("[a][b]", path.toString());
        assertEquals(2, path.size());
        assertEquals("b", path.last());
        // Equality ignores case, and hashCode must agree with it, or the HashSet check below
        // fails.
        assertTrue(path.equals(new SegmentPath("A/B")));
        assertFalse(path.equals(new SegmentPath("a/b/c")));
        assertFalse(path.equals(new SegmentPath("a/c")));
        assertTrue(new HashSet<>(Arrays.asList(path)).contains(new SegmentPath("A/B")));
    }

    @Test
    public void segmentPathEdgeCases() {
        assertEquals(0, new SegmentPath((String) null).size());
        SegmentPath empty = new SegmentPath("");
        assertNull(empty.last());
        // removeLast on an empty path must not throw.
        empty.removeLast();
        empty.add("");
        assertEquals("[]", empty.formatBracketed());

        SegmentPath original = new SegmentPath("x/y");
        SegmentPath copy = original.copy();
        copy.removeLast();
        // Clearing the list from toList leaves the path at size 2, and the copy changes
        // independently of the original.
        original.toList().clear();
        assertEquals(2, original.size());
        assertEquals("[x]", copy.toString());
    }

    @Test
    public void locatedParseContextDescribesTheHeldLocator() {
        LocatorHolder holder = new LocatorHolder();
        LocatedParseContext context = new LocatedParseContext(null, holder);
        // With no locator set, line and column print as NA.
        assertEquals("app.locator.LocatorHolder@NA:NA", context.describeLocation());

        LocatorImpl locator = new LocatorImpl();
        locator.setLineNumber(12);
        locator.setColumnNumber(5);
        holder.locator = locator;
        assertEquals("app.locator.LocatorHolder@12:5", context.describeLocation());
    }
}
