// Stand-in for io.ktor.utils.io.HasWriteSession (internal in ktor-io, so not joined) under its obfuscated name
// (io.ktor.utils.io.A_2).
package io.ktor.utils.io

interface A_2
