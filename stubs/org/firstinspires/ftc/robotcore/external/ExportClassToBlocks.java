// Stand-in for the robot controller SDK's ExportClassToBlocks annotation.
package org.firstinspires.ftc.robotcore.external;

public @interface ExportClassToBlocks {
}
