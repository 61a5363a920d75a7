// Stand-in for io.ktor.utils.io.ByteWriteChannel under another obfuscated name (io.ktor.utils.io.t_2): joined to o_2.
package io.ktor.utils.io

interface t_2 : o_2
