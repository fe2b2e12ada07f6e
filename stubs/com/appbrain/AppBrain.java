// AppBrain ad SDK stand-in.
package com.appbrain;

public class AppBrain {
    /**
     * Does nothing here, unlike AppBrain, which initializes its SDK.
     */
    public static void init(android.content.Context context) {}
}
