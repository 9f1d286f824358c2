package com.mineza.newuser

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.mineza.port.desktop.MinezaApp
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI

class NewUserScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theProgramStartsOnTheNewUserScreenWithEveryPiece() {
        rule.setContent { MinezaApp(DI {}) }
        for (text in listOf(
            "New user header image", "New user subheader image", "Section label", "Individual label image",
            "Org section label",
        )) rule.onNodeWithText(text).assertExists()
        rule.onAllNodesWithText("NA").assertCountEquals(2)
    }
}
