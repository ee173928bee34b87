/*
 * Hosts the Flutter screen and passes native SDK and lifecycle events to Flutter through one
 * ModulePlugin. configureFlutterEngine creates that plugin, gives it the package manager,
 * component name and context, and registers both the plugin and this activity on MainApplication.
 * onCreate subscribes to EventBus and shows the privacy dialog. Only after the user agrees is the
 * SDK attached with a real callback, which starts attribution. Attribution data is turned into
 * JSON and both stored on the plugin and sent to Flutter. A null result is retried while
 * retryCount lasts, and foreground events reach Flutter as "appToFront".
 */
package com.sybevan.camera

import android.os.Bundle
import com.google.gson.Gson
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import unnamed.AttributionCallback
import unnamed.AttributionInfo
import unnamed.ChannelReader
import unnamed.NotifyChangeForegroundEvent
import unnamed.PrivacyDialogListener
import unnamed.SdkCallback
import unnamed.SdkDialog
import unnamed.SdkManager

class MainActivity : FlutterActivity() {

    var mainApplication: MainApplication? = null

    /**
     * Retries left after a null attribution result. It is shared by every requestAttribution
     * chain, so with 3 one chain makes at most 4 fetches: the first call plus 3 retries.
     */
    var retryCount = 3

    /**
     * flutter端的监听器，安卓端调用flutter的方法，全部都要经过他来执行
     */
    private lateinit var modulePlugin: ModulePlugin

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        modulePlugin = ModulePlugin()
        flutterEngine.plugins.add(modulePlugin)
        ModulePlugin.setPackageManager(packageManager)
        ModulePlugin.setComponentName(componentName)
        ModulePlugin.setContext(context)
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // The as cast throws ClassCastException if the application is not a MainApplication. Only
        // a null application leaves mainApplication null, and the ?. calls below then do nothing.
        mainApplication = application as MainApplication?
        mainApplication?.modulePlugin = modulePlugin
        mainApplication?.mainActivity = this
    }

    private fun initSdk() {
        // MainApplication turned restricted mode on at startup. It is switched off here only after
        // the privacy agreement.
        SdkManager.setRestrictedMode(application, false)
        SdkManager.applyOptions(application, SdkManager.defaultOptions())
        // Both onReady and a false onResult start an attribution request, while a true onResult
        // does nothing. Both paths share retryCount.
        SdkManager.attach(this, object : SdkCallback {
            override fun onReady() {
                requestAttribution()
            }

            override fun onResult(result: Boolean) {
                if (!result) requestAttribution()
            }

        })

    }

    /**
     * 生命周期函数
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

        // Until the user agrees, the SDK is attached only to a listener that ignores every
        // callback, so no attribution runs yet.
        SdkManager.attach(this, NoOpSdkListener())
        pendingDialog = SdkManager.showPrivacyDialog(this, object : PrivacyDialogListener {
            // On rejection nothing happens: the SDK keeps the no-op listener and Flutter is not
            // told.
            override fun onRejected(code: Int) {
            }

            // The order matters: the SDK is set up first, then the plugin flag is set, the
            // activation event is tracked, and finally Flutter is notified.
            override fun onAgreed() {
                initSdk()
                modulePlugin.setPrivacyAgreed(true)
                SdkManager.trackEvent("app_activation", JSONObject())
                modulePlugin.invokeFlutterMethod("privacyAgreementDialogAfterAgreed", "")
            }
        })
    }


    /**
     * 生命周期函数
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        pendingDialog?.destroy()
        pendingDialog = null
    }

    //待处理的弹窗
    private var pendingDialog: SdkDialog? = null

    //app从后台切到前台
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNotifyChangeForegroundEvent(event: NotifyChangeForegroundEvent) {
        // ThreadMode.MAIN makes EventBus deliver this on the main thread, which the call into
        // Flutter below relies on.
        println("NotifyChangeForegroundEvent：后台 --> 前台")
        modulePlugin.invokeFlutterMethod("appToFront", "")
    }

    /**
     * 请求归因
     */
    private fun requestAttribution() {
        SdkManager.fetchAttribution(2, object : AttributionCallback {
            override fun onAttributionResult(info: AttributionInfo?) {
                if (info != null) {
                    //当前设备对应的渠道号
                    val currentChannel: String = ChannelReader.getChannel(mainApplication)
                    val isNatureChannel: Boolean = info.isNatureChannel
                    //拿到当前设备激活的渠道号
                    val activityChannel: String = info.activityChannel
                    // The flag is sent as a number, so true becomes 1 and false becomes 0.
                    val isAttributionSuccess: Int = if (info.isAttributionSuccess) 1 else 0
                    // Gson serialises what is built from the four pairs into the JSON string that
                    // is passed to the plugin.
                    val json = Gson().toJson(
                        mapOf(
                            "currentChannel" to currentChannel,
                            "activityChannel" to activityChannel,
                            "isNatureChannel" to isNatureChannel,
                            "isAttributionSuccess" to isAttributionSuccess
                        )
                    )
                    // The same JSON is stored on the plugin first and then pushed to Flutter as
                    // "attributionCallback".
                    modulePlugin.setAttributionResult(json)
                    modulePlugin.invokeFlutterMethod("attributionCallback", json)
                } else {
                    //未拿到归因结果时重试，直到重试次数用完
                    if (retryCount <= 0) return
                    // Trace with 3: each null result lowers the count 3→2→1→0, and the next null
                    // returns at the check above.
                    retryCount--
                    requestAttribution()
                }
            }
        })
    }
}
