/*
 * Builds a 24dp icon of a rounded window frame with three short bars along its top, and caches it
 * so later reads reuse the same ImageVector. The getter returns the private field when it is set.
 * Otherwise it runs the Builder with four filled paths, stores the result and returns it. The
 * frame is one path made of two nested rounded rectangles, and each bar is its own path.
 */
package com.composables.icons.codicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built icon. It stays null until the getter first runs, and every later read reuses it.
 */
private var _layoutMenubar: ImageVector? = null

val Codicons.LayoutMenubar: ImageVector
    get() {
        if (_layoutMenubar != null) {
            return _layoutMenubar!!
        }
        // The 16-unit viewport is scaled to the 24dp default size, so each path unit is drawn as
        // 1.5dp. A bar from x 3 to 5 therefore becomes 3dp wide.
        _layoutMenubar = Builder(
            name = "layout-menubar", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Each bar is a pill with half-unit round ends, spanning x 3 to 5 and y 3 to 4. The
            // control offset 0.276 is 0.5 times roughly 0.552, the usual cubic factor for a
            // quarter circle.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(4.5f, 3.0f)
                curveTo(4.776f, 3.0f, 5.0f, 3.224f, 5.0f, 3.5f)
                curveTo(5.0f, 3.776f, 4.776f, 4.0f, 4.5f, 4.0f)
                horizontalLineTo(3.5f)
                curveTo(3.224f, 4.0f, 3.0f, 3.776f, 3.0f, 3.5f)
                curveTo(3.0f, 3.224f, 3.224f, 3.0f, 3.5f, 3.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Same pill shape moved 3 units right, spanning x 6 to 8.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(7.5f, 3.0f)
                curveTo(7.776f, 3.0f, 8.0f, 3.224f, 8.0f, 3.5f)
                curveTo(8.0f, 3.776f, 7.776f, 4.0f, 7.5f, 4.0f)
                horizontalLineTo(6.5f)
                curveTo(6.224f, 4.0f, 6.0f, 3.776f, 6.0f, 3.5f)
                curveTo(6.0f, 3.224f, 6.224f, 3.0f, 6.5f, 3.0f)
                horizontalLineTo(7.5f)
                close()
            }
            // Third pill, another 3 units right at x 9 to 11, leaving 1-unit gaps between the
            // bars.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(10.5f, 3.0f)
                curveTo(10.776f, 3.0f, 11.0f, 3.224f, 11.0f, 3.5f)
                curveTo(11.0f, 3.776f, 10.776f, 4.0f, 10.5f, 4.0f)
                horizontalLineTo(9.5f)
                curveTo(9.224f, 4.0f, 9.0f, 3.776f, 9.0f, 3.5f)
                curveTo(9.0f, 3.224f, 9.224f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(10.5f)
                close()
            }
            // Outer contour of the frame: a rounded square from 1 to 15 with corner radius 2.5,
            // whose control offsets of 1.381 are 2.5 times the same 0.552 factor.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.5f, 1.0f)
                curveTo(13.881f, 1.0f, 15.0f, 2.119f, 15.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(15.0f, 13.881f, 13.881f, 15.0f, 12.5f, 15.0f)
                horizontalLineTo(3.5f)
                curveTo(2.119f, 15.0f, 1.0f, 13.881f, 1.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.0f, 2.119f, 2.119f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(12.5f)
                close()
                // This inner contour, from 2 to 14 with radius 1.5, is traced in the opposite
                // direction to the outer one. Under the default nonzero fill rule its area is left
                // empty, so only a 1-unit border is filled.
                moveTo(3.5f, 2.0f)
                curveTo(2.672f, 2.0f, 2.0f, 2.672f, 2.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(2.0f, 13.328f, 2.672f, 14.0f, 3.5f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(13.328f, 14.0f, 14.0f, 13.328f, 14.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.0f, 2.672f, 13.328f, 2.0f, 12.5f, 2.0f)
                horizontalLineTo(3.5f)
                close()
            }
        }
            .build()
        return _layoutMenubar!!
    }
