package com.mineza.core.impl.ui

import com.mineza.core.impl.nav.UstadSavedStateHandle
import nav.host.back.stack.ComposeBackStackEntry

/** The saved-state handle of one back stack entry of the Compose nav host. */
class ComposeSavedStateHandle(val entry: ComposeBackStackEntry) : UstadSavedStateHandle
