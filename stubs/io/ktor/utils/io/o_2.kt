// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name (io.ktor.utils.io.o_2).
package io.ktor.utils.io

interface o_2 : ByteWriteChannel
