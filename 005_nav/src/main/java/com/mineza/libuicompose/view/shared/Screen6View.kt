/*
 * Renders a Screen6ViewModel as a TitledScreen in the composer given; a null composer makes !!
 * throw.
 */
package com.mineza.libuicompose.view.shared

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.shared.Screen6ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen6View {
    fun render(viewModel: Screen6ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
