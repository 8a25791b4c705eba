/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.google.common.math;

public final class XJUschqxSKLmuNOOYlidLL {}
