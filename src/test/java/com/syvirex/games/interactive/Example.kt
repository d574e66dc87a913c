package com.syvirex.games.interactive

import com.particle.mpc.NetworkType

// Prints the switch case index of each NetworkType named on the command line.
fun main(args: Array<String>) {
    val table = `com_cos8bet_papp_NativeMethod$33`.`$SwitchMap$com$appplay$games$core$util$NetworkUtils$NetworkType`
    for (name in args) println("$name: ${table[NetworkType.valueOf(name).ordinal]}")
}
