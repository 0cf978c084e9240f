// Stand-in for the OAID library, which no registry serves.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdentifier {
    public static String getGUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_identifier", Context.MODE_PRIVATE);
        String guid = prefs.getString("guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            prefs.edit().putString("guid", guid).apply();
        }
        return guid;
    }
}
