// Stand-in (area NET): okhttp3.MultipartBody's statics under the invented name app.http.MultipartBody (form = FORM)
package app.http;

public final class MultipartBody {
    public static final MediaType form = new MediaType(okhttp3.MultipartBody.FORM);

    private MultipartBody() {
    }
}
