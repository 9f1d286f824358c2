/*
 * View model for the Screen6 route; only the title reaches TitledViewModel.
 */
package com.mineza.core.viewmodel.shared

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class Screen6ViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Screen6")
