/*
 * Gives the EntryList route a view model whose title is that route's title.
 */
package com.mineza.core.viewmodel.panel.entrylist

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class EntryListViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("EntryList")
