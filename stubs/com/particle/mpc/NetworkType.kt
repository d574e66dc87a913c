// Stand-in for the SDK's enum com.particle.mpc.NetworkType, which no registry here serves.
package com.particle.mpc

enum class NetworkType { NETWORK_WIFI, NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_5G }
