/*
 * View model for the Screen4 route; only the title reaches TitledViewModel.
 */
package com.mineza.core.viewmodel.screen4

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class Screen4ViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Screen4")
