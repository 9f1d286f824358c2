/*
 * Renders a Screen5ViewModel as a TitledScreen in the composer given; a null composer makes !!
 * throw.
 */
package com.mineza.libuicompose.view.shared

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.shared.Screen5ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen5View {
    fun render(viewModel: Screen5ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
