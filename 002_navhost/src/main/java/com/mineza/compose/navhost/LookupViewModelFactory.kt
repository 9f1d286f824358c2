/*
 * Builds a LookupViewModel from a DI container and a saved state handle, typed as a two-argument
 * function that returns Any?.
 */
package com.mineza.compose.navhost

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.utility.lookup.LookupViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import org.kodein.di.DI

internal object LookupViewModelFactory : FunctionReferenceImpl(
    2, LookupViewModel::class.java, "<init>",
    "<init>(Lorg/kodein/di/DI;Lcom/mineza/core/impl/nav/UstadSavedStateHandle;)V", 0
),
    Function2<DI, UstadSavedStateHandle, Any?> {

    override operator fun invoke(
        di: DI,
        savedStateHandle: UstadSavedStateHandle
    ): LookupViewModel {
        // Each call constructs a new LookupViewModel and passes both arguments through unchanged.
        return LookupViewModel(di, savedStateHandle)
    }
}
