/*
 * Relays OAID lookup outcomes to oaidIdCallback, logging each one first.
 */
package uts.sdk.modules.smDid

import com.github.gzuliyujiang.oaid.IGetter

import io.dcloud.uts.console

open class MyGetter : IGetter {
    override fun onOAIDGetComplete(result: String) {
        console.log("result", result);
        oaidIdCallback?.onSuccess?.invoke(result)
    }

    override fun onOAIDGetError(ex: Exception) {
        console.log("获取oaid出错",ex);
        // If oaidIdCallback or its onError is null, the error is only logged and then dropped.
        oaidIdCallback?.onError?.invoke(ex)
    }
}
