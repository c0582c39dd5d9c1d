/*
 * Builds a black glyph with Compose's ImageVector builder on first read and keeps it in a private
 * top-level cache, so later reads return the same instance. The glyph has three filled paths on a
 * 16 by 16 viewport. The first two are four-pointed stars: a larger one near the top right and a
 * smaller one on the right edge. The third is a one-unit-wide band that outlines a rounded box
 * with a tail at the lower left. The band is left open at the top right, where the stars sit.
 */
package com.composables.icons.codicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A read-only extension property on Codicons whose getter either returns the cached vector or
 * builds it and stores it before returning.
 */
public val Codicons.ChatSparkle: ImageVector
    get() {
        // Only a read that finds the cache still null runs the builder below. Reads that find it
        // set skip straight to the return.
        if (_ChatSparkle != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null
            // after the check. The !! supplies that non-null type.
            return _ChatSparkle!!
        }
        // The default size is 24dp over a 16-unit viewport, so each unit renders at 1.5dp. For
        // example, the point (8, 2) lands at (12dp, 3dp).
        _ChatSparkle = Builder(name = "chat-sparkle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Fill is opaque black, with 0xFF as the alpha byte. Because stroke is null, the
            // stroke width, cap, join and miter values here do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the larger star centred near (11.5, 2.5). Its tips sit at about x 9 and
                // 14 and at y 0 and 5, and the tracing begins at the right tip.
                moveTo(13.786f, 2.21349f)
                lineTo(13.801f, 2.21749f)
                curveTo(13.86f, 2.23749f, 13.911f, 2.27549f, 13.947f, 2.32649f)
                curveTo(13.984f, 2.37849f, 14.003f, 2.43849f, 14.003f, 2.50149f)
                curveTo(14.003f, 2.56449f, 13.983f, 2.62549f, 13.947f, 2.67649f)
                curveTo(13.911f, 2.72749f, 13.86f, 2.76549f, 13.801f, 2.78649f)
                lineTo(13.036f, 3.03549f)
                // The concave flanks between tips are cubic curves bending in toward the centre,
                // here around (12.4, 3.4).
                curveTo(12.803f, 3.11249f, 12.591f, 3.24349f, 12.418f, 3.41649f)
                curveTo(12.245f, 3.58949f, 12.114f, 3.80049f, 12.037f, 4.03349f)
                lineTo(11.788f, 4.79849f)
                curveTo(11.781f, 4.81749f, 11.772f, 4.83649f, 11.761f, 4.85449f)
                curveTo(11.739f, 4.88949f, 11.711f, 4.92049f, 11.677f, 4.94449f)
                curveTo(11.627f, 4.98049f, 11.567f, 5.00049f, 11.506f, 5.00049f)
                horizontalLineTo(11.502f)
                curveTo(11.439f, 5.00049f, 11.378f, 4.98049f, 11.327f, 4.94449f)
                curveTo(11.275f, 4.90849f, 11.237f, 4.85749f, 11.216f, 4.79849f)
                lineTo(10.967f, 4.03349f)
                curveTo(10.958f, 4.00649f, 10.948f, 3.97949f, 10.938f, 3.95249f)
                curveTo(10.86f, 3.75049f, 10.74f, 3.56649f, 10.586f, 3.41349f)
                curveTo(10.483f, 3.31149f, 10.368f, 3.22349f, 10.242f, 3.15249f)
                curveTo(10.183f, 3.11949f, 10.121f, 3.08949f, 10.058f, 3.06449f)
                curveTo(10.056f, 3.06349f, 10.051f, 3.06149f, 10.051f, 3.06149f)
                lineTo(9.96802f, 3.03149f)
                lineTo(9.20102f, 2.78249f)
                curveTo(9.14202f, 2.76149f, 9.09102f, 2.72349f, 9.05502f, 2.67249f)
                curveTo(9.01902f, 2.62249f, 8.99902f, 2.56149f, 8.99902f, 2.49849f)
                curveTo(8.99902f, 2.43549f, 9.01902f, 2.37449f, 9.05502f, 2.32349f)
                curveTo(9.09102f, 2.27249f, 9.14202f, 2.23349f, 9.20102f, 2.21249f)
                lineTo(9.37302f, 2.15749f)
                horizontalLineTo(9.37502f)
                lineTo(9.97002f, 1.96449f)
                curveTo(10.167f, 1.89649f, 10.348f, 1.79049f, 10.503f, 1.65249f)
                curveTo(10.529f, 1.62949f, 10.554f, 1.60549f, 10.579f, 1.58049f)
                curveTo(10.75f, 1.40749f, 10.878f, 1.19749f, 10.954f, 0.966488f)
                // The top tip reaches y 0.0005, almost touching the viewport's top edge.
                lineTo(11.203f, 0.201488f)
                curveTo(11.223f, 0.142488f, 11.262f, 0.0914883f, 11.313f, 0.0554883f)
                curveTo(11.364f, 0.0194883f, 11.425f, 0.000488281f, 11.488f, 0.000488281f)
                horizontalLineTo(11.503f)
                curveTo(11.56f, 0.00348828f, 11.615f, 0.0224883f, 11.662f, 0.0554883f)
                curveTo(11.714f, 0.0914883f, 11.752f, 0.142488f, 11.773f, 0.201488f)
                lineTo(12.022f, 0.966488f)
                curveTo(12.099f, 1.19849f, 12.23f, 1.41049f, 12.403f, 1.58349f)
                curveTo(12.458f, 1.63849f, 12.517f, 1.68949f, 12.579f, 1.73549f)
                curveTo(12.713f, 1.83449f, 12.862f, 1.91149f, 13.021f, 1.96449f)
                lineTo(13.786f, 2.21349f)
                // Closes the contour back to the starting point at the right tip.
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the smaller star centred at (14, 6), which spans x 12 to 16 and y 4 to 8.
                // Its right tip reaches x 16.002, the right edge of the 16-wide viewport.
                moveTo(15.829f, 5.77149f)
                lineTo(15.217f, 5.57249f)
                // This is a 0.002-unit vertical step before the curve toward the upper tip.
                verticalLineTo(5.57449f)
                curveTo(15.031f, 5.51249f, 14.862f, 5.40849f, 14.723f, 5.26949f)
                curveTo(14.584f, 5.13049f, 14.48f, 4.96149f, 14.418f, 4.77549f)
                lineTo(14.219f, 4.16349f)
                curveTo(14.203f, 4.11649f, 14.172f, 4.07549f, 14.131f, 4.04649f)
                curveTo(14.09f, 4.01849f, 14.041f, 4.00249f, 13.991f, 4.00249f)
                curveTo(13.941f, 4.00249f, 13.892f, 4.01749f, 13.851f, 4.04649f)
                curveTo(13.811f, 4.07549f, 13.78f, 4.11649f, 13.763f, 4.16349f)
                lineTo(13.564f, 4.77549f)
                curveTo(13.503f, 4.95949f, 13.401f, 5.12749f, 13.264f, 5.26649f)
                curveTo(13.128f, 5.40449f, 12.961f, 5.51049f, 12.777f, 5.57349f)
                lineTo(12.165f, 5.77249f)
                curveTo(12.118f, 5.78849f, 12.076f, 5.81949f, 12.048f, 5.86049f)
                curveTo(12.02f, 5.90149f, 12.004f, 5.95049f, 12.004f, 6.00049f)
                curveTo(12.004f, 6.05049f, 12.019f, 6.09949f, 12.048f, 6.14049f)
                curveTo(12.077f, 6.18049f, 12.118f, 6.21149f, 12.165f, 6.22849f)
                lineTo(12.748f, 6.41749f)
                verticalLineTo(6.42049f)
                lineTo(12.772f, 6.42849f)
                curveTo(12.959f, 6.49049f, 13.128f, 6.59449f, 13.267f, 6.73349f)
                curveTo(13.405f, 6.87249f, 13.51f, 7.04249f, 13.572f, 7.22849f)
                lineTo(13.772f, 7.84049f)
                curveTo(13.788f, 7.88749f, 13.819f, 7.92849f, 13.86f, 7.95749f)
                curveTo(13.9f, 7.98549f, 13.947f, 8.00149f, 13.996f, 8.00149f)
                horizontalLineTo(14.003f)
                curveTo(14.053f, 8.00149f, 14.102f, 7.98649f, 14.143f, 7.95749f)
                curveTo(14.184f, 7.92849f, 14.214f, 7.88749f, 14.231f, 7.84049f)
                lineTo(14.43f, 7.22849f)
                curveTo(14.492f, 7.04249f, 14.596f, 6.87349f, 14.735f, 6.73449f)
                curveTo(14.874f, 6.59549f, 15.043f, 6.49149f, 15.229f, 6.42949f)
                lineTo(15.841f, 6.23049f)
                curveTo(15.888f, 6.21449f, 15.93f, 6.18349f, 15.958f, 6.14249f)
                curveTo(15.986f, 6.10149f, 16.002f, 6.05249f, 16.002f, 6.00249f)
                curveTo(16.002f, 5.95249f, 15.987f, 5.90349f, 15.958f, 5.86249f)
                curveTo(15.929f, 5.82249f, 15.888f, 5.79149f, 15.841f, 5.77449f)
                lineTo(15.829f, 5.77149f)
                close()
            }
            // A single closed contour traces the outer edge of the box and then returns along the
            // inner edge. With NonZero fill, the area between the two edges is what gets painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at x 8.1 on the top edge, just left of the larger star's left tip at
                // about x 9.
                moveTo(8.09846f, 2.00049f)
                horizontalLineTo(1.5f)
                // The corner radius is 1.5, matching the curve from (1.5, 2) to (0, 3.5).
                curveTo(0.67f, 2.00049f, 0.0f, 2.67049f, 0.0f, 3.50049f)
                verticalLineTo(10.5005f)
                curveTo(0.0f, 11.3305f, 0.67f, 12.0005f, 1.5f, 12.0005f)
                horizontalLineTo(3.0f)
                // The outer tail edge drops to y 13.94 and curves over to (4.63, 14.68). It then
                // runs diagonally back up to (7.69, 12) on the bottom edge.
                verticalLineTo(13.9405f)
                curveTo(3.0f, 14.7805f, 3.99f, 15.2305f, 4.63f, 14.6805f)
                lineTo(7.69f, 12.0005f)
                horizontalLineTo(12.5f)
                curveTo(13.33f, 12.0005f, 14.0f, 11.3305f, 14.0f, 10.5005f)
                // The right side rises only to y 9, about one unit below the smaller star's bottom
                // tip at y 8, which leaves a gap there.
                verticalLineTo(8.99949f)
                horizontalLineTo(13.996f)
                curveTo(13.729f, 8.99449f, 13.492f, 8.91749f, 13.289f, 8.77649f)
                // The end turns inward to x 13, so the right wall is one unit wide, like the left
                // wall between x 0 and 1.
                curveTo(13.1762f, 8.69762f, 13.0792f, 8.60292f, 13.0f, 8.49525f)
                verticalLineTo(10.5005f)
                curveTo(13.0f, 10.7805f, 12.78f, 11.0005f, 12.5f, 11.0005f)
                horizontalLineTo(7.31f)
                // The inner tail edge runs from (7.31, 11) to (4, 13.9), so the tail keeps a
                // thickness close to the band's.
                lineTo(4.0f, 13.9005f)
                verticalLineTo(11.0005f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 11.0005f, 1.0f, 10.7805f, 1.0f, 10.5005f)
                verticalLineTo(3.50049f)
                curveTo(1.0f, 3.22049f, 1.22f, 3.00049f, 1.5f, 3.00049f)
                horizontalLineTo(8.09973f)
                // These two curves bulge left to x 8 at y 2.5 and round off the open end of the
                // top band between y 2 and 3.
                curveTo(8.03488f, 2.84544f, 8.0f, 2.6739f, 8.0f, 2.49749f)
                curveTo(8.0f, 2.32448f, 8.03355f, 2.15653f, 8.09846f, 2.00049f)
                close()
            }
        }
            .build()
        // Returns the vector that was just built and cached, so the next read takes the early
        // return instead.
        return _ChatSparkle!!
    }

/**
 * This stays null until the first read of Codicons.ChatSparkle. Nothing resets it.
 */
private var _ChatSparkle: ImageVector? = null
