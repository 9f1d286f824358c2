package com.mineza.libuicompose.view.shared

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.shared.Screen5ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen5View {
    fun render(viewModel: Screen5ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
