/*
 * The Options route's view model; OptionsViewModelFactory's descriptor must match this
 * two-parameter constructor.
 */
package com.mineza.core.viewmodel.panel.options

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class OptionsViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Options")
