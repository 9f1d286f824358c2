package com.mineza.ui.nav

import kotlin.jvm.internal.FunctionReferenceImpl

// Constructor reference used to create the view model from the DI and saved state handle
internal object Screen7ViewModelConstructorRef : FunctionReferenceImpl(
    2,
    com.mineza.core.viewmodel.screen7.main.Screen7ViewModel::class.java,
    "<init>",
    "<init>(Lorg/kodein/di/DI;Lcom/mineza/core/impl/nav/UstadSavedStateHandle;)V",
    0
), Function2<org.kodein.di.DI, com.mineza.core.impl.nav.UstadSavedStateHandle, Any?> {
    /**
     * Each call builds a new Screen7ViewModel. The descriptor string above must list the same two
     * parameter types, and callers cast the Any? result.
     */
    override fun invoke(
        di: org.kodein.di.DI,
        savedStateHandle: com.mineza.core.impl.nav.UstadSavedStateHandle,
    ): Any? = com.mineza.core.viewmodel.screen7.main.Screen7ViewModel(di, savedStateHandle)
}
