/*
 * Renders a Screen4ViewModel as a TitledScreen in the composer given; a null composer makes !!
 * throw.
 */
package com.mineza.libuicompose.view.screen4

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.screen4.Screen4ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen4View {
    fun render(viewModel: Screen4ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
