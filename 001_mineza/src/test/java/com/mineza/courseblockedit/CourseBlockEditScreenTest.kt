package com.mineza.courseblockedit

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test

class CourseBlockEditScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsThePiecesAndAFieldKeepsWhatIsTyped() {
        rule.setContent { CourseBlockEditScreen() }
        for (text in listOf("Course block edit", "Assessment", "Topic", "Required label*", "Cancel", "Edit")) {
            rule.onNodeWithText(text).assertExists()
        }
        rule.onNodeWithContentDescription("Icon description").assertExists()

        rule.onNodeWithText("Percentage label").performTextInput("40")
        rule.onNodeWithText("Percentage label").assert(hasText("40"))
        rule.onNodeWithText("%", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Value label").assert(hasText("40").not())
    }
}
