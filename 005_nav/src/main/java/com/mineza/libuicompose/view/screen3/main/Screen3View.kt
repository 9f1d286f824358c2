package com.mineza.libuicompose.view.screen3.main

import b.c.e.call
import b.c.e.n
import com.mineza.core.viewmodel.screen3.main.Screen3ViewModel
import com.mineza.libuicompose.view.TitledScreen

object Screen3View {
    fun render(viewModel: Screen3ViewModel, composer: n?, changed: Int) = composer!!.call { TitledScreen(viewModel) }
}
