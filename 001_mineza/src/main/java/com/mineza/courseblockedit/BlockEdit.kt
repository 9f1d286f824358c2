package com.mineza.courseblockedit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.core.routeTitle
import dev.icerock.moko.resources.compose.stringResource
import com.mineza.courseblockedit.ComposableSingletonsCourseBlockEditKt as Singletons

/** The head of the course block edit screen: its title. */
@Composable
fun BlockEditHeader() {
    Text(stringResource(routeTitle("CourseBlockEdit")), style = MaterialTheme.typography.headlineSmall)
}

/** The foot of the course block edit screen: room below its last line. */
@Composable
fun BlockEditFooter() {
    Spacer(Modifier.height(24.dp))
}

/** Edits a course block: its texts, icons and labelled fields, which keep what is typed. */
@Composable
fun CourseBlockEditScreen() {
    val labels = with(Singletons) { listOf(lambda4, lambda11, lambda13, lambda15, lambda17) }
    val values = remember { mutableStateListOf(*Array(labels.size) { "" }) }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Singletons.lambda7()
        Singletons.lambda1()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Singletons.lambda2()
            Singletons.lambda3()
        }
        Singletons.lambda5()
        Singletons.lambda9()
        labels.forEachIndexed { i, label ->
            OutlinedTextField(
                values[i], { values[i] = it }, label = label,
                suffix = if (label === Singletons.lambda15) Singletons.lambda16 else null,
            )
        }
        Singletons.lambda12()
        Singletons.lambda14()
        Row {
            Singletons.lambda10()
            Singletons.lambda6()
        }
        Singletons.lambda8()
    }
}
