/*
 * Draws a TitledViewModel's title as one headline; each route screen in this module delegates to
 * it.
 */
package com.mineza.libuicompose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.core.viewmodel.TitledViewModel
import dev.icerock.moko.resources.compose.stringResource

/** Shows what a titled view model holds. */
@Composable
fun TitledScreen(viewModel: TitledViewModel) {
    // The title is a StringResource, so stringResource turns it into the localized text that tests
    // search for.
    Text(stringResource(viewModel.title), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
}
