// Stand-in for the robot controller SDK's ExportToBlocks annotation.
package org.firstinspires.ftc.robotcore.external;

public @interface ExportToBlocks {
  /**
   * Unlike the SDK, these elements have no defaults, so both must be given.
   */
  String tooltip();

  String[] parameterLabels();
}
