package com.mineza.port.desktop

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI

class ShellTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun startsOnNewUserThenOpensARouteAndGoesBack() {
        rule.setContent { MinezaApp(DI {}) }
        // The start screen, its title in the top bar and the side list; nothing to go back to.
        rule.onAllNodesWithText("New user").assertCountEquals(2)
        rule.onAllNodesWithText("New user header image").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("Back").assertCountEquals(0)

        rule.onAllNodesWithText("Inbox")[0].performClick()
        // The side list, the top bar and the screen.
        rule.onAllNodesWithText("Inbox").assertCountEquals(3)
        rule.onAllNodesWithText("New user header image").assertCountEquals(0)

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onAllNodesWithText("Inbox").assertCountEquals(1)
        rule.onAllNodesWithText("New user").assertCountEquals(2)
        rule.onAllNodesWithContentDescription("Back").assertCountEquals(0)
    }
}
