/*
 * Declares the Retrofit endpoints. A job flow of pre-upload, PUT upload, run and output lookup
 * answers with Observables. Paged catalogue listings answer with Singles and take the page number
 * and size in the _p and _l query parameters.
 */
package com.zentavex.faceswap.elrelio.remote

import com.zentavex.faceswap.elrelio.model.AnimateImage
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.LipSyncFile
import com.zentavex.faceswap.elrelio.model.MyPhoto

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface Api {
    @GET
    @Streaming
    fun downloadVideo(@Url url: String): Observable<ResponseBody>

    @GET("api/output")
    fun getOutput(
        @Query("app") app: String?,
        @Query("output_id") outputId: String?
    ): Observable<AnimateImage>

    @PUT
    fun uploadFile(@Url url: String, @Body request: RequestBody): Observable<ResponseBody>

    @GET("api/dest")
    fun getVideoList(@Query("category") category: String?): Observable<MutableList<@JvmSuppressWildcards EditableMedia>>

    /**
     * Both overloads post to api/run; the argument's static type picks which body is serialized.
     */
    @POST("api/run")
    fun startAnimating(@Body file: LipSyncFile?): Observable<AnimateImage>

    @POST("api/run")
    fun startAnimating(@Body file: MyPhoto?): Observable<AnimateImage>

    @GET("api/pre_upload")
    fun preUpload(): Observable<AnimateImage>

    @GET("v1/main")
    fun getCosplayVideos(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<CosplayVideo>>

    @GET("v1/images")
    fun getCosplayImages(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<EditableMedia?>>

    @GET("v1/portraits")
    fun getPortraitImages(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<EditableMedia?>>

    @GET("v1/monkeys")
    fun getMonkeyImages(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<EditableMedia?>>
}
