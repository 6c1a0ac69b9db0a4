/*
 * A zero-argument function object whose invoke() runs one of many unrelated actions, chosen by the
 * integer kind fixed at construction. Every branch casts the single target to the type that branch
 * expects, so a kind paired with a target of another type throws ClassCastException. The kinds
 * range from one-line lookups to longer work: delivering pending snapshot changes, collecting
 * classpath roots and sizing a memory cache from the device's memory class. Nothing is shared
 * between calls beyond the target object itself.
 */
package app.dispatch

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import animation.FadeState
import app.content.InfoModel
import cache.StrongStore
import cache.WeakStore
import conversions.Converters
import drawing.DrawNode
import effects.Effect
import effects.EffectConfig
import effects.EffectLocals
import effects.EffectNode
import filters.EntryFilter
import geometry.PackedSize
import items.ItemSource
import items.ItemSourceCursor
import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import layout.LayoutCache
import loaders.LoaderSettings
import loading.LoaderContext
import me.saleto.alsalehschool.MainActivity
import me.saleto.alsalehschool.SchoolApp
import memory.MemoryStore
import node.NodeRequests
import f1.SnapshotStateObserver
import observation.ScopeMap
import f1.SnapshotStateList
import registry.RegistryObserver
import registry.RegistryOwner
import requests.RequestSpec
import resources.ArchiveSupport
import resources.ClasspathFiles
import saveable.SavedStateEntry
import app.gallery.ViewerState
import sources.ValueSource
import text.TextElementNode

/**
 * Any kind above 23 falls to the else branch, which expects a Context.
 */
