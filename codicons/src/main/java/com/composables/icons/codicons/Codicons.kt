package com.composables.icons.codicons

/**
 * Namespace root; members are added as extensions on this object.
 */
object Codicons
