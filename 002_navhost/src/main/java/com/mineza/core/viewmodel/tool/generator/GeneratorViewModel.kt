/*
 * Gives the Generator route a view model whose title is that route's title.
 */
package com.mineza.core.viewmodel.tool.generator

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class GeneratorViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Generator")
