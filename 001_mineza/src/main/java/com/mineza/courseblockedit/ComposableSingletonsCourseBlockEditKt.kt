/*
 * Holds seventeen reassignable composable lambdas, most of which render one fixed piece of the
 * course block edit UI: localized text labels, a star and a delete icon, a divider, or the block
 * edit header and footer. Labels are looked up with stringResource and MessageIds keys each time
 * the lambda composes, so they follow the current locale. Because every field is a var,
 * reassigning one changes what each later composition of it shows.
 */
package com.mineza.courseblockedit

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.core.MessageIds
import dev.icerock.moko.resources.compose.stringResource

/**
 * Holder object for the composable lambdas used by the course block edit UI
 */
internal object ComposableSingletonsCourseBlockEditKt {

    var lambda1: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.assessment),
        )
    }


    /**
     * A null contentDescription marks the star as decorative, so accessibility services do not
     * announce it.
     */
    var lambda2: @Composable () -> Unit = @Composable {
        Icon(
            Icons.Outlined.Star,
            contentDescription = null,
        )
    }


    /**
     * Unlike the star, the delete icon gets a spoken description from resources, because it stands
     * for an action.
     */
    var lambda3: @Composable () -> Unit = @Composable {
        Icon(
            Icons.Default.Delete,
            contentDescription = stringResource(MessageIds.iconDescription),
        )
    }


    var lambda4: @Composable () -> Unit = @Composable {
        // The asterisk is added after the localized text, so a resolved label "Name" shows as
        // "Name*".
        Text(
            stringResource(MessageIds.requiredLabel) + "*",
        )
    }


    var lambda5: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.topic),
        )
    }


    var lambda6: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.edit),
        )
    }


    var lambda7: @Composable () -> Unit = @Composable {
        // Only delegates to BlockEditHeader, so the header's content is decided there.
        BlockEditHeader()
    }


    var lambda8: @Composable () -> Unit = @Composable {
        BlockEditFooter()
    }


    var lambda9: @Composable () -> Unit = @Composable {
        Divider()
    }


    /**
     * The 16 dp end padding leaves space after the text inside its parent layout.
     */
    var lambda10: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.cancel),
            modifier = Modifier.padding(end = 16.dp),
        )
    }


    var lambda11: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.fieldLabel),
        )
    }


    // Only resolves the string; nothing is emitted
    var lambda12: @Composable () -> Unit = @Composable {
        stringResource(MessageIds.edit)
    }


    var lambda13: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.valueLabel),
        )
    }


    // Only resolves the string; nothing is emitted
    var lambda14: @Composable () -> Unit = @Composable {
        stringResource(MessageIds.edit)
    }


    var lambda15: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.percentageLabel),
        )
    }


    var lambda16: @Composable () -> Unit = @Composable {
        // The percent sign is a literal rather than a resource, so it is the same in every locale.
        Text(
            "%",
            modifier = Modifier.padding(end = 16.dp),
        )
    }


    var lambda17: @Composable () -> Unit = @Composable {
        Text(
            stringResource(MessageIds.trailingLabel),
        )
    }

}
