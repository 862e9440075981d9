package com.waps;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the ad SDK's points service: the user's balance of points, kept on this device.
 * It starts at 0; only tests add points (awardPoints).
 */
public final class AppConnect {
    private final SharedPreferences balance;

    private AppConnect(Context context) {
        balance = context.getSharedPreferences("waps", Context.MODE_PRIVATE);
    }

    public static AppConnect getInstance(Context context) {
        return new AppConnect(context);
    }

    public int getPoints() {
        return balance.getInt("points", 0);
    }

    public void spendPoints(int amount) {
        balance.edit().putInt("points", getPoints() - amount).commit();
    }

    public void awardPoints(int amount) {
        balance.edit().putInt("points", getPoints() + amount).commit();
    }
}
