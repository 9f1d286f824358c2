package com.mineza.libuicompose.view.screen1.main

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.screen1.main.Screen1ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen1View {
    fun render(viewModel: Screen1ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
