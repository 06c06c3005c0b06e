package http

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The app's one HTTP service: a GET with query parameters or a form POST to a full URL, the raw answer back. */
interface HttpService {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    companion object {
        private const val BUS_API_HOST = "api.wxbus163.cn"

        fun create(): HttpService {
            // With the system property busapi.url set, requests for the bus API's host go to that base URL
            // (the stand-in), keeping path and form; unset, every URL stays as written.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                val base = System.getProperty("busapi.url")?.toHttpUrlOrNull()
                if (base == null || request.url.host != BUS_API_HOST) {
                    chain.proceed(request)
                } else {
                    val url = base.newBuilder()
                        .encodedPath(base.encodedPath.trimEnd('/') + request.url.encodedPath)
                        .encodedQuery(request.url.encodedQuery)
                        .build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }.build()
            return Retrofit.Builder()
                .baseUrl("http://$BUS_API_HOST/")
                .client(client)
                .build()
                .create(HttpService::class.java)
        }
    }
}
