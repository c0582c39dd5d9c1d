/*
 * Declares the empty nested object FontAwesome.Brands, which has no members of its own.
 */
package com.composables.icons.fontawesome

object FontAwesome {

    object Brands
}
