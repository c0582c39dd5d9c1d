/*
 * Exposes a brand icon as an extension property on FontAwesome.Brands: a file-private nullable
 * field caches the ImageVector, which the getter builds on first use from one solid black path.
 * The viewport is a square 512 by 512, so each viewport unit is 24/512 = 0.046875 dp at the
 * default size. The path holds three closed contours, each opened by an absolute moveTo and so
 * independent of the others.
 */
package com.composables.icons.fontawesome.brands

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.composables.icons.fontawesome.FontAwesome

public val FontAwesome.Brands.Artstation: ImageVector
    get() {
        if (_Artstation != null) {
            return _Artstation!!
        }
        // Built once on first access, then served from the cache
        _Artstation = ImageVector.Builder(name = "artstation", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 377.4f)
                lineToRelative(43.0f, 74.3f)
                // Arc of radius 51.35 from (45.0,451.7) to (90.9,480.0); the first false flag
                // picks the smaller of the possible arcs.
                arcTo(51.35f, 51.35f, 0.0f, false, false, 90.9f, 480.0f)
                horizontalLineToRelative(285.4f)
                lineToRelative(-59.2f, -102.6f)
                close()
                moveTo(501.8f, 350.0f)
                lineTo(335.6f, 59.3f)
                arcTo(51.38f, 51.38f, 0.0f, false, false, 290.2f, 32.0f)
                horizontalLineToRelative(-88.4f)
                lineToRelative(257.3f, 447.6f)
                lineToRelative(40.7f, -70.5f)
                // Its end offset (2.0,-59.1) from (499.8,409.1) lands back on the contour's start
                // at (501.8,350.0).
                curveToRelative(1.9f, -3.2f, 21.0f, -29.7f, 2.0f, -59.1f)
                close()
                moveTo(275.0f, 304.5f)
                lineToRelative(-115.5f, -200.0f)
                lineTo(44.0f, 304.5f)
                close()
            }
        }.build()
        return _Artstation!!
    }

private var _Artstation: ImageVector? = null
