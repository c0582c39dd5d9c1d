/*
 * Exposes a brand icon as an extension property on FontAwesome.Brands that yields a Compose
 * ImageVector. The getter checks a file-private nullable field, builds the vector with
 * ImageVector.Builder on the first call and returns that same instance afterwards. All contours
 * share one solid black path in a 640 by 512 viewport with a 24 by 24 dp default size. Most
 * commands are relative, so each point depends on every command before it.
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

public val FontAwesome.Brands.ApplePay: ImageVector
    get() {
        // The field is only ever assigned below, so after the first build this check succeeds on
        // every call.
        if (_ApplePay != null) {
            return _ApplePay!!
        }
        // Built once on first access, then served from the cache
        _ApplePay = ImageVector.Builder(name = "apple-pay", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 640f, viewportHeight = 512f).apply {
            // Every contour shares this opaque black fill with no stroke; under the default
            // nonzero rule, an inner contour wound opposite to its outer one is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The four curves below end at (85.4,173.4), (96.7,140.8), (128.0,124.7) and back
                // at (116.9,158.5), so the contour returns to its start without close().
                moveTo(116.9f, 158.5f)
                curveToRelative(-7.5f, 8.9f, -19.5f, 15.9f, -31.5f, 14.9f)
                curveToRelative(-1.5f, -12.0f, 4.4f, -24.8f, 11.3f, -32.6f)
                curveToRelative(7.5f, -9.1f, 20.6f, -15.6f, 31.3f, -16.1f)
                curveToRelative(1.2f, 12.4f, -3.7f, 24.7f, -11.1f, 33.8f)
                // Starts the second contour at (127.8,175.7); editing any earlier offset would
                // shift this point and everything after it.
                moveToRelative(10.9f, 17.2f)
                curveToRelative(-17.4f, -1.0f, -32.3f, 9.9f, -40.5f, 9.9f)
                curveToRelative(-8.4f, 0.0f, -21.0f, -9.4f, -34.8f, -9.1f)
                curveToRelative(-17.9f, 0.3f, -34.5f, 10.4f, -43.6f, 26.5f)
                curveToRelative(-18.8f, 32.3f, -4.9f, 80.0f, 13.3f, 106.3f)
                curveToRelative(8.9f, 13.0f, 19.5f, 27.3f, 33.5f, 26.8f)
                curveToRelative(13.3f, -0.5f, 18.5f, -8.6f, 34.5f, -8.6f)
                curveToRelative(16.1f, 0.0f, 20.8f, 8.6f, 34.8f, 8.4f)
                curveToRelative(14.5f, -0.3f, 23.6f, -13.0f, 32.5f, -26.0f)
                curveToRelative(10.1f, -14.8f, 14.3f, -29.1f, 14.5f, -29.9f)
                curveToRelative(-0.3f, -0.3f, -28.0f, -10.9f, -28.3f, -42.9f)
                curveToRelative(-0.3f, -26.8f, 21.9f, -39.5f, 22.9f, -40.3f)
                curveToRelative(-12.5f, -18.6f, -32.0f, -20.6f, -38.8f, -21.1f)
                // The last curve ends back at the subpath start, and this relative move is
                // measured from there.
                moveToRelative(100.4f, -36.2f)
                verticalLineToRelative(194.9f)
                horizontalLineToRelative(30.3f)
                verticalLineToRelative(-66.6f)
                horizontalLineToRelative(41.9f)
                curveToRelative(38.3f, 0.0f, 65.1f, -26.3f, 65.1f, -64.3f)
                reflectiveCurveToRelative(-26.4f, -64.0f, -64.1f, -64.0f)
                horizontalLineToRelative(-73.2f)
                close()
                // close() put the current point back at (228.2,139.5), so this starts at
                // (258.5,165.0) and traces an inner contour the other way round, leaving a hole.
                moveToRelative(30.3f, 25.5f)
                horizontalLineToRelative(34.9f)
                curveToRelative(26.3f, 0.0f, 41.3f, 14.0f, 41.3f, 38.6f)
                reflectiveCurveToRelative(-15.0f, 38.8f, -41.4f, 38.8f)
                horizontalLineToRelative(-34.8f)
                // Absolute, so the contour snaps back to its starting height of 165.0 instead of
                // relying on summed offsets.
                verticalLineTo(165.0f)
                close()
                // Measured from (258.5,165.0), giving (420.7,335.9); the contour's final curve
                // lands on this point again.
                moveToRelative(162.2f, 170.9f)
                curveToRelative(19.0f, 0.0f, 36.6f, -9.6f, 44.6f, -24.9f)
                horizontalLineToRelative(0.6f)
                verticalLineToRelative(23.4f)
                horizontalLineToRelative(28.0f)
                verticalLineToRelative(-97.0f)
                curveToRelative(0.0f, -28.1f, -22.5f, -46.3f, -57.1f, -46.3f)
                curveToRelative(-32.1f, 0.0f, -55.9f, 18.4f, -56.8f, 43.6f)
                horizontalLineToRelative(27.3f)
                curveToRelative(2.3f, -12.0f, 13.4f, -19.9f, 28.6f, -19.9f)
                curveToRelative(18.5f, 0.0f, 28.9f, 8.6f, 28.9f, 24.5f)
                verticalLineToRelative(10.8f)
                lineToRelative(-37.8f, 2.3f)
                curveToRelative(-35.1f, 2.1f, -54.1f, 16.5f, -54.1f, 41.5f)
                curveToRelative(0.1f, 25.2f, 19.7f, 42.0f, 47.8f, 42.0f)
                close()
                // From (420.7,335.9) to (428.9,312.8), the start of an inner contour that also
                // ends where it began.
                moveToRelative(8.2f, -23.1f)
                curveToRelative(-16.1f, 0.0f, -26.4f, -7.8f, -26.4f, -19.6f)
                curveToRelative(0.0f, -12.3f, 9.9f, -19.4f, 28.8f, -20.5f)
                lineToRelative(33.6f, -2.1f)
                verticalLineToRelative(11.0f)
                curveToRelative(0.0f, 18.2f, -15.5f, 31.2f, -36.0f, 31.2f)
                close()
                // Lands on (531.4,387.4); below, relative steps after an absolute lineTo are
                // measured from that absolute point, e.g. -30.8 from (640,193) reaches
                // (609.2,193).
                moveToRelative(102.5f, 74.6f)
                curveToRelative(29.5f, 0.0f, 43.4f, -11.3f, 55.5f, -45.4f)
                lineTo(640.0f, 193.0f)
                horizontalLineToRelative(-30.8f)
                lineToRelative(-35.6f, 115.1f)
                horizontalLineToRelative(-0.6f)
                lineTo(537.4f, 193.0f)
                horizontalLineToRelative(-31.6f)
                lineTo(557.0f, 334.9f)
                lineToRelative(-2.8f, 8.6f)
                curveToRelative(-4.6f, 14.6f, -12.1f, 20.3f, -25.5f, 20.3f)
                curveToRelative(-2.4f, 0.0f, -7.0f, -0.3f, -8.9f, -0.5f)
                verticalLineToRelative(23.4f)
                curveToRelative(1.8f, 0.4f, 9.3f, 0.7f, 11.6f, 0.7f)
                close()
            }
        }.build()
        return _ApplePay!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _ApplePay: ImageVector? = null
