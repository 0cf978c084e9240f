/*
 * Starts a client-id lookup: register asks DeviceID for the OAID and hands the outcome, the
 * caller's callback, the context and an empty shared string holder to ClientIdRegisterGetter.
 */
package com.sm.did

import android.content.Context
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceID

import kotlin.jvm.internal.Ref

object ClientId {
    // Marks a GUID fallback id.
    const val prefix = "SM_"

    var clientId: String = ""

    fun log(msg: String) {
        Log.d("ClientId", msg)
    }

    fun register(context: Context?, callback: ClientIdCallback?) {
        val id = Ref.ObjectRef<String>()
        DeviceID.getOAID(context, ClientIdRegisterGetter(callback, id, context))
    }
}
