/*
 * Checks five Codicons icons with checkIcon. Each test passes a getter lambda, so checkIcon can
 * read the icon twice and compare the two instances. Each also passes a 16-unit square viewport
 * and the points that the paths must cover or leave empty.
 */
package com.composables.icons.codicons

import com.composables.icons.checkIcon
import org.junit.jupiter.api.Test

class CodiconsTest {

    @Test
    fun chatSparkle() = checkIcon(
        { Codicons.ChatSparkle }, "chat-sparkle", 16f,
        filled = listOf(11.5f to 2.5f, 14f to 6f, 0.5f to 7f),
        empty = listOf(7f to 7f),
    )

    /**
     * Each pair is x to y in viewport units, so 8f to 8f is the centre of the 16-unit grid. It
     * must be empty here, while the point 1.5 to 8 on the same row must be painted.
     */
    @Test
    fun layoutMenubar() = checkIcon(
        { Codicons.LayoutMenubar }, "layout-menubar", 16f,
        filled = listOf(4f to 3.5f, 1.5f to 8f),
        empty = listOf(8f to 8f, 5.5f to 3.5f),
    )

    @Test
    fun layoutPanel() = checkIcon(
        { Codicons.LayoutPanel }, "layout-panel", 16f,
        filled = listOf(8f to 12f, 1.5f to 5f),
        empty = listOf(8f to 6f),
    )

    @Test
    fun terminalDebian() = checkIcon(
        { Codicons.TerminalDebian }, "terminal-debian", 16f,
        filled = listOf(0.6f to 8f, 11.6f to 6f),
        empty = listOf(8f to 8f, 14f to 14f),
    )

    @Test
    fun ungroupByRefType() = checkIcon(
        { Codicons.UngroupByRefType }, "ungroup-by-ref-type", 16f,
        filled = listOf(2.5f to 4f, 2.5f to 11f, 12.5f to 2.5f, 9f to 4.5f),
        empty = listOf(6.5f to 4.5f, 12.5f to 4.5f, 12.5f to 10.5f),
    )
}
