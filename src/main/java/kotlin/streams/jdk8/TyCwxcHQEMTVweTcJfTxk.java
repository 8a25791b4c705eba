/*
 * An empty final class that declares no fields, methods or behavior.
 */
package kotlin.streams.jdk8;

public final class TyCwxcHQEMTVweTcJfTxk {}
