/*
 * Checks that the switch-map table, read at each NetworkType's ordinal, holds case numbers 1 to 5
 * for the five types.
 */
package com.syvirex.games.interactive

import com.particle.mpc.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Test

class NativeMethod33Test {
    @Test
    fun mapsEachNetworkTypeToItsCaseIndex() {
        val table = `com_cos8bet_papp_NativeMethod$33`.`$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`
        val expected = mapOf(NetworkType.NETWORK_WIFI to 1, NetworkType.NETWORK_2G to 2, NetworkType.NETWORK_3G to 3,
            NetworkType.NETWORK_4G to 4, NetworkType.NETWORK_5G to 5)
        // Each type's name is the assertion message, so a failure reports which constant mapped
        // wrongly.
        expected.forEach { (type, index) -> assertEquals(type.name, index, table[type.ordinal]) }
    }
}
