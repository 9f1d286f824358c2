package com.mineza.libuicompose.view.screen7.main

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.screen7.main.Screen7ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen7View {
    fun render(viewModel: Screen7ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
