/*
 * Holds a path as an ordered list of string segments. Two paths compare equal when they have the
 * same number of segments and each pair matches ignoring case. The copy and toList methods hand
 * out new lists, while add and removeLast change this path in place.
 */
package app.locator;

import java.util.ArrayList;
import java.util.List;

public class SegmentPath
{
	public ArrayList<String> segments;

	public SegmentPath()
	{
		segments = new ArrayList<String>();
	}

	public SegmentPath(String path)
	{
		segments = new ArrayList<String>();

		if (path == null)
			return;

		// Empty pieces from leading, trailing or doubled slashes are dropped by the length check
		// below, so "/a//b/" gives the segments a and b.
		String[] split = path.split("/");
		if (split == null)
			return;

		for (String s : split)
		{
			if (s.length() > 0)
				segments.add(s);
		}

	}

	public SegmentPath(List<String> pathSegments)
	{
		segments = new ArrayList<String>();
		// A null list throws NullPointerException here, unlike the String constructor, which
		// accepts null.
		segments.addAll(pathSegments);
	}

	public String formatBracketed()
	{
		StringBuilder sb = new StringBuilder();

		for (String s : segments)
		{
			sb.append("[");
			sb.append(s);
			sb.append("]");
		}

		return sb.toString();
	}

	public String getSegment(int index)
	{
		return segments.get(index);
	}

	// Segments are compared without regard to case
	public final boolean segmentEquals(String left, String right)
	{
		return left.equalsIgnoreCase(right);
	}

	public String last()
	{
		if (!segments.isEmpty())
		{
			// The size is one past the last index, so the segments a and b give a size of 2 and
			// return b.
			int lastIndex = segments.size();
			return segments.get(lastIndex - 1);
		}

		return null;
	}

	public int size()
	{
		return segments.size();
	}

	public SegmentPath copy()
	{
		// The new path gets its own list holding the same strings, so add or removeLast on either
		// path leaves the other unchanged.
		SegmentPath np = new SegmentPath();
		np.segments.addAll(segments);
		return np;
	}

	@Override
	public boolean equals(Object oth)
	{
		if (oth == null || !(oth instanceof SegmentPath))
			return false;

		SegmentPath other = (SegmentPath) oth;
		// A size mismatch returns false early, which also keeps getSegment below inside the range
		// of the other path.
		if (other.size() != size())
			return false;

		int size = size();

		for (int i = 0; i < size; ++i)
		{
			if (!segmentEquals(getSegment(i), other.getSegment(i)))
				return false;
		}

		return true;
	}

	// Matches equals: each character is hashed in the case that equalsIgnoreCase compares
	@Override
	public int hashCode()
	{
		// The hash is seeded with the segment count.
		int hash = size();
		for (String s : segments)
			for (char c : s.toCharArray())
				hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(c));
		return hash;
	}

	public void removeLast()
	{
		if (!segments.isEmpty())
		{
			segments.remove(segments.size() - 1);
		}
	}

	@Override
	public String toString()
	{
		return formatBracketed();
	}

	public List<String> toList()
	{
		// Changes made to the returned list do not reach this path.
		return new ArrayList<String>(segments);
	}

	public void add(String localName)
	{
		segments.add(localName);
	}
}
