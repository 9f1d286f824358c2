/*
 * Renders a Screen7ViewModel as a TitledScreen in the given composer; a null composer makes the !!
 * throw.
 */
package com.mineza.libuicompose.view.screen7.main

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.screen7.main.Screen7ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen7View {
    fun render(viewModel: Screen7ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
