/*
 * Wraps eight label keys; each function looks up message for the key that matches its name.
 */
package com.mineza.core

object CoreStrings {
    fun headerLabel() = message("headerLabel")
    fun subheaderLabel() = message("subheaderLabel")
    fun listItemLabel() = message("listItemLabel")
    fun infoLabel() = message("infoLabel")
    fun infoDetailLabel() = message("infoDetailLabel")
    fun actionLabel() = message("actionLabel")
    fun secondHeaderLabel() = message("secondHeaderLabel")
    fun singleLineLabel() = message("singleLineLabel")
}
