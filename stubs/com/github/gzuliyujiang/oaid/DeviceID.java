// Stand-in for the OAID library and the device's OAID service: the OAID is the property "oaid".
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        String oaid = System.getProperty("oaid");
        if (oaid == null) {
            getter.onOAIDGetError(new OAIDException("OAID service not available"));
        } else {
            getter.onOAIDGetComplete(oaid);
        }
    }
}
