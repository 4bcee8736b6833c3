package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class StagePagerAdapter(
    private val titles: ArrayList<String>,
    private val fragments: List<Fragment>,
    private val manager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * Returns a new fragment of the class and arguments built in setupTabs for that position, as the
     * adapter may ask for a position again.
     */
    override fun createFragment(position: Int): Fragment = fragments[position].let {
        manager.fragmentFactory.instantiate(it.javaClass.classLoader!!, it.javaClass.name)
            .apply { arguments = it.arguments?.let(::Bundle) }
    }

    /**
     * The count comes from titles, so titles and fragments must be the same length.
     */
    override fun getItemCount(): Int = titles.size
}
