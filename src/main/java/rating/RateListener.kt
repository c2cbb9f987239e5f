package rating

interface RateListener {
    /** rated: the user gave stars and sent them; rating is 0 when the dialog was not shown. */
    fun onRateResult(rating: Float, rated: Boolean)
}
