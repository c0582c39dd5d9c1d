/*
 * Builds and caches a 24dp icon of a rounded frame whose lower part is filled solid, using the
 * same lazy pattern as LayoutMenubar. The getter reuses the private field once it is set, and
 * otherwise builds one path and stores it.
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
 * Null until the first read of LayoutPanel builds the vector.
 */
private var _layoutPanel: ImageVector? = null

val Codicons.LayoutPanel: ImageVector
    get() {
        if (_layoutPanel != null) {
            return _layoutPanel!!
        }
        _layoutPanel = Builder(
            name = "layout-panel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The outer rounded square from 1 to 15, with corner radius 2.5, is traced clockwise
            // on screen, starting at its lower right corner.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 13.881f, 13.881f, 15.0f, 12.5f, 15.0f)
                horizontalLineTo(3.5f)
                curveTo(2.119f, 15.0f, 1.0f, 13.881f, 1.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.0f, 2.119f, 2.119f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(12.5f)
                curveTo(13.881f, 1.0f, 15.0f, 2.119f, 15.0f, 3.5f)
                verticalLineTo(12.5f)
                close()
                // The second contour runs the other way around the area from x 2 to 14 and y 2 to
                // 10. The nonzero fill therefore leaves that area hollow, while the band from y 10
                // to 15 stays filled as the panel.
                moveTo(2.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.5f)
                curveTo(14.0f, 2.672f, 13.328f, 2.0f, 12.5f, 2.0f)
                horizontalLineTo(3.5f)
                curveTo(2.672f, 2.0f, 2.0f, 2.672f, 2.0f, 3.5f)
                verticalLineTo(10.0f)
                close()
            }
        }
            .build()
        return _layoutPanel!!
    }
