/*
 * The Lookup route's view model; LookupViewModelFactory's descriptor must match this two-parameter
 * constructor.
 */
package com.mineza.core.viewmodel.utility.lookup

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class LookupViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Lookup")
