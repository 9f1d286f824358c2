package com.mineza.core.impl.ui

/** A request to open the route viewName, which the nav host carries out. */
data class ViewNameEvent(val viewName: String)
