/*
 * Supplies the pages under the home tabs. SubjectFragment puts a stage name into one shared
 * layout, and each of the four subclasses fixes that name for 科目一 to 科目四. LicenseFragment does the
 * same with its own layout. Every subclass has a no-argument constructor, which the framework
 * needs to recreate a fragment. The title comes from the constructor, not from an arguments
 * Bundle.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cshd.drivehelper.R

/** The page of one study stage (科目一 to 科目四) under the home screen's tabs. */
open class SubjectFragment(private val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root itself.
        val binding = DataBindingUtil.inflate<FragmentSubjectBinding>(inflater, R.layout.fragment_subject, container, false)
        binding.tvTitle.text = title
        return binding.root
    }
}

class SubjectOneFragment : SubjectFragment("科目一") {
    companion object {
        fun newInstance() = SubjectOneFragment()
    }
}

class SubjectTwoFragment : SubjectFragment("科目二") {
    companion object {
        fun newInstance() = SubjectTwoFragment()
    }
}

class SubjectThreeFragment : SubjectFragment("科目三") {
    companion object {
        fun newInstance() = SubjectThreeFragment()
    }
}

class SubjectFourFragment : SubjectFragment("科目四") {
    companion object {
        fun newInstance() = SubjectFourFragment()
    }
}

/** The 拿本 page: getting the licence. */
class LicenseFragment : Fragment() {
    companion object {
        fun newInstance() = LicenseFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDrivingLicenseBinding>(inflater, R.layout.fragment_driving_license, container, false)
        binding.tvTitle.text = "拿本"
        return binding.root
    }
}
