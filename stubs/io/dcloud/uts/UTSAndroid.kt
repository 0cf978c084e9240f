// Stand-in for the uni-app runtime, which no registry serves.
package io.dcloud.uts

import android.content.Context

object UTSAndroid {
    // Set by the host when it starts.
    var context: Context? = null

    /**
     * In this stub the result is null until a host assigns context, unlike uni-app, whose runtime
     * supplies the app context.
     */
    fun getAppContext(): Context? = context
}
