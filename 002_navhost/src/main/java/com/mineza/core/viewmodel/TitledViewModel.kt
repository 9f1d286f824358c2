package com.mineza.core.viewmodel

import com.mineza.core.message

/** A view model that holds what its screen shows: the title of its route. */
open class TitledViewModel(route: String) {
    val title = message("route.$route")
}
