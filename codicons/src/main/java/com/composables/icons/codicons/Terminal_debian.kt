/*
 * Builds a vector icon lazily. The first read of the Codicons.TerminalDebian getter assembles an
 * ImageVector from fourteen filled paths and stores it in the private file-level _TerminalDebian.
 * Every later read returns that same instance. All paths share one opaque black fill and have no
 * stroke. They are drawn in the order they are added, so later shapes paint over earlier ones,
 * although with a single colour the overlaps make no visible difference. Coordinates are absolute
 * within a 16 by 16 viewport that is scaled to a 24 dp default size.
 */
package com.composables.icons.codicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Read-only extension property with a custom getter and no backing field, so the cache has to live
 * in the separate top-level variable declared at the end of the file. The first read has the side
 * effect of filling that cache.
 */
public val Codicons.TerminalDebian: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads return here without touching the
        // builder. The path commands below therefore run only on a read that finds the cache
        // empty, not on every access.
        if (_TerminalDebian != null) {
            // The !! is required because _TerminalDebian is a mutable top-level var, so Kotlin
            // will not smart-cast it to non-null after the check above, even though that check has
            // just seen a non-null value.
            return _TerminalDebian!!
        }
        // A 24 dp default size over a 16-unit viewport gives 1.5 dp per unit at default size. For
        // example, a point at (8, 8) is drawn at (12 dp, 12 dp), and the full 16-unit width maps
        // to 24 dp. The name string is stored as the vector's name.
        _TerminalDebian = Builder(name = "terminal-debian", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Every path uses this same configuration. The fill is opaque black from ARGB
            // 0xFF000000. The stroke is null, so the width, cap, join and miter values have no
            // visible effect. The default fill type is the nonzero winding rule in Compose.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Thin sliver along the top edge: all its points have y between 0 and about 0.08
                // units, so at default size it is under 0.12 dp tall. Each curveTo takes two
                // control points followed by the end point, all in absolute coordinates.
                moveTo(7.08419f, 0.0288751f)
                curveTo(6.95806f, 0.0354582f, 6.83048f, 0.0421171f, 6.72915f, 0.0792291f)
                lineTo(6.62189f, 0.0646226f)
                curveTo(6.79198f, 0.0426785f, 6.96358f, 0.0300145f, 7.13605f, 0.0172873f)
                // This end point has y = 0, so the sliver touches the very top edge of the
                // viewport.
                curveTo(7.21056f, 0.0117879f, 7.28524f, 0.00627676f, 7.36003f, 0.0f)
                curveTo(7.27735f, 0.0187938f, 7.1812f, 0.023812f, 7.08419f, 0.0288751f)
                // The curve before this already ended at the moveTo point (7.08419, 0.0288751), so
                // close() adds no visible segment.
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Largest outline of the icon, reaching from about x = 0.09 to 12.85 and y = 0.11
                // to 16.0 on its drawn points. It mixes cubic curves with short lineTo steps that
                // join the end of one curve to the start of the next.
                moveTo(11.2106f, 7.67506f)
                curveTo(11.3049f, 7.43712f, 11.3835f, 7.23879f, 11.3715f, 6.91311f)
                lineTo(11.2376f, 7.19521f)
                curveTo(11.3733f, 6.78414f, 11.3614f, 6.34794f, 11.35f, 5.93276f)
                curveTo(11.3449f, 5.74607f, 11.3399f, 5.5636f, 11.3485f, 5.38961f)
                lineTo(11.2938f, 5.37486f)
                curveTo(11.2457f, 3.96363f, 10.0258f, 2.46374f, 8.94006f, 1.95635f)
                curveTo(8.00436f, 1.52406f, 6.56378f, 1.44999f, 5.89822f, 1.77561f)
                curveTo(5.93779f, 1.74057f, 6.02835f, 1.7143f, 6.10963f, 1.69073f)
                curveTo(6.21654f, 1.65972f, 6.30739f, 1.63337f, 6.24494f, 1.59783f)
                curveTo(5.64448f, 1.65751f, 5.46726f, 1.76907f, 5.27208f, 1.89194f)
                curveTo(5.12853f, 1.98231f, 4.97526f, 2.07879f, 4.63675f, 2.16527f)
                curveTo(4.52681f, 2.27143f, 4.68825f, 2.22833f, 4.81801f, 2.19368f)
                curveTo(4.94685f, 2.15929f, 5.04447f, 2.13322f, 4.81424f, 2.26987f)
                curveTo(4.70141f, 2.30099f, 4.60445f, 2.31055f, 4.51123f, 2.31973f)
                curveTo(4.25047f, 2.34542f, 4.01898f, 2.36823f, 3.5513f, 2.85221f)
                curveTo(3.57662f, 2.89321f, 3.66018f, 2.84317f, 3.71867f, 2.80814f)
                curveTo(3.79069f, 2.76501f, 3.8247f, 2.74464f, 3.6652f, 2.94502f)
                curveTo(3.06855f, 2.87095f, 1.78023f, 4.31006f, 1.50669f, 4.7872f)
                lineTo(1.6498f, 4.81184f)
                curveTo(1.55005f, 5.06173f, 1.43696f, 5.27316f, 1.33664f, 5.46073f)
                curveTo(1.20074f, 5.71482f, 1.08826f, 5.92512f, 1.06407f, 6.1279f)
                curveTo(1.05113f, 6.31289f, 1.02716f, 6.53038f, 1.00154f, 6.76281f)
                curveTo(0.907137f, 7.61944f, 0.790383f, 8.67887f, 1.12102f, 9.06115f)
                lineTo(1.0803f, 9.46688f)
                curveTo(1.09868f, 9.50356f, 1.11563f, 9.54046f, 1.13251f, 9.57722f)
                curveTo(1.16859f, 9.65579f, 1.20436f, 9.73368f, 1.25321f, 9.80726f)
                lineTo(1.15967f, 9.81478f)
                curveTo(1.37914f, 10.507f, 1.49775f, 10.5185f, 1.63294f, 10.5316f)
                curveTo(1.77012f, 10.5448f, 1.92438f, 10.5597f, 2.21842f, 11.2893f)
                curveTo(2.13373f, 11.2608f, 2.04816f, 11.2297f, 1.92482f, 11.0631f)
                curveTo(1.91006f, 11.1902f, 2.10437f, 11.5714f, 2.33557f, 11.8688f)
                lineTo(2.23775f, 11.9807f)
                curveTo(2.3364f, 12.1599f, 2.42914f, 12.2318f, 2.50728f, 12.2923f)
                curveTo(2.53105f, 12.3108f, 2.55347f, 12.3281f, 2.57429f, 12.3472f)
                curveTo(2.20186f, 12.1439f, 2.67468f, 12.7752f, 2.945f, 13.1361f)
                curveTo(3.02337f, 13.2407f, 3.08471f, 13.3226f, 3.10352f, 13.3549f)
                lineTo(3.17729f, 13.2234f)
                curveTo(3.16666f, 13.4124f, 3.31288f, 13.6564f, 3.5873f, 13.995f)
                lineTo(3.81569f, 13.986f)
                curveTo(3.90982f, 14.1721f, 4.25403f, 14.5082f, 4.4628f, 14.524f)
                lineTo(4.32397f, 14.7053f)
                curveTo(4.57772f, 14.7857f, 4.64541f, 14.8398f, 4.72085f, 14.9002f)
                curveTo(4.80122f, 14.9645f, 4.89038f, 15.0358f, 5.22264f, 15.1534f)
                lineTo(5.09265f, 14.9237f)
                curveTo(5.20148f, 15.0181f, 5.28541f, 15.1086f, 5.36586f, 15.1954f)
                curveTo(5.5282f, 15.3706f, 5.67639f, 15.5304f, 5.98645f, 15.6764f)
                curveTo(6.3376f, 15.7988f, 6.52238f, 15.8279f, 6.72534f, 15.8599f)
                // The end point y = 16.0006 sits 0.0006 units past the viewport's bottom edge,
                // about 0.0009 dp at default size, so the curve reaches the boundary rather than
                // staying strictly inside it.
                curveTo(6.89393f, 15.8864f, 7.07507f, 15.9149f, 7.37451f, 16.0006f)
                curveTo(7.30358f, 15.9985f, 7.23106f, 15.9968f, 7.1576f, 15.9951f)
                curveTo(6.65185f, 15.9832f, 6.10152f, 15.9703f, 5.71542f, 15.8322f)
                // The first control point has x = -0.0612225, left of the viewport. Control points
                // only steer the curve, so a negative control coordinate does not by itself put a
                // drawn point that far out.
                curveTo(2.69866f, 15.0151f, -0.0612225f, 11.4762f, 0.140612f, 7.8314f)
                curveTo(0.121043f, 7.52064f, 0.130982f, 7.17724f, 0.139872f, 6.87006f)
                curveTo(0.152095f, 6.44775f, 0.162336f, 6.09393f, 0.0911865f, 5.98759f)
                lineTo(0.123083f, 5.88348f)
                curveTo(0.288761f, 5.34205f, 0.487792f, 4.69162f, 0.865183f, 3.92645f)
                lineTo(0.861332f, 3.91943f)
                // This curve and the lineTo calls on either side of it move by less than 0.002
                // units, about 0.003 dp at default size. They form a kink too small to see, and
                // the contour still passes through each of these points in order.
                curveTo(0.860404f, 3.91777f, 0.859984f, 3.91703f, 0.860069f, 3.91696f)
                lineTo(0.861308f, 3.91809f)
                curveTo(0.873047f, 3.9299f, 0.96729f, 4.02473f, 1.13562f, 3.7379f)
                curveTo(1.17646f, 3.64821f, 1.21481f, 3.55553f, 1.25347f, 3.4621f)
                curveTo(1.33214f, 3.27196f, 1.4121f, 3.07872f, 1.51687f, 2.90134f)
                lineTo(1.59713f, 2.88261f)
                curveTo(1.65145f, 2.56723f, 2.12962f, 2.13811f, 2.52673f, 1.78174f)
                curveTo(2.71742f, 1.61061f, 2.88941f, 1.45626f, 2.98681f, 1.33934f)
                lineTo(3.00747f, 1.47699f)
                curveTo(3.54081f, 0.976913f, 4.41366f, 0.611055f, 5.0745f, 0.334059f)
                curveTo(5.2255f, 0.27077f, 5.36549f, 0.21209f, 5.48777f, 0.157538f)
                curveTo(5.38069f, 0.276058f, 5.5552f, 0.240215f, 5.79936f, 0.190065f)
                curveTo(5.94881f, 0.159369f, 6.12436f, 0.123313f, 6.2774f, 0.114014f)
                curveTo(6.23638f, 0.136954f, 6.19547f, 0.158251f, 6.15488f, 0.179387f)
                curveTo(6.06964f, 0.223771f, 5.98577f, 0.267441f, 5.90501f, 0.324111f)
                curveTo(6.16436f, 0.26224f, 6.27797f, 0.280303f, 6.40379f, 0.300306f)
                curveTo(6.5126f, 0.317604f, 6.63053f, 0.336353f, 6.85974f, 0.306111f)
                curveTo(6.68638f, 0.33134f, 6.47569f, 0.400094f, 6.50933f, 0.426356f)
                curveTo(6.75495f, 0.45482f, 6.90806f, 0.424219f, 7.04727f, 0.396394f)
                curveTo(7.22124f, 0.361624f, 7.37352f, 0.331189f, 7.65749f, 0.425766f)
                lineTo(7.62518f, 0.274833f)
                curveTo(7.86027f, 0.359724f, 8.03383f, 0.411741f, 8.18883f, 0.458197f)
                curveTo(8.50203f, 0.552066f, 8.73947f, 0.623227f, 9.25565f, 0.89701f)
                curveTo(9.35502f, 0.901821f, 9.42158f, 0.880701f, 9.48618f, 0.860202f)
                curveTo(9.59788f, 0.824761f, 9.70371f, 0.79118f, 9.9631f, 0.896715f)
                curveTo(9.97748f, 0.921962f, 9.98546f, 0.943097f, 9.99303f, 0.963138f)
                curveTo(10.0234f, 1.04347f, 10.0471f, 1.10621f, 10.4492f, 1.34568f)
                curveTo(10.5047f, 1.32363f, 10.3525f, 1.18429f, 10.2295f, 1.07173f)
                lineTo(10.2256f, 1.06816f)
                curveTo(11.2361f, 1.60845f, 12.3345f, 2.75985f, 12.6694f, 3.99211f)
                curveTo(12.4812f, 3.64512f, 12.5073f, 3.82092f, 12.535f, 4.00711f)
                curveTo(12.5534f, 4.1311f, 12.5725f, 4.25971f, 12.5294f, 4.2416f)
                curveTo(12.6691f, 4.61856f, 12.7836f, 5.00822f, 12.8544f, 5.41041f)
                lineTo(12.8306f, 5.32468f)
                curveTo(12.729f, 4.9575f, 12.5316f, 4.24385f, 12.2047f, 3.77021f)
                curveTo(12.1928f, 3.90686f, 12.1131f, 3.89206f, 12.0399f, 3.87846f)
                curveTo(11.9354f, 3.85906f, 11.844f, 3.84209f, 11.9816f, 4.27125f)
                curveTo(12.0632f, 4.3895f, 12.0777f, 4.3447f, 12.0905f, 4.30526f)
                curveTo(12.1057f, 4.25848f, 12.1185f, 4.21924f, 12.2377f, 4.46852f)
                curveTo(12.2398f, 4.60186f, 12.2717f, 4.73471f, 12.3072f, 4.88275f)
                curveTo(12.3299f, 4.97714f, 12.354f, 5.0777f, 12.3729f, 5.18851f)
                curveTo(12.3393f, 5.18298f, 12.3023f, 5.11969f, 12.2666f, 5.05881f)
                curveTo(12.2224f, 4.98331f, 12.1804f, 4.9115f, 12.1498f, 4.95805f)
                curveTo(12.2261f, 5.31599f, 12.3515f, 5.50263f, 12.3993f, 5.53007f)
                curveTo(12.3912f, 5.54978f, 12.3789f, 5.55046f, 12.3659f, 5.55118f)
                curveTo(12.3394f, 5.55265f, 12.3099f, 5.55428f, 12.3071f, 5.71759f)
                curveTo(12.3294f, 6.14594f, 12.4094f, 6.10881f, 12.4727f, 6.07941f)
                curveTo(12.4922f, 6.07034f, 12.5102f, 6.062f, 12.5244f, 6.0683f)
                curveTo(12.5073f, 6.14569f, 12.4755f, 6.22692f, 12.4413f, 6.31424f)
                curveTo(12.3549f, 6.53513f, 12.2532f, 6.79492f, 12.3349f, 7.12979f)
                curveTo(12.3094f, 7.03072f, 12.2689f, 6.9313f, 12.2295f, 6.83467f)
                curveTo(12.2135f, 6.79542f, 12.1977f, 6.75663f, 12.1831f, 6.7185f)
                curveTo(12.1653f, 6.869f, 12.1731f, 6.97448f, 12.1803f, 7.0728f)
                curveTo(12.1926f, 7.23915f, 12.2034f, 7.38498f, 12.0858f, 7.6936f)
                curveTo(12.2206f, 7.25098f, 12.2059f, 6.85159f, 12.0788f, 7.04398f)
                curveTo(12.1095f, 7.38677f, 11.959f, 7.68619f, 11.8253f, 7.95208f)
                curveTo(11.7137f, 8.17418f, 11.6138f, 8.37287f, 11.6411f, 8.55391f)
                lineTo(11.48f, 8.332f)
                curveTo(11.2425f, 8.67623f, 11.2606f, 8.74896f, 11.2784f, 8.82099f)
                curveTo(11.2934f, 8.88131f, 11.3082f, 8.94115f, 11.1728f, 9.15956f)
                curveTo(11.2244f, 9.07023f, 11.2142f, 9.0482f, 11.2044f, 9.02694f)
                curveTo(11.1934f, 9.00339f, 11.183f, 8.98079f, 11.2575f, 8.86876f)
                curveTo(11.2064f, 8.87172f, 11.087f, 8.98949f, 10.9409f, 9.13369f)
                curveTo(10.8178f, 9.25515f, 10.6757f, 9.39539f, 10.5394f, 9.50156f)
                curveTo(9.36719f, 10.4412f, 7.96777f, 10.564f, 6.61306f, 10.0579f)
                // This point (6.61225, 10.0586) is exactly where the third path starts, so the
                // large outline and that smaller piece share a vertex.
                lineTo(6.61225f, 10.0586f)
                curveTo(6.6194f, 10.027f, 6.60718f, 9.99185f, 6.51612f, 9.93045f)
                curveTo(5.36782f, 9.05038f, 4.68898f, 8.3022f, 4.9246f, 6.57052f)
                curveTo(4.99306f, 6.51885f, 5.04188f, 6.37701f, 5.09996f, 6.20828f)
                curveTo(5.19046f, 5.94533f, 5.30345f, 5.61707f, 5.54826f, 5.46294f)
                curveTo(5.79317f, 4.92176f, 6.52704f, 4.42322f, 7.31151f, 4.41083f)
                curveTo(8.11236f, 4.36671f, 8.78809f, 4.8381f, 9.12758f, 5.28279f)
                curveTo(8.50954f, 4.70679f, 7.498f, 4.53152f, 6.63519f, 4.95864f)
                curveTo(5.75304f, 5.35538f, 5.23001f, 6.32708f, 5.30629f, 7.2945f)
                curveTo(5.31683f, 7.27898f, 5.32698f, 7.27154f, 5.33643f, 7.26461f)
                curveTo(5.35637f, 7.25f, 5.37319f, 7.23767f, 5.3839f, 7.1567f)
                curveTo(5.3569f, 9.03695f, 7.41007f, 10.415f, 8.88813f, 9.71962f)
                lineTo(8.90568f, 9.75857f)
                curveTo(9.30286f, 9.65023f, 9.4028f, 9.55446f, 9.53909f, 9.42386f)
                curveTo(9.60845f, 9.35739f, 9.68723f, 9.2819f, 9.8194f, 9.19113f)
                curveTo(9.80939f, 9.21182f, 9.77762f, 9.24302f, 9.7443f, 9.27573f)
                curveTo(9.67591f, 9.34288f, 9.60103f, 9.41641f, 9.69458f, 9.41849f)
                curveTo(9.85965f, 9.37467f, 10.3284f, 8.95326f, 10.6412f, 8.67206f)
                curveTo(10.6896f, 8.62853f, 10.7343f, 8.58835f, 10.7735f, 8.55346f)
                curveTo(10.8357f, 8.41946f, 10.825f, 8.37591f, 10.8142f, 8.33174f)
                curveTo(10.8017f, 8.28044f, 10.7889f, 8.22829f, 10.8897f, 8.03265f)
                lineTo(11.1188f, 7.91815f)
                // The final curve ends at (11.2106, 7.67506), the moveTo point of this path, so
                // the close() that follows adds no visible segment.
                curveTo(11.1494f, 7.82963f, 11.1808f, 7.75036f, 11.2106f, 7.67506f)
                close()
            }
            // Two closed contours in one path, filled together under the path's fill rule rather
            // than as separate paths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts at the vertex shared with the large outline above. This first contour is
                // a tiny wedge, under 0.02 units across in either direction.
                moveTo(6.61225f, 10.0586f)
                curveTo(6.60788f, 10.0627f, 6.60626f, 10.0682f, 6.60707f, 10.0749f)
                curveTo(6.60918f, 10.0695f, 6.61101f, 10.0641f, 6.61225f, 10.0586f)
                close()
                // The second contour begins at the first contour's end point (6.60707, 10.0749),
                // so the two contours touch there. It then runs out to about (5.12, 9.09) and
                // back.
                moveTo(6.60707f, 10.0749f)
                curveTo(6.61534f, 10.1437f, 6.87563f, 10.3427f, 7.0719f, 10.4437f)
                curveTo(7.588f, 10.6345f, 8.17152f, 10.642f, 8.63081f, 10.6251f)
                curveTo(7.63816f, 11.0403f, 5.74242f, 10.2034f, 5.12231f, 9.09316f)
                curveTo(5.17857f, 9.10541f, 5.28954f, 9.23331f, 5.42549f, 9.39f)
                curveTo(5.62858f, 9.62407f, 5.8874f, 9.92237f, 6.10286f, 9.99537f)
                curveTo(5.89026f, 9.82496f, 5.72575f, 9.60808f, 5.57334f, 9.385f)
                curveTo(5.8606f, 9.71519f, 6.20998f, 9.9849f, 6.59151f, 10.1636f)
                curveTo(6.58309f, 10.1316f, 6.59293f, 10.1085f, 6.6021f, 10.087f)
                // An explicit lineTo back to the start point (6.60707, 10.0749), so close() has no
                // gap left to bridge.
                lineTo(6.60707f, 10.0749f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Tiny sliver near the top, around x 6.68 to 6.96 and y 0.21 to 0.29 on its drawn
                // points. Its end point (6.95951, 0.28506) is where the eighth path starts.
                moveTo(6.75221f, 0.219334f)
                curveTo(6.72713f, 0.215138f, 6.70163f, 0.21087f, 6.67682f, 0.206421f)
                curveTo(7.14939f, 0.219847f, 7.11428f, 0.251126f, 6.95951f, 0.28506f)
                curveTo(6.97849f, 0.257197f, 6.87014f, 0.239067f, 6.75221f, 0.219334f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Small shape near (9.55, 6.7) that starts and ends at (9.63041, 6.73212), so
                // close() adds no segment.
                moveTo(9.63041f, 6.73212f)
                curveTo(9.66242f, 6.25468f, 9.53642f, 6.40561f, 9.49408f, 6.58783f)
                curveTo(9.51255f, 6.59742f, 9.52957f, 6.64682f, 9.54615f, 6.69492f)
                curveTo(9.57394f, 6.77556f, 9.60046f, 6.85254f, 9.63041f, 6.73212f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Narrow shape running from (9.41869, 7.39575) to about (9.1, 8.1) and back. A
                // short lineTo near the end joins two curves before the last curve returns to the
                // start.
                moveTo(9.41869f, 7.39575f)
                curveTo(9.37811f, 7.64244f, 9.26303f, 7.88101f, 9.10516f, 8.09893f)
                curveTo(9.11147f, 8.03775f, 9.06672f, 8.02517f, 9.02212f, 8.01264f)
                curveTo(8.93011f, 7.98677f, 8.83875f, 7.96109f, 9.19767f, 7.50936f)
                curveTo(9.18273f, 7.57031f, 9.12591f, 7.66334f, 9.0724f, 7.75094f)
                curveTo(8.96f, 7.93497f, 8.86221f, 8.09508f, 9.19797f, 7.88367f)
                lineTo(9.23139f, 7.82462f)
                curveTo(9.31048f, 7.68557f, 9.38765f, 7.5499f, 9.41869f, 7.39575f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Small shape of roughly 0.7 by 0.2 units on its drawn points, between (7.68,
                // 8.42) and (8.34, 8.64), or about 1 dp by 0.3 dp at default size.
                moveTo(8.07842f, 8.64347f)
                curveTo(7.73229f, 8.59021f, 7.417f, 8.45728f, 7.68213f, 8.45359f)
                curveTo(7.90314f, 8.4738f, 8.12253f, 8.47262f, 8.33809f, 8.4198f)
                curveTo(8.26078f, 8.49327f, 8.17402f, 8.56882f, 8.07842f, 8.64347f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Straight lines only, forming a triangle. Its first vertex is the fourth path's
                // end point, and its second, (6.85974, 0.306111), is also a point on the large
                // outline, so this triangle touches both of those shapes.
                moveTo(6.95951f, 0.28506f)
                lineTo(6.85974f, 0.306111f)
                lineTo(6.95253f, 0.297428f)
                lineTo(6.95951f, 0.28506f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Thin sliver between (4.75, 8.82) and (5.29, 9.68). At default size it spans
                // about 0.8 dp across (0.535 units times 1.5) and 1.3 dp down (0.864 units times
                // 1.5).
                moveTo(4.78828f, 8.81763f)
                lineTo(4.7511f, 9.00353f)
                curveTo(4.79837f, 9.06773f, 4.843f, 9.1334f, 4.88737f, 9.19869f)
                curveTo(5.00656f, 9.37407f, 5.12395f, 9.5468f, 5.28608f, 9.68162f)
                curveTo(5.21099f, 9.53504f, 5.14496f, 9.42881f, 5.07342f, 9.31374f)
                curveTo(4.99246f, 9.18348f, 4.90445f, 9.04189f, 4.78828f, 8.81763f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Sliver from about (4.99, 8.45) to (5.28, 9.04). It ends with a lineTo back to
                // its own start point (5.01463, 8.49944) before close().
                moveTo(5.01463f, 8.49944f)
                curveTo(5.06738f, 8.60653f, 5.11932f, 8.71194f, 5.20019f, 8.80136f)
                lineTo(5.28178f, 9.04185f)
                lineTo(5.24378f, 8.9782f)
                curveTo(5.14411f, 8.81187f, 5.04413f, 8.645f, 4.99231f, 8.45435f)
                lineTo(5.01463f, 8.49944f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Thin shape between (12.49, 7.22) and (11.99, 8.79). Two curves run between these
                // ends in opposite directions and bow slightly apart, and the area between them is
                // what gets filled.
                moveTo(12.4893f, 7.21704f)
                lineTo(12.4504f, 7.31471f)
                curveTo(12.3789f, 7.82196f, 12.2248f, 8.32389f, 11.9884f, 8.78923f)
                curveTo(12.2495f, 8.29822f, 12.4185f, 7.76117f, 12.4893f, 7.21704f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Extremely small sliver near (0.436, 3.43), about 0.002 by 0.023 units, or
                // roughly 0.03 dp tall at default size.
                moveTo(0.435842f, 3.42578f)
                curveTo(0.436667f, 3.43342f, 0.437345f, 3.44097f, 0.437883f, 3.44843f)
                curveTo(0.436416f, 3.44226f, 0.435691f, 3.43478f, 0.435842f, 3.42578f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts at the previous path's last point (0.437883, 3.44843), so the two slivers
                // share a vertex. This shape reaches left to about x = 0.338 and down to y = 3.83.
                moveTo(0.437883f, 3.44843f)
                curveTo(0.446484f, 3.4846f, 0.480582f, 3.47594f, 0.513065f, 3.46769f)
                curveTo(0.572562f, 3.45259f, 0.626644f, 3.43885f, 0.508726f, 3.70448f)
                curveTo(0.434894f, 3.75611f, 0.389974f, 3.79095f, 0.364865f, 3.81042f)
                curveTo(0.347118f, 3.82418f, 0.339269f, 3.83027f, 0.338106f, 3.82918f)
                curveTo(0.337183f, 3.82832f, 0.340464f, 3.82295f, 0.346346f, 3.81333f)
                curveTo(0.372785f, 3.77007f, 0.451775f, 3.64081f, 0.437883f, 3.44843f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Sliver at the left edge, with drawn points from about x = 0.007 to 0.142 and y =
                // 4.64 to 5.20.
                moveTo(0.118757f, 4.7598f)
                curveTo(0.0975441f, 4.8755f, 0.0732526f, 5.008f, 0.0121144f, 5.19565f)
                curveTo(0.0194219f, 5.13536f, 0.0132188f, 5.08758f, 0.00732279f, 5.04216f)
                // The control points at x = -0.00630403 and -0.0182905 lie just left of the
                // viewport, while this curve's end point (0.14195, 4.64001) is inside it.
                curveTo(-0.00630403f, 4.93718f, -0.0182905f, 4.84485f, 0.14195f, 4.64001f)
                curveTo(0.133576f, 4.67896f, 0.126364f, 4.7183f, 0.118757f, 4.7598f)
                close()
            }
        }
        .build()
        // The variable was assigned just above from the built result, so the !! holds for this
        // read. The returned instance is the same one later reads get from the cached branch.
        return _TerminalDebian!!
    }

/**
 * Private to this file, so only the getter above writes it. It starts null, is set on the first
 * read that finds it null, and then keeps the built vector for later reads.
 */
private var _TerminalDebian: ImageVector? = null
