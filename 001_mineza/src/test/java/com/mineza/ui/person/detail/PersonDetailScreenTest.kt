package com.mineza.ui.person.detail

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mineza.port.desktop.MinezaApp
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI

class PersonDetailScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theRouteShowsTheTextsAndTheDescribedIcon() {
        rule.setContent { MinezaApp(DI {}) }
        rule.onAllNodesWithText("Person detail")[0].performClick()
        for (number in listOf("one", "three", "four", "six", "nine", "eleven", "thirteen")) {
            rule.onNodeWithText("Detail label $number").assertExists()
        }
        rule.onNodeWithContentDescription("Detail icon description eight").assertExists()
    }
}
