package com.mineza.core.impl.nav

/** The saved state of one back stack entry, which each view model is built with. */
interface UstadSavedStateHandle
