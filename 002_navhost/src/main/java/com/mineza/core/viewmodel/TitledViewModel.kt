package com.mineza.core.viewmodel

import com.mineza.core.routeTitle

/** A view model that holds what its screen shows: the title of its route. */
open class TitledViewModel(route: String) {
    val title = routeTitle(route)
}
