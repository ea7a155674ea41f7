/*
 * Pairs each rate-basis option with a fixed BigInteger code, and fromValue maps a code back to its
 * constant; unlike the neighbouring enums it has no JAXB annotations.
 */
package org.lansarix.autogen.dotw;

import java.math.BigInteger;

public enum RateBasisOptions
{
  ROOM_ONLY(new BigInteger("0")),
  ALL_RATES(new BigInteger("1")),
  BREAKFAST(new BigInteger("1331")),
  SELF_CATERING(new BigInteger("15064")),
  HALF_BOARD(new BigInteger("1334")),
  FULL_BOARD(new BigInteger("1335")),
  ALL_INCLUSIVE(new BigInteger("1336")),
  BEST_AVAILABLE(new BigInteger("-1"));
  
  private final java.math.BigInteger value;
  
  RateBasisOptions(java.math.BigInteger value)
  {
    this.value = value;
  }
  
  public java.math.BigInteger value()
  {
    return this.value;
  }
  
  /**
   * Matches by BigInteger value; an unknown code throws IllegalArgumentException, while a null
   * code fails with NullPointerException when the message is built.
   */
  public static RateBasisOptions fromValue(java.math.BigInteger value)
  {
    RateBasisOptions[] vals = values();
    for (RateBasisOptions v : vals) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    throw new IllegalArgumentException(value.toString());
  }
}
