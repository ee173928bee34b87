/*
 * Initialises the SDK in restricted mode when the process starts, then watches activity stops to
 * tell Flutter when the main activity goes to the background. MainActivity fills in modulePlugin
 * and mainActivity in configureFlutterEngine. Until then both are null and stop events are
 * ignored.
 */
package com.sybevan.camera

import android.app.Activity
import android.app.Application
import android.os.Bundle
import unnamed.ChannelReader
import unnamed.SdkConfig
import unnamed.SdkManager

/**
 * 应用程序，用于初始化sdk以及注册生命周期函数监听，监听app在前后台
 */
class MainApplication : Application() {

    /**
     * Set by MainActivity, and used here only to send "appToBackend".
     */
    var modulePlugin: ModulePlugin? = null

    /**
     * Set by MainActivity, and compared against stopped activities so that only its own stop is
     * reported.
     */
    var mainActivity: MainActivity? = null

    /**
     * 配置sdk
     */
    fun configureSdk() {
        //获取当前渠道号，不是默认值时才设置
        val currentChannel = ChannelReader.getChannel(this)

        //sdk配置
        SdkManager.setRestrictedMode(this, true)
        // Every setter below must run before build(). Changes made after build() do not reach the
        // config passed to init.
        val sdkConfigBuilder = SdkConfig.newBuilder()
        sdkConfigBuilder.setDebugLog(false)
        sdkConfigBuilder.setPlatform(1)
        sdkConfigBuilder.setDeveloperId("YOUR_DEVELOPER_ID")
        sdkConfigBuilder.setVersionName("1.1.9")
        sdkConfigBuilder.setVersionCode(119)
        sdkConfigBuilder.setAppName("妙拍相机")
        sdkConfigBuilder.setAllowHttp(true)
        sdkConfigBuilder.setMaskDetails(true)
        sdkConfigBuilder.setTestEnv(false)
        sdkConfigBuilder.setAllowReinit(true)
        sdkConfigBuilder.setPartnerId("YOUR_PARTNER_ID")

        // 渠道号
        if (currentChannel != ChannelReader.DEFAULT_CHANNEL) {
            sdkConfigBuilder.setChannel(currentChannel)
        }
        SdkManager.init(this, sdkConfigBuilder.build())
    }

    /**
     * 创建
     */
    override fun onCreate() {
        super.onCreate()
        // The SDK is configured before the lifecycle callbacks are registered, so it exists before
        // any activity starts.
        configureSdk()

        this.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {
                println("ActivityLifecycleCallbacksAdapter：前台 --> 后台")
                // This compares against the registered main activity, so stops of other activities
                // are not reported. If modulePlugin is still null, the ?. call skips the message.
                if (activity == mainActivity) {
                    modulePlugin?.invokeFlutterMethod("appToBackend", "")
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }
}
