// Hands on to android.app.ActivityOptions: lets a pending intent start an activity from the background (SDK 34+).
package app.platform

import android.app.ActivityOptions

object LaunchOptions {
    @JvmStatic
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
