/*
 * Declares the Retrofit endpoints; most take the URL per call through @Url, and all suspend
 * through a Kotlin Continuation. Every method except queryList and fetchResult returns the shared
 * ApiResult envelope.
 */
package app.network;

import app.startup.ApiResponse;
import app.startup.ApiResult;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    Object getData(@Url String url, Continuation<? super ApiResult> continuation);

    @DELETE
    Object deleteData(@Url String url, @QueryMap Map<String, Object> queryMap, Continuation<? super ApiResult> continuation);

    // Responses of this call may carry an encrypted payload
    @POST
    @ExpressFutureTask
    Object postData(@Url String url, @Body Object body, Continuation<? super ApiResult> continuation);

    /**
     * Same verb and shape as postData but without the annotation, so DecryptingConverterFactory
     * leaves its converter alone.
     */
    @POST
    Object submitData(@Url String url, @Body Object body, Continuation<? super ApiResult> continuation);

    @GET
    @Streaming
    Object queryList(@Url String url, @QueryMap Map<String, String> queryMap, Continuation<? super Response<ResponseBody>> continuation);

    @GET
    Object queryData(@Url String url, @QueryMap Map<String, Object> queryMap, Continuation<? super ApiResult> continuation);

    @GET
    Object fetchResult(@Url String url, Continuation<? super ApiResponse<Object>> continuation);

    @POST("infra/file/upload")
    @Multipart
    Object uploadFile(@Part MultipartBody.Part filePart, Continuation<? super ApiResult> continuation);

    /**
     * schoolId goes as its own multipart part next to the file.
     */
    @POST("school/infra/file/upload")
    @Multipart
    Object uploadSchoolFile(@Part MultipartBody.Part filePart, @Part("schoolId") RequestBody schoolId, Continuation<? super ApiResult> continuation);

    @PUT
    Object updateData(@Url String url, @Body Object body, Continuation<? super ApiResult> continuation);

    @PUT
    Object replaceData(@Url String url, Continuation<? super ApiResult> continuation);

    @POST
    Object sendData(@Url String url, Continuation<? super ApiResult> continuation);
}
