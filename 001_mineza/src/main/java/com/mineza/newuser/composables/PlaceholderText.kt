/*
 * Shows the fixed text NA without any localized resource lookup.
 */
package com.mineza.newuser.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun PlaceholderText() {
    Text(text = "NA")
}
