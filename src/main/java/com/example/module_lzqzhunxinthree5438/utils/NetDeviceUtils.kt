package com.example.module_lzqzhunxinthree5438.utils

import android.os.Build
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

/**
 * Devices on the local network as (IP, name) pairs, from what this device can read.
 */
object NetDeviceUtils {
    /**
     * This device first (its IPv4 address and Build.MODEL), then every complete entry of the ARP
     * table (IP and hardware address). Reads files and interfaces, so call it off the main thread.
     */
    @JvmStatic
    fun devices(): List<Pair<String, String>> {
        // Takes the first non-loopback IPv4 address in interface enumeration order. With several
        // networks up, that order decides which address is used. With none, the loopback address
        // is used.
        val own = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
            ?: InetAddress.getLoopbackAddress().hostAddress
        // This device's entry is always first, so the list is never empty.
        val list = mutableListOf(own to Build.MODEL)
        // Columns: IP address, HW type, Flags, HW address, Mask, Device. Flags 0x0 marks an
        // incomplete entry. Newer Android versions do not let apps read the file: no hosts then.
        runCatching { File("/proc/net/arp").readLines() }.getOrDefault(emptyList()).drop(1)
            .map { it.trim().split(Regex("\\s+")) }
            .filter { it.size >= 4 && it[2] != "0x0" }
            .forEach { list.add(it[0] to it[3]) }
        return list
    }

    /**
     * Wake-on-LAN: the magic packet (6 bytes 0xFF, then the hardware address 16 times, 102 bytes)
     * by UDP broadcast to port 9. Blocks on the network, so call it off the main thread.
     */
    @JvmStatic
    fun wakeUp(mac: String) {
        // Accepts ':' or '-' as separators, and each part is read as hex. A part that is not hex
        // throws NumberFormatException.
        val address = mac.split(':', '-').map { it.toInt(16).toByte() }
        // 6 + 16 × 6 = 102 bytes, but only for a six-part address. Other part counts change the
        // length.
        val packet = ByteArray(6) { 0xFF.toByte() } + List(16) { address }.flatten()
        // use closes the socket even when send throws.
        DatagramSocket().use {
            it.broadcast = true
            it.send(DatagramPacket(packet, packet.size, InetAddress.getByName("255.255.255.255"), 9))
        }
    }
}
