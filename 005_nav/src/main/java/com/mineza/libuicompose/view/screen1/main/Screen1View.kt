/*
 * Renders a Screen1ViewModel as a TitledScreen in the given composer; a null composer makes the !!
 * throw.
 */
package com.mineza.libuicompose.view.screen1.main

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.screen1.main.Screen1ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen1View {
    fun render(viewModel: Screen1ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
