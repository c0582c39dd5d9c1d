/*
 * Exposes a filled 24 by 24 dp icon, on a 960 by 960 viewport, as an extension property on
 * MaterialSymbols.Sharp. The getter fills a private nullable field on first access and returns
 * that one instance afterwards. One black path draws a tall frame with curved left and right sides
 * around an inner panel.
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

public val MaterialSymbols.Sharp.Panorama_vertical: ImageVector
    get() {
        // Returning the stored vector here means the path is built only once per process.
        if (_Panorama_vertical != null) {
            return _Panorama_vertical!!
        }
        _Panorama_vertical = Builder(name = "panorama_vertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner panel runs from (255, 801) right to (706, 801), up the curved right
                // side to (706, 161), left to (255, 161) and down. This is counterclockwise on
                // screen, while the outer outline runs clockwise.
                moveTo(255.0f, 801.0f)
                horizontalLineToRelative(451.0f)
                quadToRelative(-23.0f, -78.0f, -34.5f, -158.5f)
                reflectiveQuadTo(660.0f, 481.0f)
                quadToRelative(0.0f, -81.0f, 11.5f, -161.5f)
                reflectiveQuadTo(706.0f, 161.0f)
                horizontalLineTo(255.0f)
                quadToRelative(23.0f, 78.0f, 34.0f, 158.5f)
                reflectiveQuadTo(300.0f, 481.0f)
                quadToRelative(0.0f, 81.0f, -11.0f, 161.5f)
                reflectiveQuadTo(255.0f, 801.0f)
                close()
                // Outer outline from (139, 880) up to y 80, across the top to x 820 and back down,
                // with the curves mirrored outward. The inner outline is a hole only when its
                // winding runs opposite under the NonZero rule.
                moveTo(139.0f, 880.0f)
                quadToRelative(35.0f, -75.0f, 58.0f, -180.0f)
                // This reflects the control point (174, 805) through (197, 700) to (220, 595), and
                // the curve ends at (220, 480).
                reflectiveQuadToRelative(23.0f, -220.0f)
                quadToRelative(0.0f, -115.0f, -23.0f, -220.0f)
                reflectiveQuadToRelative(-58.0f, -180.0f)
                horizontalLineToRelative(681.0f)
                quadToRelative(-35.0f, 75.0f, -57.5f, 180.0f)
                reflectiveQuadTo(740.0f, 480.0f)
                quadToRelative(0.0f, 115.0f, 22.5f, 220.0f)
                reflectiveQuadTo(820.0f, 880.0f)
                horizontalLineTo(139.0f)
                close()
                // After close the pen is back at (139, 880), so this moves to (481, 481) and
                // closes a subpath with no extent.
                moveToRelative(342.0f, -399.0f)
                close()
            }
        }
        .build()
        return _Panorama_vertical!!
    }

private var _Panorama_vertical: ImageVector? = null
