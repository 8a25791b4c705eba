/*
 * Keeps attribution values and app state in a private SharedPreferences file, as strings plus one
 * boolean flag, with a getter and a setter for each key. Key names are numbered strings produced
 * by a shared counter in declaration order, so what is already stored on disk depends on that
 * order. Reads return an empty string or false when a key has never been written, and every write
 * is applied asynchronously.
 */
package com.fenvelio.app

import android.content.Context
import android.content.SharedPreferences

class AppPrefStore(context: Context) {

    companion object {
        private const val PREFS_NAME = "com.fenvelio.app"
        /**
         * Counter that names each key below: GAID becomes "1", DEFERRED_DEEP_LINK "2", and so on
         * up to PAYM at "10". Inserting or reordering a key shifts every later name, so previously
         * saved values would then be read under the wrong key.
         */
        private var id = 0
        private val GAID = (++id).toString()
        private val DEFERRED_DEEP_LINK = (++id).toString()
        private val REFERRER = (++id).toString()
        private val TRACKER_NAME = (++id).toString()
        private val UID = (++id).toString()
        private val ADID = (++id).toString()
        private val PARAM3 = (++id).toString()
        private val PARAM4 = (++id).toString()
        private val PERM_ASKED_RATIONALE = (++id).toString()
        private val PAYM = (++id).toString()
    }

    /**
     * Opened on first access rather than at construction, so creating the store does no disk work.
     */
    private val preferences by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    fun getSharedPreferences(): SharedPreferences = preferences

    /**
     * The !! relies on the non-null default, which getString returns when the key is absent.
     */
    fun getGaid(): String = getSharedPreferences().getString(GAID, "")!!

    fun getReferrer(): String = getSharedPreferences().getString(REFERRER, "")!!

    fun setGaid(newValue: String) {
        getSharedPreferences().edit().putString(GAID, newValue).apply()
    }

    fun getAdid(): String {
        return getSharedPreferences().getString(ADID, "")!!
    }

    fun getTrackerName(): String {
        return getSharedPreferences().getString(TRACKER_NAME, "")!!
    }

    fun getParam3(): String {
        return getSharedPreferences().getString(PARAM3, "")!!
    }

    fun getParam4(): String {
        return getSharedPreferences().getString(PARAM4, "")!!
    }

    fun getUid(): String {
        return getSharedPreferences().getString(UID, "")!!
    }

    fun getDeferredDeepLink(): String {
        return getSharedPreferences().getString(DEFERRED_DEEP_LINK, "")!!
    }

    fun getPaym(): String {
        return getSharedPreferences().getString(PAYM, "")!!
    }

    fun getPermAskedRationale(): Boolean {
        return getSharedPreferences().getBoolean(PERM_ASKED_RATIONALE, false)
    }

    fun setPermAskedRationale(permAskedRationale: Boolean) {
        getSharedPreferences().edit().putBoolean(PERM_ASKED_RATIONALE, permAskedRationale).apply()
    }

    fun setDeferredDeepLink(newValue: String) {
        getSharedPreferences().edit().putString(DEFERRED_DEEP_LINK, newValue).apply()
    }

    fun setReferrer(newValue: String) {
        getSharedPreferences().edit().putString(REFERRER, newValue).apply()
    }

    fun setTrackerName(newValue: String) {
        getSharedPreferences().edit().putString(TRACKER_NAME, newValue).apply()
    }

    fun setUid(newValue: String) {
        getSharedPreferences().edit().putString(UID, newValue).apply()
    }

    fun setAdid(newValue: String) {
        getSharedPreferences().edit().putString(ADID, newValue).apply()
    }

    fun setParam3(newValue: String) {
        getSharedPreferences().edit().putString(PARAM3, newValue).apply()
    }

    fun setPaym(newValue: String) {
        getSharedPreferences().edit().putString(PAYM, newValue).apply()
    }

    fun setParam4(newValue: String) {
        getSharedPreferences().edit().putString(PARAM4, newValue).apply()
    }

    /**
     * Removes every key in this file, including the rationale flag, and commits asynchronously
     * like the setters.
     */
    fun clearAll() {
        getSharedPreferences().edit().clear().apply()
    }
}
