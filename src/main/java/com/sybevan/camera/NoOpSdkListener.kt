/*
 * SdkCallback whose onReady and onResult ignore every call.
 */
package com.sybevan.camera

import unnamed.SdkCallback

class NoOpSdkListener : SdkCallback {
    override fun onReady() {
    }

    override fun onResult(result: Boolean) {
    }

}
