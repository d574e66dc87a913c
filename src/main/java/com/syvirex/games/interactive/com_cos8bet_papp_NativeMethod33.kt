/*
 * Builds a table that maps each NetworkType ordinal to a fixed case number from 1 to 5, so callers
 * can branch on a network type through an integer. The table is filled once, when the companion
 * object is initialised, and any ordinal not listed stays 0.
 */
package com.syvirex.games.interactive

import com.particle.mpc.NetworkType

// Maps network type ordinals to switch case indices.
internal class `com_cos8bet_papp_NativeMethod$33` {

    companion object {
        @JvmField
        val `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType` = IntArray(NetworkType.values().size)

        init {
            // Each assignment has its own try, so a missing constant raises NoSuchFieldError only
            // for its entry and that slot stays 0.
            try {
                `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`[NetworkType.NETWORK_WIFI.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`[NetworkType.NETWORK_2G.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                // For example, table[NETWORK_3G.ordinal] holds 3.
                `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`[NetworkType.NETWORK_3G.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            try {
                `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`[NetworkType.NETWORK_4G.ordinal] = 4
            } catch (e: NoSuchFieldError) {
            }
            try {
                `$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`[NetworkType.NETWORK_5G.ordinal] = 5
            } catch (e: NoSuchFieldError) {
            }
        }
    }
}
