/*
 * Lazily builds and caches a 24dp icon holding one closed wedge shape whose tip sits at (480,840)
 * in the 960-unit viewport. The getter returns the cached vector when one is present, and
 * otherwise builds, stores and returns it.
 */
package com.composables.icons.materialsymbols.sharp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.composables.icons.materialsymbols.MaterialSymbols

public val MaterialSymbols.Sharp.Wifi_1_bar: ImageVector
    get() {
        if (_Wifi_1_bar != null) {
            return _Wifi_1_bar!!
        }
        _Wifi_1_bar = Builder(name = "wifi_1_bar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 960.0f, viewportHeight =
                960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(480.0f, 840.0f)
                // From the tip the edge runs to (339,698). The two curves then arc across the top
                // through (480,640) to (621,698), and the line returns to the tip.
                lineTo(339.0f, 698.0f)
                quadToRelative(28.0f, -28.0f, 64.5f, -43.0f)
                reflectiveQuadToRelative(76.5f, -15.0f)
                quadToRelative(40.0f, 0.0f, 76.5f, 15.0f)
                reflectiveQuadToRelative(64.5f, 43.0f)
                lineTo(480.0f, 840.0f)
                close()
            }
        }
        .build()
        return _Wifi_1_bar!!
    }

/**
 * Stays null until the getter is first read.
 */
private var _Wifi_1_bar: ImageVector? = null
