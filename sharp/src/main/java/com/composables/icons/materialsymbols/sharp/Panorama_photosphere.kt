/*
 * Exposes a filled 24 by 24 dp icon, on a 960 by 960 viewport, as an extension property on
 * MaterialSymbols.Sharp. It is built lazily: the first read builds the ImageVector and caches it
 * in a private top-level field, and every later read returns that instance. One black NonZero path
 * holds a clockwise outer outline and three counterclockwise subpaths, so the inner shapes stay
 * unfilled.
 */
package com.composables.icons.materialsymbols.sharp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.composables.icons.materialsymbols.MaterialSymbols

public val MaterialSymbols.Sharp.Panorama_photosphere: ImageVector
    get() {
        // Once the field is set, the getter returns the cached vector without building it again.
        if (_Panorama_photosphere != null) {
            return _Panorama_photosphere!!
        }
        _Panorama_photosphere = Builder(name = "panorama_photosphere", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline runs from (480, 880) left and up to (120, 652), steps out to
                // (40, 614), rises to (40, 346) and steps back in to (120, 308). It arcs over the
                // top through (480, 80) and mirrors this down the right side between x 840 and
                // 920.
                moveTo(480.0f, 880.0f)
                quadToRelative(-121.0f, 0.0f, -216.5f, -63.5f)
                // This reflects the control point (359, 880) through (263.5, 816.5) to (168, 753).
                reflectiveQuadTo(120.0f, 652.0f)
                lineToRelative(-80.0f, -38.0f)
                verticalLineToRelative(-268.0f)
                lineToRelative(80.0f, -38.0f)
                quadToRelative(48.0f, -101.0f, 143.5f, -164.5f)
                reflectiveQuadTo(480.0f, 80.0f)
                quadToRelative(121.0f, 0.0f, 216.5f, 63.5f)
                reflectiveQuadTo(840.0f, 308.0f)
                lineToRelative(80.0f, 38.0f)
                verticalLineToRelative(268.0f)
                lineToRelative(-80.0f, 38.0f)
                quadToRelative(-48.0f, 101.0f, -143.5f, 164.5f)
                reflectiveQuadTo(480.0f, 880.0f)
                close()
                // This moves from (480, 880) to (480, 800), which starts a lower lens that runs
                // right to (718, 692), across to (242, 692) and back down.
                moveToRelative(0.0f, -80.0f)
                quadToRelative(69.0f, 0.0f, 131.0f, -28.5f)
                reflectiveQuadTo(718.0f, 692.0f)
                quadToRelative(-59.0f, 14.0f, -118.5f, 21.0f)
                reflectiveQuadTo(480.0f, 720.0f)
                quadToRelative(-60.0f, 0.0f, -119.5f, -7.0f)
                reflectiveQuadTo(242.0f, 692.0f)
                quadToRelative(45.0f, 51.0f, 107.0f, 79.5f)
                reflectiveQuadTo(480.0f, 800.0f)
                close()
                // This moves to the centre (480, 480) and closes at once, which adds a subpath
                // with no area.
                moveToRelative(0.0f, -320.0f)
                close()
                // After the empty close the pen is still at (480, 480), so this starts the upper
                // lens at (480, 160). The lens spans x 242 to 718 and reaches down to y 268.
                moveToRelative(0.0f, -320.0f)
                quadToRelative(-69.0f, 0.0f, -131.0f, 28.5f)
                reflectiveQuadTo(242.0f, 268.0f)
                quadToRelative(59.0f, -14.0f, 118.5f, -21.0f)
                reflectiveQuadToRelative(119.5f, -7.0f)
                quadToRelative(60.0f, 0.0f, 119.5f, 7.0f)
                reflectiveQuadTo(718.0f, 268.0f)
                quadToRelative(-45.0f, -51.0f, -107.0f, -79.5f)
                reflectiveQuadTo(480.0f, 160.0f)
                close()
                // This is the middle band, between x 120 and 840 and between y 320 and 640, with
                // bowed top and bottom edges.
                moveToRelative(0.0f, 480.0f)
                quadToRelative(107.0f, 0.0f, 200.5f, -20.0f)
                reflectiveQuadTo(840.0f, 564.0f)
                verticalLineToRelative(-168.0f)
                quadToRelative(-66.0f, -36.0f, -159.5f, -56.0f)
                reflectiveQuadTo(480.0f, 320.0f)
                quadToRelative(-107.0f, 0.0f, -200.5f, 20.0f)
                reflectiveQuadTo(120.0f, 396.0f)
                verticalLineToRelative(168.0f)
                quadToRelative(66.0f, 36.0f, 159.5f, 56.0f)
                reflectiveQuadTo(480.0f, 640.0f)
                close()
            }
        }
        .build()
        return _Panorama_photosphere!!
    }

private var _Panorama_photosphere: ImageVector? = null
