/*
 * Saves and reads one photo path under the photoPath key in private rxfile preferences;
 * setPhotoPath writes asynchronously via apply, and getPhotoPath falls back to the data directory
 * when nothing was saved.
 */
package com.brademex.rxfile

import android.content.Context
import android.os.Environment

object SharePreferencesHelper {

    private var APP_NAME = "rxfile"

    fun setPhotoPath(context: Context, path: String) {
        val pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE)
        val editor = pref.edit()
        editor.putString("photoPath", path)
        editor.apply()
    }

    fun getPhotoPath(context: Context): String {
        val pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE)
        return pref.getString("photoPath", Environment.getDataDirectory().absolutePath) ?:
        Environment.getDataDirectory().absolutePath
    }
}
