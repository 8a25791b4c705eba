/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.google.common.io;

public final class WPxOrYFSgWptcCtz {}
