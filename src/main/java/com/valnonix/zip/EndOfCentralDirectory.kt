package com.valnonix.zip

/**
 * 中央目录结尾记录
 */
class EndOfCentralDirectory(
    val entryCount: Long,
    val centralDirectoryOffset: Long,
    val commentByteCount: Int,
)
