/*
 * Lazily builds and caches a 24dp filled vector icon made of three closed shapes: a middle arc
 * band, a wider outer band and a small wedge at the bottom centre. The getter checks the
 * file-private cache first. It builds the ImageVector only while that cache is null, stores it,
 * and returns the stored instance on every later read.
 */
package com.composables.icons.materialsymbols.sharp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.composables.icons.materialsymbols.MaterialSymbols

public val MaterialSymbols.Sharp.Wifi: ImageVector
    get() {
        // Later reads reuse the already built vector instead of rebuilding the path.
        if (_Wifi != null) {
            return _Wifi!!
        }
        // The 960-unit viewport is scaled onto 24dp, so 40 viewport units map to one dp.
        _Wifi = Builder(name = "wifi", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 960.0f, viewportHeight = 960.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(254.0f, 614.0f)
                lineToRelative(-84.0f, -86.0f)
                quadToRelative(62.0f, -62.0f, 142.0f, -95.0f)
                // Reflective commands mirror the previous control point through the current point,
                // which gives a smooth join between the two halves of each arc.
                reflectiveQuadToRelative(168.0f, -33.0f)
                quadToRelative(88.0f, 0.0f, 168.5f, 33.5f)
                reflectiveQuadTo(790.0f, 530.0f)
                lineToRelative(-84.0f, 84.0f)
                quadToRelative(-45.0f, -45.0f, -103.5f, -69.5f)
                reflectiveQuadTo(480.0f, 520.0f)
                quadToRelative(-64.0f, 0.0f, -122.5f, 24.5f)
                reflectiveQuadTo(254.0f, 614.0f)
                close()
                moveTo(84.0f, 444.0f)
                lineTo(0.0f, 360.0f)
                quadToRelative(95.0f, -97.0f, 219.5f, -148.5f)
                reflectiveQuadTo(480.0f, 160.0f)
                quadToRelative(136.0f, 0.0f, 260.5f, 51.5f)
                reflectiveQuadTo(960.0f, 360.0f)
                lineToRelative(-84.0f, 84.0f)
                quadToRelative(-79.0f, -79.0f, -181.5f, -121.5f)
                reflectiveQuadTo(480.0f, 280.0f)
                quadToRelative(-112.0f, 0.0f, -214.5f, 42.5f)
                reflectiveQuadTo(84.0f, 444.0f)
                close()
                // close() returns the current point to the subpath start (84,444), so this
                // relative move of (396,396) lands at (480,840), the wedge tip.
                moveToRelative(396.0f, 396.0f)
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
        return _Wifi!!
    }

/**
 * Holds null until the getter first runs; the getter is its only writer.
 */
private var _Wifi: ImageVector? = null
