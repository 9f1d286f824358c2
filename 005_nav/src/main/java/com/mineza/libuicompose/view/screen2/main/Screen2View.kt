package com.mineza.libuicompose.view.screen2.main

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.screen2.main.Screen2ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen2View {
    fun render(viewModel: Screen2ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
