package crypto

/**
 * Present so LookupStrings compiles. It decodes nothing: every id gives an empty string.
 */
object StringDecryptor {
    fun decrypt(id: Long): String = ""
}
