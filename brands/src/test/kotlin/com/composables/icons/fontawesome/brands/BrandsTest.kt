/*
 * Checks two brand icons with checkIcon. Each test passes a getter lambda, the expected name, the
 * viewport size and sample points in viewport units.
 */
package com.composables.icons.fontawesome.brands

import com.composables.icons.checkIcon
import com.composables.icons.fontawesome.FontAwesome
import org.junit.jupiter.api.Test

class BrandsTest {

    /**
     * Apple Pay's viewport is 640 by 512, so both sizes are given. Artstation passes one size, and
     * checkIcon reuses it as the height.
     */
    @Test
    fun applePay() = checkIcon(
        { FontAwesome.Brands.ApplePay }, "apple-pay", 640f, 512f,
        filled = listOf(90f to 250f, 240f to 250f),
        empty = listOf(290f to 200f),
    )

    @Test
    fun artstation() = checkIcon(
        { FontAwesome.Brands.Artstation }, "artstation", 512f,
        filled = listOf(159.5f to 240f, 200f to 430f, 350f to 200f),
        empty = listOf(250f to 200f),
    )
}
