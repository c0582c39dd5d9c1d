/*
 * Lazily builds and caches a 24dp icon of two closed shapes: a middle arc band and a bottom wedge,
 * with the same outlines as Wifi's band and wedge. The getter builds the vector only while the
 * file-private cache is null and returns the stored instance afterwards.
 */
package com.composables.icons.materialsymbols.sharp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.composables.icons.materialsymbols.MaterialSymbols

public val MaterialSymbols.Sharp.Wifi_2_bar: ImageVector
    get() {
        if (_Wifi_2_bar != null) {
            return _Wifi_2_bar!!
        }
        _Wifi_2_bar = Builder(name = "wifi_2_bar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 960.0f, viewportHeight =
                960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The band starts at (254,614) and rises to (170,528). It arcs over through
                // (480,400) to (790,530), drops to (706,614), then arcs back along the inner edge
                // through (480,520).
                moveTo(254.0f, 614.0f)
                lineToRelative(-84.0f, -86.0f)
                quadToRelative(62.0f, -62.0f, 142.0f, -95.0f)
                reflectiveQuadToRelative(168.0f, -33.0f)
                quadToRelative(88.0f, 0.0f, 168.5f, 33.5f)
                reflectiveQuadTo(790.0f, 530.0f)
                lineToRelative(-84.0f, 84.0f)
                quadToRelative(-45.0f, -45.0f, -103.5f, -69.5f)
                reflectiveQuadTo(480.0f, 520.0f)
                quadToRelative(-64.0f, 0.0f, -122.5f, 24.5f)
                reflectiveQuadTo(254.0f, 614.0f)
                close()
                // close() puts the current point back at (254,614), so adding (226,226) moves it
                // to (480,840), the wedge tip.
                moveToRelative(226.0f, 226.0f)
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
        return _Wifi_2_bar!!
    }

/**
 * Filled once by the getter and read by it on every later access.
 */
private var _Wifi_2_bar: ImageVector? = null
