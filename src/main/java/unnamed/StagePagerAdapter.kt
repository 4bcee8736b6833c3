package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class StagePagerAdapter(
    private val titles: ArrayList<String>,
    private val fragments: List<Fragment>,
    manager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * Returns the instance built in setupTabs for that position, not a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

    /**
     * The count comes from titles, so titles and fragments must be the same length.
     */
    override fun getItemCount(): Int = titles.size
}
