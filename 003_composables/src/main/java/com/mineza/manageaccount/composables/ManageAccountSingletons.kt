package com.mineza.manageaccount.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.unit.Dp
import com.mineza.core.CoreStrings
import com.mineza.libuicompose.call
import com.mineza.libuicompose.scoped
import com.mineza.libuicompose.show
import dev.icerock.moko.resources.compose.stringResource

/**
 * Thirteen lambdas, each built once through composableLambdaInstance. Each one gets its own
 * integer first argument, and no two of them share a value.
 */
object ManageAccountSingletons {

    /**
     * Kotlin reads the test as ((changed and 0b1011) xor 0b0010) != 0, because infix calls bind
     * tighter than !=. The body is skipped only when bits 0, 1 and 3 of changed read exactly 0b0010
     * and composer.skipping is true. For example, changed = 2 may skip, while changed = 3 or
     * changed = 10 always runs. The same rule holds for every two-argument lambda below.
     */
    @kotlin.jvm.JvmStatic
    val lambda_1: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(832809324, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // The label text comes from CoreStrings through stringResource. Every other Text
                // here is given its text alone, except lambda_11's.
                composer.call { Text(stringResource(CoreStrings.headerLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                // This branch is reached only in the skip case, and Text is not called on it.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_2: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1712191709, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.subheaderLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_3: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1628115964, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.listItemLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    /**
     * The three-argument form reads as ((changed and 0b0101_0001) xor 0b0001_0000) != 0. The body
     * is skipped only when bit 4 is set, bits 0 and 6 are clear, and composer.skipping is true. For
     * example, changed = 16 may skip, while changed = 17 or changed = 80 runs. The LazyItemScope
     * argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_4: Function3<LazyItemScope, Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-752294234, false) { scope: LazyItemScope, composer: Composer, changed: kotlin.Int ->
            if (changed and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // lambda_3 is read each time this body runs, not while the object initializes.
                // That is why lambda_3 being declared before or after this property makes no
                // difference.
                composer.call { ListItem(headlineContent = { ManageAccountSingletons.lambda_3.show() }) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        }.scoped()

    @kotlin.jvm.JvmStatic
    val lambda_5: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-10958369, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.infoLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_6: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-922530974, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.infoDetailLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_7: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1530246044, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // lambda_10 makes the identical call. lambda_12 differs only by showing Edit
                // instead of AccountCircle.
                composer.call { Icon(Icons.Default.AccountCircle, contentDescription = null) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    /**
     * The bit rule is the same as in lambda_4, and the RowScope argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_8: Function3<RowScope, Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1702683533, false) { scope: RowScope, composer: Composer, changed: kotlin.Int ->
            if (changed and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.actionLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        }.scoped()

    @kotlin.jvm.JvmStatic
    val lambda_9: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1292102247, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Text(stringResource(CoreStrings.secondHeaderLabel())) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_10: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1241417254, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                composer.call { Icon(Icons.Default.AccountCircle, contentDescription = null) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_11: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(-1280476639, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // This is the only Text here that sets maxLines, to 1.
                composer.call { Text(stringResource(CoreStrings.singleLineLabel()), maxLines = 1) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_12: Function2<Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(1028306213, false) { composer: Composer, changed: kotlin.Int ->
            if (changed and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // Edit replaces the AccountCircle that lambda_7 and lambda_10 show, and every other
                // argument is unchanged.
                composer.call { Icon(Icons.Default.Edit, contentDescription = null) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, kotlin.Int, kotlin.Unit>

    /**
     * The bit rule is the same as in lambda_4, and the LazyItemScope argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_13: Function3<LazyItemScope, Composer, kotlin.Int, kotlin.Unit> =
        composableLambdaInstance(1157666308, false) { scope: LazyItemScope, composer: Composer, changed: kotlin.Int ->
            if (changed and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.skipping) {
                if (isTraceInProgress()) {
                }
                // Divider is called only here, with a thickness of Dp(1.0f).
                composer.call { Divider(thickness = Dp(1.0f)) }
                if (isTraceInProgress()) {
                }
            } else {
                composer.skipToGroupEnd()
            }
        }.scoped()

}
