// Stand-in (area NET): okhttp3.Callback under the invented name app.http.Callback
package app.http;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, ResponseHolder response);
}
