/*
 * Builds a 16-by-16 unit vector icon once and serves it as an extension property on Codicons,
 * keeping the result in a private top-level field. The getter checks that field first and runs the
 * ImageVector builder only while it is still null. The builder then fills four solid black paths:
 * an up arrow at top left, two box-and-connector rows at right, and a down arrow at bottom left.
 * After that, every access returns the same stored instance.
 */
package com.composables.icons.codicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The first access pays the cost of building the paths. Later accesses return the value already
 * held in _ungroupByRefType.
 */
public val Codicons.UngroupByRefType: ImageVector
    get() {
        // A non-null field means the icon has already been built, so the builder below is skipped.
        if (_ungroupByRefType != null) {
            return _ungroupByRefType!!
        }
        // The 16-unit viewport is drawn at 24dp, so each path unit becomes 1.5dp. For example, the
        // 5-unit-wide boxes below render 7.5dp wide.
        _ungroupByRefType = Builder(name = "ungroup-by-ref-type", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // This arrow points up. Its shaft runs at x 2 to 3 from y 2.707 down to a rounded end
            // at y 5.5. Its tip sits near (2.5, 1), with two short diagonal barbs that end in
            // rounded caps.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.85398f, 1.14601f)
                curveTo(2.65898f, 0.951006f, 2.34198f, 0.951006f, 2.14698f, 1.14601f)
                lineTo(0.646982f, 2.64601f)
                curveTo(0.451982f, 2.84101f, 0.451982f, 3.15801f, 0.646982f, 3.35301f)
                curveTo(0.841982f, 3.54801f, 1.15898f, 3.54801f, 1.35398f, 3.35301f)
                lineTo(1.99998f, 2.70701f)
                // This is the left edge of the shaft. It runs down to y 5.5, where the curve on
                // the next line rounds off the bottom end with radius 0.5.
                verticalLineTo(5.50001f)
                curveTo(1.99998f, 5.77601f, 2.22398f, 6.00001f, 2.49998f, 6.00001f)
                curveTo(2.77598f, 6.00001f, 2.99998f, 5.77601f, 2.99998f, 5.50001f)
                verticalLineTo(2.70701f)
                lineTo(3.64598f, 3.35301f)
                curveTo(3.74398f, 3.45101f, 3.87198f, 3.49901f, 3.99998f, 3.49901f)
                curveTo(4.12798f, 3.49901f, 4.25598f, 3.45001f, 4.35398f, 3.35301f)
                curveTo(4.54898f, 3.15801f, 4.54898f, 2.84101f, 4.35398f, 2.64601f)
                lineTo(2.85398f, 1.14601f)
                close()
            }
            // This is the upper row. A rounded 5-by-5 box spans x 10 to 15 and y 2 to 7. A bar
            // spans x 8 to 10 and y 4 to 5 and joins it to a rounded 3-by-3 square spanning x 5 to
            // 8 and y 3 to 6.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.552f, 2.0f, 15.0f, 2.448f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.552f, 14.552f, 7.0f, 14.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(10.448f, 7.0f, 10.0f, 6.552f, 10.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.25f)
                curveTo(8.0f, 5.663f, 7.663f, 6.0f, 7.25f, 6.0f)
                horizontalLineTo(5.75f)
                curveTo(5.337f, 6.0f, 5.0f, 5.663f, 5.0f, 5.25f)
                verticalLineTo(3.75f)
                curveTo(5.0f, 3.337f, 5.337f, 3.0f, 5.75f, 3.0f)
                horizontalLineTo(7.25f)
                curveTo(7.663f, 3.0f, 8.0f, 3.337f, 8.0f, 3.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.448f, 10.448f, 2.0f, 11.0f, 2.0f)
                close()
                // The outline above runs clockwise on screen, while this square runs right, up,
                // left and down, the opposite way. Under NonZero filling the windings cancel,
                // which leaves a 1-by-1 hole inside the small square.
                moveTo(6.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
                // This is also wound opposite to the outline. It cuts the 3-by-3 interior out of
                // the large box, so only a 1-unit border stays filled.
                moveTo(11.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // The lower row repeats the upper row's shape moved down 6 units (y 2 becomes y 8).
            // Its two inner squares are again wound opposite to the outline so that they become
            // holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.552f, 8.0f, 15.0f, 8.448f, 15.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 12.552f, 14.552f, 13.0f, 14.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(10.448f, 13.0f, 10.0f, 12.552f, 10.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.25f)
                curveTo(8.0f, 11.663f, 7.663f, 12.0f, 7.25f, 12.0f)
                horizontalLineTo(5.75f)
                curveTo(5.337f, 12.0f, 5.0f, 11.663f, 5.0f, 11.25f)
                verticalLineTo(9.75f)
                curveTo(5.0f, 9.337f, 5.337f, 9.0f, 5.75f, 9.0f)
                horizontalLineTo(7.25f)
                curveTo(7.663f, 9.0f, 8.0f, 9.337f, 8.0f, 9.75f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 8.448f, 10.448f, 8.0f, 11.0f, 8.0f)
                close()
                moveTo(6.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(11.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                close()
            }
            // This arrow points down and mirrors the first one. Its shaft starts at a rounded end
            // near y 9.5, and its tip sits near (2.5, 14).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.99998f, 12.292f)
                lineTo(3.64598f, 11.646f)
                horizontalLineTo(3.64798f)
                curveTo(3.84298f, 11.451f, 4.15998f, 11.451f, 4.35498f, 11.646f)
                curveTo(4.54998f, 11.841f, 4.54998f, 12.158f, 4.35498f, 12.353f)
                lineTo(2.85498f, 13.853f)
                curveTo(2.75698f, 13.95f, 2.62898f, 13.999f, 2.50098f, 13.999f)
                curveTo(2.37298f, 13.999f, 2.24498f, 13.951f, 2.14698f, 13.853f)
                lineTo(0.646982f, 12.353f)
                curveTo(0.451982f, 12.158f, 0.451982f, 11.841f, 0.646982f, 11.646f)
                curveTo(0.841982f, 11.451f, 1.15898f, 11.451f, 1.35398f, 11.646f)
                lineTo(1.99998f, 12.292f)
                verticalLineTo(9.49899f)
                curveTo(1.99998f, 9.22299f, 2.22398f, 8.99899f, 2.49998f, 8.99899f)
                curveTo(2.77598f, 8.99899f, 2.99998f, 9.22299f, 2.99998f, 9.49899f)
                verticalLineTo(12.292f)
                close()
            }
        }
        .build()
        // By this point the field has just been set by build(), so the non-null assertion holds on
        // this path.
        return _ungroupByRefType!!
    }

/**
 * This field stays null until the getter first runs and then holds the built icon for all later
 * calls.
 */
private var _ungroupByRefType: ImageVector? = null
