package com.mineza.libuicompose.images

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.Image

/** The options that a new user picks from; each has its image onboarding_<option>.png beside this class. */
enum class OnboardingOption { ONBOARDING_INDIVIDUAL, ONBOARDING_ADD_ORG, ONBOARDING_EXISTING }

object OnboardingIcons {
    private val painters = OnboardingOption.entries.associateWith { option ->
        val bytes = javaClass.getResourceAsStream("${option.name.lowercase()}.png")!!.use { it.readBytes() }
        BitmapPainter(Image.makeFromEncoded(bytes).toComposeImageBitmap())
    }

    fun get(option: OnboardingOption): Painter = painters.getValue(option)
}
