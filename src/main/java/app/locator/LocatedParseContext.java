/*
 * Extends the parse context so that a location is reported as the LocatorHolder class name plus
 * the locator's line and column.
 */
package app.locator;

import org.xml.sax.Locator;
import parsing.ParseContext;

public class LocatedParseContext extends ParseContext
{

	public LocatedParseContext(paths.PathContext path, LocatorHolder objectHolder)
	{
		super(path, objectHolder);
	}

	// Describes the held object's position as "<class>@line:column", or "@NA:NA" without a locator
	@Override
	public Object describeLocation()
	{
		// Casts whatever the parent returns to LocatorHolder; any other type throws
		// ClassCastException.
		LocatorHolder v = (LocatorHolder) super.describeLocation();
		Locator locator = v.locator;

		if (locator != null)
			return LocatorHolder.class.getName() + "@" + locator.getLineNumber() + ":" + locator.getColumnNumber();

		else
			return LocatorHolder.class.getName() + "@NA:NA";
	}

}
