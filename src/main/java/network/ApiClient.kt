package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit for the backend. Its base URL (ending in "/") is read from the system property
 * [BASE_URL_PROPERTY] each time a Retrofit is built; the start command and the tests set it.
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "faceswap.api.url"

    // api/run answers once the job is done, which can take a while
    private val http by lazy { OkHttpClient.Builder().readTimeout(2, TimeUnit.MINUTES).build() }

    fun getRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(checkNotNull(System.getProperty(BASE_URL_PROPERTY)) { "system property $BASE_URL_PROPERTY (backend base URL) is not set" })
        .client(http)
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
