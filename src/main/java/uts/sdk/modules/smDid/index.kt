/*
 * Each page-facing function stores its CallbackOptions in a top-level variable before it starts
 * the request with the app context, so a later call replaces the stored callback of an earlier
 * one.
 */
package uts.sdk.modules.smDid

import com.github.gzuliyujiang.oaid.DeviceID
import com.sm.did.ClientId

import io.dcloud.uts.UTSAndroid

open class CallbackOptions(
    var onSuccess: ((String) -> Unit)? = null,
    var onError: ((Exception) -> Unit)? = null,
)

var oaidIdCallback: CallbackOptions? = null
var uniqueIdCallback: CallbackOptions? = null

fun getOaid(callback: CallbackOptions) {
    oaidIdCallback = callback
    DeviceID.getOAID(UTSAndroid.getAppContext(), MyGetter())
}

fun getUniqueId(callback: CallbackOptions) {
    uniqueIdCallback = callback
    ClientId.register(UTSAndroid.getAppContext(), MyCallback())
}
