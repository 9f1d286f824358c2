package com.mineza.ui.person.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.show
import com.mineza.ui.person.detail.singletons.*

/** The person detail singletons, one to fifteen, in their order. */
@Composable
fun PersonDetailScreen() {
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(
            PersonDetailTextOne, PersonDetailIconTwo, PersonDetailTextThree, PersonDetailTextFour,
            PersonDetailIconFive, PersonDetailTextSix, PersonDetailIconSeven, PersonDetailIconEight,
            PersonDetailTextNine, PersonDetailIconTen, PersonDetailTextEleven, PersonDetailIconTwelve,
            PersonDetailTextThirteen, PersonDetailIconFourteen, PersonDetailIconFifteen,
        ).forEach { it.show() }
    }
}
