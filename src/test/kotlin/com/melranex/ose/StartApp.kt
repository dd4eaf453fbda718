/*
 * Launches the app under Robolectric and prints what its component started. It then opens, one
 * after another, every activity the manifest registers under the two package prefixes. For each
 * activity, start() waits for the screen to settle and hands the window's root view to printTexts,
 * which walks classic views and passes Compose roots to printNode for their semantics tree.
 * Finally it draws the same root into a PNG. The push distributor is installed before the first
 * launch, so it is already in place when the screens open.
 */
package com.melranex.ose

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

import at.sybetra.davdroid.ui.push.installPushDistributor

import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

import java.io.File

/**
 * The start command (see README): starts the app from its manifest as the platform does, then
 * launches each activity that the manifest registers, prints what its screen shows and saves a
 * picture of it to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        println("== App started: ${app.javaClass.name}")
        val component = app.generatedComponent()
        println("== Component built: ${component.javaClass.name}")
        println("== Started at start-up: ${(component as SingletonCImpl).logManagerProvider.get().javaClass.name}")

        // the app's own activities (the merged manifest also has the libraries')
        // the device has a push distributor (an app that takes UnifiedPush registrations)
        installPushDistributor(app, "org.example.distributor", "Example distributor")

        // activities is null when the package declares none, and orEmpty turns that into an empty
        // list. Only names starting with the two prefixes pass, so an activity under androidx is
        // left out.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            .filter { it.name.startsWith("at.sybetra.") || it.name.startsWith("com.melranex.") }
        println("== Activities of the app in the manifest: ${activities.size}")
        val screens = File("target/screens").apply { mkdirs() }
        for (info in activities) {
            val intent = Intent().setComponent(ComponentName(app, info.name))
            ActivityScenario.launch<Activity>(intent).use { scenario ->
                // give the screen time to load what it shows
                repeat(20) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(50)
                }
                scenario.onActivity { activity ->
                    ShadowLooper.idleMainLooper()
                    val root = activity.window.decorView
                    println("== Screen ${info.name}:")
                    printTexts(root, "  ")
                    // The size comes from the layout under the configured qualifiers: 360 by 640
                    // dp at xhdpi (2 px per dp) gives a 720 by 1280 bitmap.
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    // Named by the simple class name, so activities that share a simple name write
                    // the same file and the later picture is kept.
                    val file = File(screens, info.name.substringAfterLast('.') + ".png")
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("  (picture: $file)")
                }
            }
        }
    }

    private fun printTexts(view: View, indent: String) {
        // The Compose check comes first because a Compose host view is also a ViewGroup whose text
        // lives in the semantics tree. The indent never grows, so the output is flat.
        when (view) {
            is RootForTest -> printNode(view.semanticsOwner.unmergedRootSemanticsNode, indent)
            is TextView -> if (view.text.isNotEmpty()) println(indent + view.text)
            is ViewGroup -> for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
        }
    }

    /**
     * Walks the unmerged tree depth first, parent before children. Texts print bare, editable text
     * in brackets and content descriptions in parentheses, so a field holding abc prints [abc].
     */
    private fun printNode(node: SemanticsNode, indent: String) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(indent + it) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("$indent[$it]") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("$indent($it)") }
        for (child in node.children)
            printNode(child, indent)
    }

}
