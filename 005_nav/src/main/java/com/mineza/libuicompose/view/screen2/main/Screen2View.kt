/*
 * Renders a Screen2ViewModel as a TitledScreen in the given composer; a null composer makes the !!
 * throw.
 */
package com.mineza.libuicompose.view.screen2.main

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.screen2.main.Screen2ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen2View {
    fun render(viewModel: Screen2ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
