/*
 * Collects thirteen icons from the three icon sets through their extension getters. It lays them
 * out as 48 dp Images in a Compose Row inside an offscreen scene, then encodes the resulting Skia
 * image as PNG bytes. Data moves one way: from the list, to the scene, to the encoded bytes, to
 * the file.
 */
package com.composables.icons.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.renderComposeScene
import androidx.compose.ui.unit.dp
import com.composables.icons.codicons.ChatSparkle
import com.composables.icons.codicons.Codicons
import com.composables.icons.codicons.LayoutMenubar
import com.composables.icons.codicons.LayoutPanel
import com.composables.icons.codicons.TerminalDebian
import com.composables.icons.codicons.UngroupByRefType
import com.composables.icons.fontawesome.FontAwesome
import com.composables.icons.fontawesome.brands.ApplePay
import com.composables.icons.fontawesome.brands.Artstation
import com.composables.icons.materialsymbols.MaterialSymbols
import com.composables.icons.materialsymbols.sharp.Panorama_horizontal
import com.composables.icons.materialsymbols.sharp.Panorama_photosphere
import com.composables.icons.materialsymbols.sharp.Panorama_vertical
import com.composables.icons.materialsymbols.sharp.Wifi
import com.composables.icons.materialsymbols.sharp.Wifi_1_bar
import com.composables.icons.materialsymbols.sharp.Wifi_2_bar
import org.jetbrains.skia.EncodedImageFormat
import java.io.File

/**
 * Draws every icon in one row with Compose's Image, without a window, and writes the picture as a
 * PNG to the path that the first argument names (icons.png where none is given).
 */
fun main(args: Array<String>) {
    val icons = listOf(
        Codicons.ChatSparkle, Codicons.LayoutMenubar, Codicons.LayoutPanel, Codicons.TerminalDebian,
        Codicons.UngroupByRefType, FontAwesome.Brands.ApplePay, FontAwesome.Brands.Artstation,
        MaterialSymbols.Sharp.Panorama_horizontal, MaterialSymbols.Sharp.Panorama_photosphere,
        MaterialSymbols.Sharp.Panorama_vertical, MaterialSymbols.Sharp.Wifi,
        MaterialSymbols.Sharp.Wifi_1_bar, MaterialSymbols.Sharp.Wifi_2_bar,
    )
    // Counting dp as pixels: 8 padding on each side, plus 13 icons of 48, plus 12 gaps of 8, gives
    // 736, which equals 13 × 56 + 8. The height of 64 is 48 plus 8 padding above and below.
    val image = renderComposeScene(width = icons.size * 56 + 8, height = 64) {
        // The white background fills the whole scene before padding is applied, so the gaps and
        // the edges of the PNG are white.
        Row(
            Modifier.fillMaxSize().background(Color.White).padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each icon's name also serves as its content description.
            icons.forEach { Image(it, contentDescription = it.name, modifier = Modifier.size(48.dp)) }
        }
    }
    // encodeToData returns a nullable value. The !! makes a failed encoding throw instead of going
    // on to write a file.
    File(args.firstOrNull() ?: "icons.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
}
