// Stand-in: okhttp3.MultipartBody.Part under the invented name app.http.MultipartPart (part = the real part)
package app.http;

public final class MultipartPart {
    public final okhttp3.MultipartBody.Part part;

    public MultipartPart(okhttp3.Headers headers, okhttp3.RequestBody body) {
        this.part = okhttp3.MultipartBody.Part.create(headers, body);
    }
}
