/*
 * Holds five strings that StringDecryptor produces from fixed numeric arguments. They are computed
 * once, when the object is first accessed, and returned by plain getters.
 */
package app.binding

import crypto.StringDecryptor

object LookupStrings {
    private val PRIMARY = StringDecryptor.decrypt(-273533846L)
    private val SECONDARY = StringDecryptor.decrypt(-116237650838L)
    private val TERTIARY = StringDecryptor.decrypt(-223611833238L)
    private val QUATERNARY = StringDecryptor.decrypt(-330986015638L)
    private val QUINARY = StringDecryptor.decrypt(-438360198038L)

    fun getPrimary() = PRIMARY
    fun getSecondary() = SECONDARY
    fun getTertiary() = QUINARY
    fun getQuaternary() = QUATERNARY
    fun getQuinary() = TERTIARY
}
