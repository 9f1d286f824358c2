/*
 * Builds an EntryListViewModel from a DI container and a saved state handle.
 * EntryListDestinationContent passes it to viewModel together with EntryListViewModel::class.
 */
package com.mineza.compose.navhost

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.panel.entrylist.EntryListViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import org.kodein.di.DI

/**
 * The arity 2 and the "<init>" descriptor must match EntryListViewModel's (DI,
 * UstadSavedStateHandle) constructor.
 */
internal object EntryListViewModelFactory : FunctionReferenceImpl(
    2, EntryListViewModel::class.java, "<init>",
    "<init>(Lorg/kodein/di/DI;Lcom/mineza/core/impl/nav/UstadSavedStateHandle;)V", 0
),
    Function2<DI, UstadSavedStateHandle, Any?> {

    override operator fun invoke(
        di: DI,
        savedStateHandle: UstadSavedStateHandle
    ): EntryListViewModel {
        return EntryListViewModel(di, savedStateHandle)
    }
}
