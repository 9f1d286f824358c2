package com.mineza.core.impl.nav

import org.kodein.di.DI

/** Hands the DI to the view models of the nav screens. */
class NavDiContext(val di: DI)
