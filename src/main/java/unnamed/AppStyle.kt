package unnamed

/**
 * The app's style setting: the status bar's text colour and how the question bank's update time
 * is written.
 */
object AppStyle {
    const val DATE_STYLE_SHORT = "short"
    const val DATE_STYLE_SPAN = "span"
    const val DATE_STYLE_PLAIN = "plain"

    var darkStatusBar = false
    var dateStyle = DATE_STYLE_SPAN

    fun isDarkStatusBar() = darkStatusBar

    fun isShortDateStyle() = dateStyle == DATE_STYLE_SHORT

    fun isSpanDateStyle() = dateStyle == DATE_STYLE_SPAN
}
