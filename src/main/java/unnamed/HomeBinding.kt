/*
 * Looks up every home-screen view once, when FragmentHomeBinding is constructed, and keeps each
 * one as a typed field.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.cshd.drivehelper.R
import com.google.android.material.tabs.TabLayout

/**
 * The views of the home screen's layout (fragment_home); the mapper builds it as
 * FragmentHomeBinding.
 */
open class HomeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * viewTop and layoutUser are held as plain View, so only View methods apply to them without a
     * cast.
     */
    val viewTop: View = root.findViewById(R.id.viewTop)
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvCity: TextView = root.findViewById(R.id.tvCity)
    val tvCarType: TextView = root.findViewById(R.id.tvCarType)
    val layoutUser: View = root.findViewById(R.id.layoutUser)
    val ivAvatar: ImageView = root.findViewById(R.id.ivAvatar)
    val tvNickname: TextView = root.findViewById(R.id.tvNickname)
    val tvTips: TextView = root.findViewById(R.id.tvTips)
    val vipEntry: View = root.findViewById(R.id.vipEntry)
    val tvUpdateTime: TextView = root.findViewById(R.id.tvUpdateTime)
    /**
     * tabLayout and viewPager are typed as Material TabLayout and ViewPager2. The layout must use
     * those classes under these ids, or construction fails with ClassCastException.
     */
    val tabLayout: TabLayout = root.findViewById(R.id.tabLayout)
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
}
