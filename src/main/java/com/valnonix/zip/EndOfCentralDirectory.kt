package com.valnonix.zip

/**
 * End of central directory record
 */
class EndOfCentralDirectory(
    val entryCount: Long,
    val centralDirectoryOffset: Long,
    val commentByteCount: Int,
)
