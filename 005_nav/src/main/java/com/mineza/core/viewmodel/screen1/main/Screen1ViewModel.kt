/*
 * View model for the Screen1 route; only its title reaches TitledViewModel.
 */
package com.mineza.core.viewmodel.screen1.main

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class Screen1ViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Screen1")
