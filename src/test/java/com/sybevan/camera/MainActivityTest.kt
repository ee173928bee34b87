/*
 * Drives MainActivity under Robolectric through the privacy dialog, the attribution wait and the
 * lifecycle, and checks the method names the stub engine recorded in send order. Delayed work runs
 * only when a test moves the main looper's clock, and SdkManager's tracked events are static and
 * kept across tests, so each test counts only what its own launch added.
 */
package com.sybevan.camera

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AttributionInfo
import unnamed.NotifyChangeForegroundEvent
import unnamed.SdkManager

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun MainActivity.flutterMethods() = flutterEngine.dartCalls.map { it.method }

    /** The JSON sent as attributionCallback holds just the four keys, the success flag as a number. */
    private fun assertAttribution(activity: MainActivity, channel: String, natural: Boolean, success: Int) {
        // single also fails when attributionCallback was sent twice or not at all. The checks
        // below compare objects, so a success flag sent as true instead of 1 fails.
        val json = JSONObject(activity.flutterEngine.dartCalls.single { it.method == "attributionCallback" }.arguments as String)
        assertEquals(4, json.length())
        assertEquals(channel, json.getString("currentChannel"))
        assertEquals(channel, json.getString("activityChannel"))
        assertEquals(natural, json.get("isNatureChannel"))
        assertEquals(success, json.get("isAttributionSuccess"))
    }

    private fun press(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // idle runs only tasks already due, so a delayed attribution answer stays pending until
        // waitSeconds moves the clock.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun agreeTracksActivationTellsFlutterThenSendsDefaultChannelAttribution() {
        val activity = launch().get()
        // The baseline for the drop below, since the stub's list keeps events from earlier in the
        // run.
        val tracked = SdkManager.trackedEvents().size

        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("privacyAgreementDialogAfterAgreed"), activity.flutterMethods())
        assertEquals(listOf("app_activation"), SdkManager.trackedEvents().drop(tracked))

        // With no channel in the config, the stub answers the default channel as natural and
        // unsuccessful.
        waitSeconds(2)
        assertEquals(listOf("privacyAgreementDialogAfterAgreed", "attributionCallback"), activity.flutterMethods())
        assertAttribution(activity, "default", true, 0)
    }

    @Test
    fun channelFromMetaDataIsConfiguredAndReportedAsAttributed() {
        // The meta-data is changed first and configureSdk is run after it, so the configuration it
        // makes carries the huawei channel.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "huawei") }
        app.configureSdk()
        val activity = launch().get()

        press(DialogInterface.BUTTON_POSITIVE)
        waitSeconds(2)
        assertAttribution(activity, "huawei", false, 1)
    }

    @Test
    fun rejectTellsFlutterNothingAndLeavesSdkRestricted() {
        val activity = launch().get()
        val tracked = SdkManager.trackedEvents().size

        press(DialogInterface.BUTTON_NEGATIVE)
        // Ten seconds passes the 8 s by which the agree path's last fetch would answer, so no late
        // call reaches Flutter.
        waitSeconds(10)
        assertEquals(emptyList<String>(), activity.flutterMethods())
        assertEquals(tracked, SdkManager.trackedEvents().size)
        var answer: AttributionInfo? = null
        var answered = false
        // Even at 0 seconds the answer is posted to the main looper, so idle is needed; answered
        // tells a null answer apart from none.
        SdkManager.fetchAttribution(0) { answer = it; answered = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answered)
        assertNull(answer)
    }

    @Test
    fun nullAttributionIsFetchedFourTimesAtMostThenNothingIsSent() {
        val activity = launch().get()
        press(DialogInterface.BUTTON_POSITIVE)
        // Restricted again before the first answer, so every answer is null.
        SdkManager.setRestrictedMode(app, true)

        // Answers at 2, 4 and 6 s use up the three retries; the fourth fetch, answered at 8 s, is the last.
        waitSeconds(6)
        assertEquals(0, activity.retryCount)
        assertTrue(shadowOf(Looper.getMainLooper()).nextScheduledTaskTime > Duration.ZERO)
        waitSeconds(2)
        // Nothing is left on the looper, so the fourth null answer started no fifth fetch.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
        assertEquals(listOf("privacyAgreementDialogAfterAgreed"), activity.flutterMethods())
    }

    @Test
    fun mainActivityStopSendsAppToBackendAnotherActivityStopDoesNotAndCloseDismissesDialogAndUnsubscribes() {
        val controller = launch()
        val activity = controller.get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()

        // Another activity's stop must send nothing; only MainActivity's own stop sends
        // appToBackend.
        Robolectric.buildActivity(Activity::class.java).setup().pause().stop()
        assertEquals(emptyList<String>(), activity.flutterMethods())

        controller.pause().stop()
        assertEquals(listOf("appToBackend"), activity.flutterMethods())

        assertTrue(dialog.isShowing)
        controller.destroy()
        assertFalse(dialog.isShowing)
        // After destroy, a foreground event on the default bus must no longer reach Flutter.
        EventBus.getDefault().post(NotifyChangeForegroundEvent())
        assertEquals(listOf("appToBackend"), activity.flutterMethods())
    }

    @Test
    fun returnFromBackgroundSendsAppToFront() {
        val controller = launch()
        // The restart follows a stop that left no activity started, so the stub's foreground watch
        // posts NotifyChangeForegroundEvent, expected to arrive as appToFront.
        controller.pause().stop().restart().resume()
        assertEquals(listOf("appToBackend", "appToFront"), controller.get().flutterMethods())
    }
}
