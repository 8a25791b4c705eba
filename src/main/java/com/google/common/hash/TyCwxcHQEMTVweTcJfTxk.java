/*
 * Static helpers that each pass one value to the matching put method of a Hasher and return that
 * call's result as a PrimitiveSink, so callers can keep chaining puts. No state is kept here; each
 * method is a single delegation, so argument checks, byte order and hashing effects all come from
 * the Hasher.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Static forwarders to the put methods of {@link Hasher}. */
public final class TyCwxcHQEMTVweTcJfTxk {
  public static PrimitiveSink FQneLxhCF(Hasher hasher, int integer) {
    return hasher.putInt(integer);
  }

  /**
   * Whatever the buffer's position and limit do is decided by putBytes, not here.
   */
  public static PrimitiveSink FdRksTvKqWpXULNgiZGkJqaJ(Hasher hasher, ByteBuffer bytes) {
    return hasher.putBytes(bytes);
  }

  /**
   * The charset decides how the characters become bytes before hashing, so the same text under two
   * charsets can feed different input.
   */
  public static PrimitiveSink KnFeSBovHfX(
      Hasher hasher, CharSequence charSequence, Charset charset) {
    return hasher.putString(charSequence, charset);
  }

  public static PrimitiveSink LDypDQJMIgX(Hasher hasher, byte b) {
    return hasher.putByte(b);
  }

  public static PrimitiveSink SihbAWSXuddbJYHn(Hasher hasher, boolean b) {
    return hasher.putBoolean(b);
  }

  public static PrimitiveSink eyNtgJDhAgDLGD(Hasher hasher, long l) {
    return hasher.putLong(l);
  }

  public static PrimitiveSink itikGxASqcqraPcHDR(Hasher hasher, char c) {
    return hasher.putChar(c);
  }

  public static PrimitiveSink kUZWZSySNLkalvGXOIAdKYySXO(Hasher hasher, float f) {
    return hasher.putFloat(f);
  }

  public static PrimitiveSink nUSznYoRgDzyBy(Hasher hasher, short s) {
    return hasher.putShort(s);
  }

  /**
   * start and end go to putBytes unchanged, so range checks happen only there.
   */
  public static PrimitiveSink pAcFsZJRqjtXBxCtJimclHnLJ(
      Hasher hasher, byte[] bytes, int start, int end) {
    return hasher.putBytes(bytes, start, end);
  }

  public static PrimitiveSink wMPHcphmelJqSJtRQFceKLJkFGe(Hasher hasher, byte[] bytes) {
    // Passes the whole array to putBytes, with no offset or length of its own.
    return hasher.putBytes(bytes);
  }

  /**
   * Feeds the characters without any charset encoding, unlike the charset overload above.
   */
  public static PrimitiveSink zRZNacKzluNFsDxOdDzuPvJiJnzU(
      Hasher hasher, CharSequence charSequence) {
    return hasher.putUnencodedChars(charSequence);
  }

  public static PrimitiveSink zeoPYQKCMSSGuvSXVnYUfpOCcXJXb(Hasher hasher, double d) {
    return hasher.putDouble(d);
  }
}
