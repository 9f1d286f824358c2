/*
 * Checks that the manage account screen shows its eight texts from top to bottom and that each of
 * its three controls calls only its own action.
 */
package com.mineza.manageaccount.composables

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mineza.core.uistate.person.manageaccount.ManageAccountUiState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ManageAccountScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheTextsInOrderAndEachControlCallsItsOwnAction() {
        val calls = mutableListOf<Int>()
        rule.setContent {
            // The screen is called in its compiled form, so the test passes currentComposer and
            // zero flags itself.
            ManageAccountScreenKt.ManageAccountScreen(
                ManageAccountUiState(), { calls += 1 }, { calls += 2 }, { calls += 3 }, currentComposer, 0, 0,
            )
        }
        val texts = listOf(
            "Header label", "Subheader label", "List item label", "Info label", "Info detail label",
            "Action label", "Second header label", "Single line label",
        )
        // The unmerged tree finds texts inside list items and the button as their own nodes.
        val tops = texts.map { rule.onNodeWithText(it, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top }
        // Sorted tops mean each text sits at or below the one before it.
        assertEquals(tops.sorted(), tops)

        rule.onNodeWithText("Action label").performClick()
        rule.onNodeWithText("Second header label").performClick()
        rule.onNodeWithText("Single line label").performClick()
        rule.runOnIdle { assertEquals(listOf(1, 2, 3), calls) }
    }
}
