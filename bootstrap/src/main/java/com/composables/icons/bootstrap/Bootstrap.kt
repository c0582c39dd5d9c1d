/*
 * Declares empty singleton namespaces Bootstrap, Bootstrap.Outline and Bootstrap.Fill, with no
 * state or members.
 */
package com.composables.icons.bootstrap

object Bootstrap {

    object Outline

    object Fill
}
