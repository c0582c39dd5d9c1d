/*
 * Checks six Material Symbols Sharp icons with checkIcon against a 960-unit square viewport. The
 * getters keep underscores, and so do the expected icon names.
 */
package com.composables.icons.materialsymbols.sharp

import com.composables.icons.checkIcon
import com.composables.icons.materialsymbols.MaterialSymbols
import org.junit.jupiter.api.Test

class SharpTest {

    @Test
    fun panoramaHorizontal() = checkIcon(
        { MaterialSymbols.Sharp.Panorama_horizontal }, "panorama_horizontal", 960f,
        filled = listOf(120f to 480f),
        empty = listOf(480f to 480f),
    )

    /**
     * At x = 480, the point at y = 280 must be painted, while the points at 200 above it, at the
     * centre and at 760 below must stay empty.
     */
    @Test
    fun panoramaPhotosphere() = checkIcon(
        { MaterialSymbols.Sharp.Panorama_photosphere }, "panorama_photosphere", 960f,
        filled = listOf(60f to 480f, 480f to 280f),
        empty = listOf(480f to 480f, 480f to 760f, 480f to 200f),
    )

    @Test
    fun panoramaVertical() = checkIcon(
        { MaterialSymbols.Sharp.Panorama_vertical }, "panorama_vertical", 960f,
        filled = listOf(480f to 120f),
        empty = listOf(480f to 480f),
    )

    /**
     * All sample points sit on the centre column x = 480. Painted points at y = 220, 460 and 750
     * alternate with empty points at 340 and 580.
     */
    @Test
    fun wifi() = checkIcon(
        { MaterialSymbols.Sharp.Wifi }, "wifi", 960f,
        filled = listOf(480f to 220f, 480f to 460f, 480f to 750f),
        empty = listOf(480f to 340f, 480f to 580f),
    )

    @Test
    fun wifi1Bar() = checkIcon(
        { MaterialSymbols.Sharp.Wifi_1_bar }, "wifi_1_bar", 960f,
        filled = listOf(480f to 750f),
        empty = listOf(480f to 460f),
    )

    /**
     * This test reuses the Wifi y values. The lower two bands stay filled, and the top band at 220
     * must now be empty.
     */
    @Test
    fun wifi2Bar() = checkIcon(
        { MaterialSymbols.Sharp.Wifi_2_bar }, "wifi_2_bar", 960f,
        filled = listOf(480f to 460f, 480f to 750f),
        empty = listOf(480f to 220f, 480f to 580f),
    )
}
