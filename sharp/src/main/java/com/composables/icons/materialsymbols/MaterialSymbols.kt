/*
 * Declares the empty nested object MaterialSymbols.Sharp, which has no members of its own.
 */
package com.composables.icons.materialsymbols

object MaterialSymbols {

    object Sharp
}
