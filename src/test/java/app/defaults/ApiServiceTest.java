/*
 * Builds an ApiService through Retrofit with the Gson converter and checks the request it derives
 * for one call of each HTTP method: GET, PUT, DELETE and multipart POST. Reading request() on a
 * Call builds the OkHttp Request from the annotations alone, so no server is needed, and the
 * reserved .invalid host could not resolve anyway.
 */
package app.defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceTest {

    // Retrofit reads only its own annotations: each kind the interface uses must give the request it names.
    // The requests are built, never sent.
    @Test
    public void annotationsGiveMethodPathQueryAndBody() throws Exception {
        ApiService api = new Retrofit.Builder().baseUrl("http://host.invalid/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        // This body is the two bytes of {} and is reused by the PUT, DELETE and upload calls; the
        // PUT check expects that length of 2.
        RequestBody json = RequestBody.create(MediaType.parse("application/json"), "{}");

        HashMap<String, String> query = new HashMap<>();
        // The map's single entry must come out as the query parameter id=7, as the assertion on
        // this request checks.
        query.put("id", "7");
        Request get = api.getUser(query).request();
        assertEquals("GET", get.method());
        assertEquals("/app-api/client/user/get", get.url().encodedPath());
        assertEquals("7", get.url().queryParameter("id"));

        Request put = api.updateMobile(json).request();
        assertEquals("PUT", put.method());
        assertEquals(2, put.body().contentLength());

        Request delete = api.deleteWork(json).request();
        assertEquals("DELETE", delete.method());
        assertEquals("/app-api/client/user/delete-work", delete.url().encodedPath());

        // The multipart part wraps the JSON body under the form field file. Only the body's type
        // is checked, not its bytes.
        Request upload = api.uploadFile(MultipartBody.Part.createFormData("file", "a.png", json)).request();
        assertEquals("POST", upload.method());
        assertTrue(upload.body() instanceof MultipartBody);
    }
}
