package com.mineza.core.impl.nav

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.icerock.moko.resources.StringResource

/** The state of the app that its shell shows: the title of the screen on top. */
class AppState {
    var title by mutableStateOf<StringResource?>(null)
}
