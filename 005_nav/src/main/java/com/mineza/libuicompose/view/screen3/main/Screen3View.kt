/*
 * Renders a Screen3ViewModel as a TitledScreen in the given composer; a null composer makes the !!
 * throw.
 */
package com.mineza.libuicompose.view.screen3.main

import androidx.compose.runtime.Composer
import com.mineza.core.viewmodel.screen3.main.Screen3ViewModel
import com.mineza.libuicompose.call
import com.mineza.libuicompose.view.TitledScreen

object Screen3View {
    fun render(viewModel: Screen3ViewModel, composer: Composer?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
