/*
 * Unit tests check MoreMath's sum, min, max and average against exact expected values, with a
 * tolerance of zero.
 */
package com.example.google.ftc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoreMathTest {
  @Test
  public void sum() {
    assertEquals(2, MoreMath.sum(-2, 4), 0);
  }

  @Test
  public void min() {
    assertEquals(-2, MoreMath.min(-2, 4), 0);
  }

  @Test
  public void max() {
    assertEquals(4, MoreMath.max(-2, 4), 0);
  }

  @Test
  public void average() {
    assertEquals(3.5, MoreMath.average(3, 4), 0);
    // 2e308 is above Double.MAX_VALUE, so this passes only if average gets its result without
    // overflowing the sum.
    assertEquals(1e308, MoreMath.average(1e308, 1e308), 0);
  }
}
