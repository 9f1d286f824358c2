// Stands for Material 3 Text in compiled form: text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, then the composer, two changed words and the defaults bit mask.
// A parameter whose default is null is passed on as it comes: compiled callers give null there.
package b.c.d

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import b.c.e.call
import b.c.e.isDefault
import b.c.e.n

object od {
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: n, changed: Int, changed1: Int, defaults: Int,
    ) = composer.call {
        Text(
            text,
            modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
            color = if (defaults.isDefault(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = if (defaults.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (defaults.isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (defaults.isDefault(12)) true else softWrap,
            maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.isDefault(14)) 1 else minLines,
            onTextLayout = onTextLayout,
            style = if (defaults.isDefault(16)) LocalTextStyle.current else style!!,
        )
    }

    // A packed TextUnit: its unit type in the high word (1 sp, 2 em), the Float's bits in the low one.
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    // A TextOverflow is its Int, which is also its hash code.
    private fun textOverflow(value: Int): TextOverflow = listOf(
        TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible,
        TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis,
    ).first { it.hashCode() == value }
}
