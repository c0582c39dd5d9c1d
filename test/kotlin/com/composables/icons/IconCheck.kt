package com.composables.icons

import androidx.compose.ui.graphics.asSkiaPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue

/**
 * Reads an icon through its getter and checks its name, its 24 dp default size and its viewport,
 * that a second read returns the same instance, and that its paths, each under its own fill rule,
 * cover every point of [filled] and none of [empty] (viewport units).
 */
fun checkIcon(
    read: () -> ImageVector,
    name: String,
    viewportWidth: Float,
    viewportHeight: Float = viewportWidth,
    filled: List<Pair<Float, Float>>,
    empty: List<Pair<Float, Float>>,
) {
    val icon = read()
    assertSame(icon, read())
    assertEquals(name, icon.name)
    assertEquals(24.dp, icon.defaultWidth)
    assertEquals(24.dp, icon.defaultHeight)
    assertEquals(viewportWidth, icon.viewportWidth)
    assertEquals(viewportHeight, icon.viewportHeight)
    filled.forEach { (x, y) -> assertTrue(icon.paints(x, y), "$name should paint ($x, $y)") }
    empty.forEach { (x, y) -> assertFalse(icon.paints(x, y), "$name should leave ($x, $y) empty") }
}

private fun ImageVector.paints(x: Float, y: Float) = root.any { node ->
    node is VectorPath &&
        node.pathData.toPath().apply { fillType = node.pathFillType }.asSkiaPath().contains(x, y)
}
