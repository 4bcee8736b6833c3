/*
 * Checks, under Robolectric, how layout ids, root-view tags and binding classes map to one another
 * through DataBindingUtil and DataBinderMapperImpl. Inflating tagged layouts must give their
 * generated bindings, and binding a root whose tag is missing, foreign or unknown must fail or
 * give null in set ways. Tags must also map back to layout ids, with 0 for anything unknown. The
 * remaining checks cover BR id names and resource ids from three libraries.
 */
package com.obsadex.drivingtest

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.cshd.drivehelper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActivityChooseCityBinding
import unnamed.FragmentHomeBinding
import unnamed.ItemVipVideoListBinding

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * Wraps the Robolectric application in the app theme so that layouts using theme attributes
     * can inflate; JUnit builds a new instance, and so new fields, for each test.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Inflates with no parent and unattached, then casts only to the base type so each test checks
     * the subclass itself.
     */
    private fun inflate(layoutId: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)

    @Test
    fun taggedLayoutsOfEachRangeGiveTheirBindings() {
        assertTrue(inflate(R.layout.activity_choose_city) is ActivityChooseCityBinding)
        val home = inflate(R.layout.fragment_home) as FragmentHomeBinding
        // The root tag is the layout name between layout/ and _0, the form that getLayoutId reads
        // back later.
        assertEquals("layout/fragment_home_0", home.root.tag)
        assertTrue(inflate(R.layout.item_vip_video_list) is ItemVipVideoListBinding)
    }

    @Test
    fun untaggedRootAndWrongTagThrow() {
        // A bare View has a null tag, and the mapper checks the tag before building anything.
        val untagged = assertThrows(RuntimeException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(null, View(context), R.layout.fragment_home)
        }
        assertEquals("view must have a tag", untagged.message)
        // The tag names another layout, so the message gives both the expected layout and the tag
        // received.
        val wrong = View(context).apply { tag = "layout/activity_about_0" }
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(null, wrong, R.layout.fragment_home)
        }
        assertEquals("The tag for fragment_home is invalid. Received: layout/activity_about_0", wrongTag.message)
    }

    @Test
    fun unknownLayoutGivesNull() {
        // The mapper has no entry for this layout id, so bind returns null instead of throwing.
        assertNull(DataBindingUtil.bind<ViewDataBinding>(null, View(context), R.layout.abc_action_menu_layout))
    }

    @Test
    fun tagMapsBackToItsLayout() {
        val root = inflater.inflate(R.layout.fragment_home, null)
        // With no layout id given, bind reads the root's tag, turns it into an id through
        // getLayoutId and binds with that id.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is FragmentHomeBinding)
        // The base module's layout keeps its own id in both directions.
        val translate = inflater.inflate(com.cssq.base.R.layout.activity_translate, null)
        assertEquals("layout/activity_translate_0", translate.tag)
        DataBindingUtil.bind<ViewDataBinding>(translate)
        val mapper = DataBinderMapperImpl()
        assertEquals(com.cssq.base.R.layout.activity_translate, mapper.getLayoutId("layout/activity_translate_0"))
        // A null tag and an unknown tag both give 0, the value that makes bind(View) throw, as the
        // last assertion shows.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(View(context)) }
    }

    @Test
    fun brIdZeroIsAll() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertNull(DataBindingUtil.convertBrIdToString(1))
    }

    @Test
    fun libraryIdsResolveToTheirOwnNames() {
        val resources = context.resources
        for ((rClass, type) in listOf(
            com.google.android.material.`R$drawable`::class.java to "drawable",
            com.allen.library.`R$drawable`::class.java to "drawable",
            com.shuyu.gsyvideoplayer.`R$string`::class.java to "string",
        )) {
            // Only primitive int fields of an R class are resource ids; an id that pointed at
            // another entry or type would fail here.
            for (field in rClass.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                val id = field.getInt(null)
                assertEquals(field.name, resources.getResourceEntryName(id))
                assertEquals(type, resources.getResourceTypeName(id))
            }
        }
        assertEquals("跳过广告", resources.getString(com.shuyu.gsyvideoplayer.`R$string`.jump_ad))
    }
}
