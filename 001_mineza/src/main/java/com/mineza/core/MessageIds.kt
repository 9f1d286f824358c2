package com.mineza.core

import dev.icerock.moko.resources.StringResource

/**
 * A string of the program's one bundle (strings.properties beside this package) by its key: the
 * members of MessageIds and CoreStrings, "appName", and "route.<name>" for each route's title.
 */
fun message(key: String) = StringResource(MessageIds::class.java.classLoader, "com.mineza.core.strings", key)

/** The title of a route, which the top bar, the side list and the route's screen show. */
fun routeTitle(route: String) = message("route.$route")

object MessageIds {
    val newUserHeaderImage = message("newUserHeaderImage")
    val newUserSubheaderImage = message("newUserSubheaderImage")
    val sectionLabel = message("sectionLabel")
    val orgSectionLabel = message("orgSectionLabel")
    val individualLabelImage = message("individualLabelImage")

    val assessment = message("assessment")
    val iconDescription = message("iconDescription")
    val requiredLabel = message("requiredLabel")
    val topic = message("topic")
    val edit = message("edit")
    val cancel = message("cancel")
    val fieldLabel = message("fieldLabel")
    val valueLabel = message("valueLabel")
    val percentageLabel = message("percentageLabel")
    val trailingLabel = message("trailingLabel")

    val detailLabelOne = message("detailLabelOne")
    val detailLabelThree = message("detailLabelThree")
    val detailLabelFour = message("detailLabelFour")
    val detailLabelSix = message("detailLabelSix")
    val detailLabelNine = message("detailLabelNine")
    val detailLabelEleven = message("detailLabelEleven")
    val detailLabelThirteen = message("detailLabelThirteen")
    val detailIconDescriptionEight = message("detailIconDescriptionEight")
}
