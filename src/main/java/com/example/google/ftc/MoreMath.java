package com.example.google.ftc;

import org.firstinspires.ftc.robotcore.external.ExportClassToBlocks;
import org.firstinspires.ftc.robotcore.external.ExportToBlocks;

/**
 * An example of an FTC class exported to Blocks
 */
@ExportClassToBlocks
public class MoreMath {
  /**
   * Labels must match the parameter count shown in Blocks.
   */
  @ExportToBlocks (
      tooltip = "Returns the sum of two numbers.",
      parameterLabels = {"a", "b"})
  public static double sum(double a, double b) {
    return a + b;
  }

  @ExportToBlocks (
      tooltip = "Returns the smaller of two numbers.",
      parameterLabels = {"a", "b"})
  public static double min(double a, double b) {
    // If either argument is NaN the result is NaN, and min(-0.0, 0.0) gives -0.0.
    return Math.min(a, b);
  }

  @ExportToBlocks (
      tooltip = "Returns the larger of two numbers.",
      parameterLabels = {"a", "b"})
  public static double max(double a, double b) {
    return Math.max(a, b);
  }

  /**
   * Halves each value first only where their sum overflows; with doubles, average(3, 4) gives 3.5.
   */
  @ExportToBlocks (
      tooltip = "Returns the average of two numbers.",
      parameterLabels = {"a", "b"})
  public static double average(double a, double b) {
    double sum = a + b;
    return Double.isInfinite(sum) ? a / 2 + b / 2 : sum / 2;
  }
}
