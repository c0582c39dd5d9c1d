/*
 * Exposes a filled 24 by 24 dp icon, on a 960 by 960 viewport, as an extension property on
 * MaterialSymbols.Sharp. The getter builds the ImageVector on its first read and stores it in the
 * private field below, and later reads return that stored instance. One black NonZero path draws a
 * wide frame with curved top and bottom edges, with an inner panel left unfilled.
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

public val MaterialSymbols.Sharp.Panorama_horizontal: ImageVector
    get() {
        // A non-null field means an earlier read has already built the icon, so the build is
        // skipped.
        if (_Panorama_horizontal != null) {
            return _Panorama_horizontal!!
        }
        _Panorama_horizontal = Builder(name = "panorama_horizontal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner panel runs from (160, 706) right to (800, 706), up to (800, 255), then
                // left and back down, against the direction of the outer outline, so NonZero
                // leaves it unfilled.
                moveTo(160.0f, 706.0f)
                quadToRelative(78.0f, -23.0f, 158.5f, -34.5f)
                reflectiveQuadTo(480.0f, 660.0f)
                quadToRelative(81.0f, 0.0f, 161.5f, 11.5f)
                reflectiveQuadTo(800.0f, 706.0f)
                verticalLineToRelative(-451.0f)
                quadToRelative(-78.0f, 23.0f, -158.5f, 34.0f)
                reflectiveQuadTo(480.0f, 300.0f)
                quadToRelative(-81.0f, 0.0f, -161.5f, -11.0f)
                reflectiveQuadTo(160.0f, 255.0f)
                verticalLineToRelative(451.0f)
                close()
                moveTo(81.0f, 820.0f)
                verticalLineToRelative(-681.0f)
                quadToRelative(75.0f, 35.0f, 180.0f, 58.0f)
                // This reflects the earlier control point (156, 174) through (261, 197) to (366,
                // 220), and the curve ends at (481, 220).
                reflectiveQuadToRelative(220.0f, 23.0f)
                quadToRelative(115.0f, 0.0f, 220.0f, -23.0f)
                reflectiveQuadToRelative(180.0f, -58.0f)
                verticalLineToRelative(681.0f)
                quadToRelative(-75.0f, -35.0f, -180.0f, -57.5f)
                reflectiveQuadTo(481.0f, 740.0f)
                quadToRelative(-115.0f, 0.0f, -220.0f, 22.5f)
                reflectiveQuadTo(81.0f, 820.0f)
                close()
                // After close the pen is back at (81, 820), so this moves to (480, 480) and closes
                // a subpath with no extent.
                moveToRelative(399.0f, -340.0f)
                close()
            }
        }
        .build()
        return _Panorama_horizontal!!
    }

private var _Panorama_horizontal: ImageVector? = null