class DispatchingThunk(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val shader = target as SizedShader
            // Yields null unless the size is specified and non-empty; only then is the factory
            // asked to create from the packed size.
            if (shader.sizeState.value.packed != PackedSize.UNSPECIFIED && !PackedSize.isEmpty(shader.sizeState.value.packed)) shader.factory.create(shader.sizeState.value.packed) else null
        }
        1 -> {
            val list = target as SnapshotStateList<Any?>
            // On an empty list lastOrNull gives null, so this removes a null element only if the
            // list holds one, and otherwise changes nothing.
            list.remove(list.lastOrNull())
            Unit
        }
        2 -> (target as ViewerState).images.size
        3 -> (target as LayoutCache).current().result
        4 -> {
            (target as MainActivity).openCustomTab("https://school-app.example/privacy-policy")
            Unit
        }
        // An empty entries list or a null id falls back to an empty string; a first entry that is
        // not a Policy throws.
        5 -> q0.q_2.r(((target as InfoModel).entries.firstOrNull() as app.content.Policy?)?.id ?: "")
        // Throws IndexOutOfBoundsException when the list has fewer than three elements.
        6 -> (target as List<*>)[2] as Int
        7 -> {
            val holder = target as e1.SaverScope
            val saver = holder.saver
            // Saving an unset value is rejected up front rather than handing null to the saver.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        8 -> {
            val entry = target as SavedStateEntry
            val parent = entry.parent
            if (parent != null) {
                val parentSaved: Bundle = Bundle()
                parent.writeTo(parentSaved)
                // Yields null both when there is no parent and when the parent wrote nothing, so
                // callers never receive an empty Bundle.
                if (!parentSaved.isEmpty) parentSaved else null
            } else null
        }
        9 -> {
            val observer = target as SnapshotStateObserver
            // Repeats while a() reports more work, so changes that arrive during dispatch
            // are delivered before returning.
            do {
                synchronized(observer.lock) {
                    // The flag blocks re-entrant delivery from the same thread while scopes are
                    // being walked; the finally clears it even if a callback throws.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val scopes = observer.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (scopeIndex in 0 until size) {
                                val scopeMap = content[scopeIndex] as ScopeMap
                                val pending = scopeMap.pending
                                val onChanged = scopeMap.onChanged
                                val elements = pending.b
                                val metadata = pending.a
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // skip groups without occupied slots
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // For every group before the last this gives 8 slots;
                                            // for the last group (group - lastGroup) is 0, its
                                            // inverse is -1, the shift gives 1, so only 7 slots
                                            // are read.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slotIndex in 0 until slotCount) {
                                                // A slot whose low byte is below 128 is treated as
                                                // holding an element; shifting by 8 moves the next
                                                // slot's byte into place.
                                                if ((slot and 0xffL) < 128L) {
                                                    // Elements are stored 8 per group, so group 2, slot
                                                    // 3 reads index 19.
                                                    onChanged.invoke(elements[(group shl 3) + slotIndex])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // ends the walk once it has been read.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Runs after every element of this scope map has been delivered.
                                pending.b()
                            }
                        } finally {
                            observer.notifying = false
                        }
                    }
                }
            } while (observer.a())
            Unit
        }
        10 -> (target as LoaderContext).config.lazyInstance.value
        11 -> {
            val node = target as TextElementNode
            // The cached state is cleared before the remeasure, relayout and redraw requests so
            // they do not reuse it.
            node.cachedState = null
            NodeRequests.requestRemeasure(node)
            NodeRequests.requestRelayout(node)
            NodeRequests.requestRedraw(node)
            true
        }
        12 -> {
            NodeRequests.requestRedraw(target as DrawNode)
            Unit
        }
        13 -> {
            val owner: LifecycleOwner = target as RegistryOwner
            owner.g().a(RegistryObserver(0, owner))
            Unit
        }
        14 -> target as ViewParent
        15 -> {
            val fade = target as FadeState
            val progress = (fade.progress.source.currentValue() as Number).toFloat()
            // Any progress below 1 maps to 0.3; progress of 1 or more maps to 1.
            if (progress >= 1f) 1f else 0.3f
        }
        16 -> ItemSourceCursor(target as ItemSource)
        17 -> {
            val classpath = target as ClasspathFiles
            val classLoader = classpath.classLoader
            val fileStore = classpath.fileStore
            // Each resource root of the class loader is checked; only file: URLs become
            // (fileStore, path) pairs, and the rest are skipped.
            val rootUrls: ArrayList<URL> = Collections.list(classLoader.getResources(""))
            val directoryRoots: ArrayList<Pair<Any, Any>> = ArrayList()
            for (url in rootUrls) {
                val root = if (url.protocol == "file") {
                    Pair(
                        fileStore,
                        File(url.toURI()).toPath(),
                    )
                } else {
                    null
                }
                root?.let(directoryRoots::add)
            }
            val manifestUrls: ArrayList<URL> =
                Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
            val archiveRoots: ArrayList<Pair<Any, Any>> = ArrayList()
            for (url in manifestUrls) {
                val root = url.toString()
                    .takeIf { it.startsWith("jar:file:") }
                    ?.run {
                    // For jar:file:/x/app.jar!/META-INF/MANIFEST.MF the last "!" ends the archive
                    // part, and substring(4, it) drops "jar:" to leave file:/x/app.jar, which is
                    // opened and paired with ROOT.
                    lastIndexOf("!", lastIndex)
                        .takeIf { it != -1 }
                        ?.let { Pair(ArchiveSupport.openArchive(File(URI.create(substring(4, it))).toPath(), fileStore, EntryFilter(6)), ClasspathFiles.ROOT) }
                    }
                root?.let(archiveRoots::add)
            }
            // Directory roots come before archive roots in the returned list.
            directoryRoots + archiveRoots
        }

        18 -> Converters.convert((target as ValueSource).read())
        19 -> {
            val node = target as EffectNode
            val config = NodeRequests.currentValueOf(node, EffectLocals.CONFIG) as EffectConfig?
            node.config = config
            // With no config in scope both the config and the effect are cleared to null.
            node.effect = if (config != null) Effect(config.context, config.style, config.tint, config.padding) else null
            Unit
        }
        // Builds a map holding just this one entry.
        20 -> mapOf(target as Pair<*, *>)
        21 -> {
            val context = (target as LoaderSettings).context as Context
            var percent = 0.2
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    // Low-RAM devices get a 15% share instead of 20%.
                    percent = 0.15
                }
            } catch (e: Exception) {
                // keep the default percent
            }
            // The range check rejects any share outside 0 to 1, including NaN.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakStore = WeakStore(1)
            // Stays at 256 MB if the service lookup or memory class query throws.
            var memoryClassMb = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                // large heap requested in the manifest
                memoryClassMb = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
                // keep the default memory class
            }
            // The memory class in MB times 1048576 gives bytes; 192 MB at 20% is 201326592 × 0.2 =
            // 40265318 after truncation.
            val strongStore = StrongStore((percent * (memoryClassMb * 1048576L)).toLong(), weakStore)
            MemoryStore(strongStore, weakStore)
        }
        22 -> RequestSpec.resolve(target as RequestSpec)
        23 -> ((target as MainActivity).application as SchoolApp).appComponent.value
        else -> {
            // Same cache sizing as kind 21, but always with a 20% share and no low-RAM check; the
            // 256 MB default gives 53687091 bytes.
            val context = target as Context
            val weakStore = WeakStore(1)
            var memoryClassMb = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                // large heap requested in the manifest
                memoryClassMb = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
                // keep the default memory class
            }
            val strongStore = StrongStore((0.2 * (memoryClassMb * 1048576L)).toLong(), weakStore)
            MemoryStore(strongStore, weakStore)
        }
    }
}
