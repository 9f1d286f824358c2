package com.mineza.libuicompose.view.shared

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.shared.Screen6ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen6View {
    fun render(viewModel: Screen6ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
