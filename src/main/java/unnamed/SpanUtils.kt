/*
 * Builds styled text: span runs a block on a fresh SpanBuilder and returns its text, and
 * appendSpan appends one segment and then styles it.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Builds text segment by segment; a style applies to the segment appended last.
 */
class SpanBuilder {
    val text = SpannableStringBuilder()
    private var segmentStart = 0

    fun append(segment: String) {
        // Recording the start before appending lets setTextColor colour just this segment. For
        // example, after "ab" and then "cd", the span covers 2 to 4.
        segmentStart = text.length
        text.append(segment)
    }

    fun setTextColor(color: Int) {
        text.setSpan(ForegroundColorSpan(color), segmentStart, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

object SpanUtils {
    fun span(build: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(build).text

    fun appendSpan(builder: SpanBuilder, text: String, style: (SpanBuilder) -> Unit) {
        builder.append(text)
        style(builder)
    }
}
