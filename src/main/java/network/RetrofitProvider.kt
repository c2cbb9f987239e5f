package network

/** The v1/ catalogues (cosplay, portrait, monkey) are served by the same backend as api/. */
object RetrofitProvider {
    fun cosplayRetrofit() = ApiClient.getRetrofit()
    fun portraitRetrofit() = ApiClient.getRetrofit()
    fun monkeyRetrofit() = ApiClient.getRetrofit()
}
