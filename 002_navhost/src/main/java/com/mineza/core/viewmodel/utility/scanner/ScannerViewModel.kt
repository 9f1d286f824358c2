/*
 * The Scanner route's view model; ScannerViewModelFactory's descriptor must match this
 * two-parameter constructor.
 */
package com.mineza.core.viewmodel.utility.scanner

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class ScannerViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Scanner")
