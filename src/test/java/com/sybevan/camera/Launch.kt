/*
 * The start: runs the app under Robolectric as a person would. It launches the manifest's launcher
 * activity, answers the privacy dialog (agree, or reject with -Danswer=reject), lets the main
 * looper run through the attribution's wait, takes the app to the background and back, then
 * closes it. What the app and the stand-ins print shows on the terminal.
 * mvn -q test-compile exec:java -Dexec.mainClass=com.sybevan.camera.Launch -Dexec.classpathScope=test
 */
package com.sybevan.camera

import android.content.DialogInterface
import android.os.Looper
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val reject = System.getProperty("answer") == "reject"
        println("Launch: pressing " + (if (reject) "reject" else "agree"))
        ShadowAlertDialog.getLatestAlertDialog()
            .getButton(if (reject) DialogInterface.BUTTON_NEGATIVE else DialogInterface.BUTTON_POSITIVE)
            .performClick()
        // Long enough for the first attribution fetch and its three retries, two seconds each.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        println("Launch: to the background")
        controller.pause().stop()
        println("Launch: back to the foreground")
        controller.restart().resume()
        println("Launch: closing")
        controller.pause().stop().destroy()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launch::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
