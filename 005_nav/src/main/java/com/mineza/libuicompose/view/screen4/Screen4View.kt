package com.mineza.libuicompose.view.screen4

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.screen4.Screen4ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen4View {
    fun render(viewModel: Screen4ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
