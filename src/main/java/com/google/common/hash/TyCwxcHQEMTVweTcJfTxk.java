package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Static forwarders to the put methods of {@link Hasher}. */
public final class TyCwxcHQEMTVweTcJfTxk {
  /**
   * Each forwarder returns the sink from the put call, so calls can be chained.
   */
  public static PrimitiveSink FQneLxhCF(Hasher hasher, int integer) {
    return hasher.putInt_2(integer);
  }

  /**
   * Whatever the buffer's position and limit do is decided by putBytes_4, not here.
   */
  public static PrimitiveSink FdRksTvKqWpXULNgiZGkJqaJ(Hasher hasher, ByteBuffer bytes) {
    return hasher.putBytes_4(bytes);
  }

  public static PrimitiveSink KnFeSBovHfX(
      Hasher hasher, CharSequence charSequence, Charset charset) {
    return hasher.putString_2(charSequence, charset);
  }

  public static PrimitiveSink LDypDQJMIgX(Hasher hasher, byte b) {
    return hasher.putByte_2(b);
  }

  public static PrimitiveSink SihbAWSXuddbJYHn(Hasher hasher, boolean b) {
    return hasher.putBoolean_2(b);
  }

  public static PrimitiveSink eyNtgJDhAgDLGD(Hasher hasher, long l) {
    return hasher.putLong_2(l);
  }

  public static PrimitiveSink itikGxASqcqraPcHDR(Hasher hasher, char c) {
    return hasher.putChar_2(c);
  }

  public static PrimitiveSink kUZWZSySNLkalvGXOIAdKYySXO(Hasher hasher, float f) {
    return hasher.putFloat_2(f);
  }

  public static PrimitiveSink nUSznYoRgDzyBy(Hasher hasher, short s) {
    return hasher.putShort_2(s);
  }

  /**
   * start and end go to putBytes_3 unchanged, so range checks happen only there.
   */
  public static PrimitiveSink pAcFsZJRqjtXBxCtJimclHnLJ(
      Hasher hasher, byte[] bytes, int start, int end) {
    return hasher.putBytes_3(bytes, start, end);
  }

  public static PrimitiveSink wMPHcphmelJqSJtRQFceKLJkFGe(Hasher hasher, byte[] bytes) {
    return hasher.putBytes_2(bytes);
  }

  public static PrimitiveSink zRZNacKzluNFsDxOdDzuPvJiJnzU(
      Hasher hasher, CharSequence charSequence) {
    // Unlike the charset overload above, no encoding is supplied for these characters.
    return hasher.putUnencodedChars_2(charSequence);
  }

  public static PrimitiveSink zeoPYQKCMSSGuvSXVnYUfpOCcXJXb(Hasher hasher, double d) {
    return hasher.putDouble_2(d);
  }
}
