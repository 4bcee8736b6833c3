package unnamed

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** Lists the items by their labels; tapping one hands it to choose. */
fun <T> ListView.showChoices(items: List<T>, label: (T) -> String, choose: (T) -> Unit) {
    adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items.map(label))
    setOnItemClickListener { _, _, position, _ -> choose(items[position]) }
}
