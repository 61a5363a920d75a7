// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name (io.ktor.utils.io.r_2).
package io.ktor.utils.io

interface r_2 : ByteReadChannel
