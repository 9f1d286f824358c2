/*
 * Gives the Editor route a view model titled with that route's title.
 */
package com.mineza.core.viewmodel.tool.editor

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class EditorViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Editor")
