/*
 * Builds one shared Retrofit client and wraps each backend endpoint in a method that checks
 * connectivity, builds the call and hands it to a response handler. Every request passes through
 * an interceptor that attaches device, app and session values as headers, most of them
 * Base64-encoded. Every endpoint wrapper except requestWithCallback passes its call to
 * handleResponse, or passes null when offline. handleResponse enqueues the call, unwraps the
 * BaseResponse envelope and reports a Result to the caller's callback. A business code of 401 also
 * logs out of the IM SDK, removes two stored preference entries and clears the stored user, while
 * transport failures are mapped to a message by toErrorMessage.
 */
package network2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.welmemex.weagaweg.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.google.gson.reflect.TypeToken;

import strings.StringDecoder;

import app.net.Result;
import app.net.Result.ResultCallback;
import app.net.ResponseStatus;

import app.model.BaseResponse;
import app.model.TypedContent;

import app.defaults.ApiService;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.converter.gson.GsonConverterFactory;

import androidx.annotation.NonNull;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * The only field set after construction is retrofit. Header values are read fresh from the context
 * and preferences on each request, so a token stored after login is used by the next call without
 * rebuilding the client.
 */
public class ApiClient {

    /**
     * Created eagerly when the class is first loaded, so the OkHttp client and Retrofit instance
     * are built once and then reused through getInstance.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Carries the fixed base URL, the OkHttp client and the Gson converter. The endpoint methods
     * below create a service proxy from it on each call.
     */
    public final Retrofit retrofit;

    public ApiClient() {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // Runs once for every outgoing request before it reaches the network. builder.header
        // replaces any header of the same name rather than adding a second one, so these values
        // override a same-named header declared on a service method.
        Interceptor headerInterceptor = chain -> {
            Request.Builder builder = chain.request().newBuilder();

            // Only a non-null, non-empty value becomes a header. The same guard repeats for each
            // value below, so a missing value simply leaves that header off the request.
            String deviceInfoJson = DeviceInfo.getDeviceInfoJson(BaseApplication.getContext());
            if (deviceInfoJson != null && !deviceInfoJson.isEmpty()) {
                // Base64 keeps arbitrary JSON or non-ASCII text within the characters a header
                // value may carry.
                builder.header(StringDecoder.decode("", ""), encodeBase64(deviceInfoJson));
            }

            String appLabel = AppInfo.getAppLabel(BaseApplication.getContext());
            if (appLabel != null && !appLabel.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), encodeBase64(appLabel));
            }

            String metaDataJson = MetaDataReader.getMetaData(BaseApplication.getContext());
            if (metaDataJson != null && !metaDataJson.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), encodeBase64(metaDataJson));
            }

            // Unlike the other values, this header is set on every request whether or not a value
            // is stored.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && !token.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), encodeBase64(token));
            } else {
                // When nothing is stored, the header still goes out, filled with an encoded
                // fallback value, so the server can rely on its presence.
                builder.header(StringDecoder.decode("", ""), encodeBase64(StringDecoder.decode("", "")));
            }

            // Package name and version name below follow the same encode-if-present rule as the
            // device values above.
            String packageName = AppInfo.getPackageName(BaseApplication.getContext());
            if (packageName != null && !packageName.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), encodeBase64(packageName));
            }

            String versionName = AppInfo.getVersionName(BaseApplication.getContext());
            if (versionName != null && !versionName.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), encodeBase64(versionName));
            }

            // This second stored value is sent as is, without Base64, so it must already be
            // header-safe. OkHttp throws on header values containing line breaks or other
            // disallowed characters.
            String token0 = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token0 != null && !token0.isEmpty()) {
                builder.header(StringDecoder.decode("", ""), token0);
            }

            // proceed hands the rebuilt request to the next interceptors, ErrorInterceptor and
            // then the logger, and returns their response.
            return chain.proceed(builder.build());
        };

        // With Level.NONE the logging interceptor passes traffic through without writing anything.
        // Raising it to HEADERS or BODY would also print the headers added above.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Interceptors run in the order they are added, so the header interceptor changes the
        // request before ErrorInterceptor and the logger see it. Read timeout bounds each gap
        // between reads (30 s) and write timeout each write (20 s), while callTimeout caps the
        // whole call at 120 s. A slow but steadily progressing transfer therefore still ends after
        // two minutes. pingInterval sends keep-alive pings every 5 s on HTTP/2 and WebSocket
        // connections.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(20,
                TimeUnit.SECONDS)
            .callTimeout(120, TimeUnit.SECONDS) // 全调用超时（DNS+建连+写+读）
            .pingInterval(5, TimeUnit.SECONDS)
            .addInterceptor(headerInterceptor)
            .addInterceptor(new ErrorInterceptor())
            .addInterceptor(logInterceptor)
            .build();
        // GsonConverterFactory turns response bodies into the JsonElement values that the service
        // methods return through Call<JsonElement>.
        retrofit = new Retrofit.Builder()
            .baseUrl(StringDecoder.decode("", ""))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }

    /**
     * Returns the eagerly built INSTANCE. No lazy initialisation or locking is involved.
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public final void init() {

    }

    /**
     * Converts the string with getBytes(), which uses the platform default charset (UTF-8 on
     * Android), and uses NO_WRAP so the output has no line breaks. Header values cannot contain
     * line breaks. Example: "abc" becomes "YWJj". A null input throws NullPointerException, which
     * is why the interceptor checks each value before calling this.
     */
    public final String encodeBase64(String input) {
        return Base64.encodeToString(input.getBytes(), Base64.NO_WRAP);
    }

    public final void ignoreResponse(Call<JsonElement> call) {
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseStatus responseStatus = new ResponseStatus(String.valueOf(response.code()),
                    response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
            }
        });
    }

    /**
     * Shows the shape most JSON wrappers share. When connected, job is serialized with toString
     * into compact JSON and posted through the service method with the decoded media type. When
     * offline, call stays null and handleResponse reports a failure at once on the calling thread
     * without touching the network. MediaType.parse returns null for an unparsable string; the
     * body is then sent without a content type.
     */
    public void createJobCollect(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createJobCollect(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query-style wrapper. paramsMap goes to the service method unchanged and no body is built, so
     * all keys and values come from the caller.
     */
    public void queryUpdateWork(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).queryUpdateWork(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Posts job as JSON like the other wrappers. Because the result goes through handleResponse, a
     * 401 business code here also triggers the session cleanup.
     */
    public void login(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = null;

            if (isNetworkAvailable()) {
                RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecoder.decode("", "")), job.toString());
                call = retrofit.create(ApiService.class).login(requestBody);
            }

        }
        handleResponse(call, callback);
    }


    /**
     * Connectivity is checked at call time. When offline, the callback can fire synchronously
     * before this method returns, so callers should not assume it always runs later.
     */
    public void sendSmsCode(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).sendSmsCode(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Nothing is added to paramsMap here, so paging values come only from what the caller put in
     * the map.
     */
    public void getJobCollectPage(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {

            call = retrofit.create(ApiService.class).getJobCollectPage(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Looks up the connectivity service by the decoded name and casts it to ConnectivityManager.
     * Returns true only when an active network exists and reports connected. A connected network
     * without working internet access still counts, so a request can pass this check and later
     * land in onFailure.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
            (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(StringDecoder.decode("", ""));
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        return false;
    }

    /**
     * job.toString runs only inside the connectivity branch. A null job therefore throws
     * NullPointerException only when the network is available; offline, it is reported as the
     * ordinary offline failure.
     */
    public void cancelJobCollect(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());

            call = retrofit.create(ApiService.class).cancelJobCollect(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * On success the callback receives the envelope's data part, with code and msg already
     * stripped by handleResponse.
     */
    public void searchJobs(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {

            call = retrofit.create(ApiService.class).searchJobs(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Builds the same GET-style call as the other query wrappers; an HTTP error status reaches the
     * caller with null data and the HTTP code as text.
     */
    public void getUser(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getUser(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * This request passes through the header interceptor like any other. Before a token is stored,
     * it carries the fallback value in the token header.
     */
    public void smsLogin(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).smsLogin(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * A reward rejected by the server with a non-zero code arrives as a failed Result carrying
     * that code and msg, not through onFailure.
     */
    public void mealAllowanceReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceReward(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper; the server's msg is passed to the caller unchanged when the code is
     * non-zero.
     */
    public void updateUserContract(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserContract(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Same reward flow as mealAllowanceReward, posting job to its own service method.
     */
    public void shakeTreeReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).shakeTreeReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper; success is decided by the envelope code 0, not by the HTTP status alone.
     */
    public void signIn(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).signIn(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper handed to handleResponse in the same way as the other query wrappers.
     */
    public void querySimilarJobs(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).querySimilarJobs(paramsMap);
        }
        if (call != null) {
            call.request().headers().names();
        }
        handleResponse(call, callback);
    }


    /**
     * Sends only the fields present in job; nothing is merged or validated here before posting.
     */
    public void updateUserInfoPartial(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserInfoPartial(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper. Transport failures yield a status whose message comes from
     * toErrorMessage.
     */
    public void updateResume(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateResume(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * Posts job serialized as compact JSON to its own service method.
     */
    public void updateUserInfoBasic(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserInfoBasic(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Same JSON-post flow as updateUserInfoPartial, targeting a different service method.
     */
    public void updateSingleUserInfo(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateSingleUserInfo(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper. A 401 business code in the reply runs the same preference and user
     * cleanup as any other endpoint using handleResponse.
     */
    public void deleteAccount(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).deleteAccount(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for an index listing; paramsMap is passed through untouched.
     */
    public void getIndexJobV2(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getIndexJobV2(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper; the Result data is whatever the envelope's data holds, left as JSON for the
     * caller to map.
     */
    public void getJzmjFxJxList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJzmjFxJxList(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper following the same offline-null pattern as the other list calls.
     */
    public void getHqjzBottomFxList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getHqjzBottomFxList(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper; the body is built from job.toString, so its structure is entirely the
     * caller's.
     */
    public void sendJobPushMessage(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).sendJobPushMessage(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Sends file as the multipart part of the request through the service method. Building the
     * part is the caller's job.
     */
    public void uploadFile(JsonElement job, MultipartBody.Part file, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).uploadFile(file);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper for updating a work entry.
     */
    public void updateWork(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateWork(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper; an empty paramsMap sends the request with no caller parameters.
     */
    public void getHotWord(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getHotWord(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper; envelope handling and the 401 cleanup come from handleResponse.
     */
    public void getResume(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getResume(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Reward variant sharing the mealAllowanceReward flow, posted to its own service method.
     */
    public void mealAllowanceXwcReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceXwcReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Reward variant sharing the mealAllowanceReward flow, posted to its own service method.
     */
    public void mealAllowanceXyReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceXyReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Reward variant sharing the mealAllowanceReward flow, posted to its own service method.
     */
    public void mealAllowanceZcReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceZcReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for a listing, passed through handleResponse.
     */
    public void getXmjzMidIndexList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getXmjzMidIndexList(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Sends file as the multipart part, the same way uploadFile does, but through the avatar
     * service method.
     */
    public void updateUserAvatar(JsonElement job, MultipartBody.Part file, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).updateUserAvatar(file);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post login variant. The result arrives through handleResponse like the other login
     * calls.
     */
    public void pnsLogin(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Builds the same body and calls the same service method as pnsLogin; the two differ only in
     * their method name.
     */
    public void pnsLoginRetry(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Reward variant sharing the mealAllowanceReward flow.
     */
    public void mealAllowanceWcReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceWcReward(requestBody);
        }
        handleResponse(call, callback);
    }




    /**
     * Reward wrapper; a non-zero code reaches the caller as a failed Result with that code as
     * text.
     */
    public void scratchCardReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).scratchCardReward(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * JSON-post wrapper for user info.
     */
    public void updateUserInfo(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserInfo(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * JSON-post wrapper. It goes out with the same device and app headers as every other request.
     */
    public void createDeviceActivate(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createDeviceActivate(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * JSON-post wrapper; any password content travels inside job as the caller built it.
     */
    public void setPassword(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).setPassword(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Reward variant sharing the mealAllowanceReward flow.
     */
    public void mealAllowanceWancReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).mealAllowanceWancReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Reward wrapper using the shared JSON-post shape.
     */
    public void prizeDrawReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).prizeDrawReward(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * Posts a one-property JSON object, whose value is read from preferences, to refreshToken. The
     * call is enqueued with the caller's Retrofit callback, so the caller gets the raw response.
     * There is no connectivity check, envelope unwrapping or 401 handling. If the stored value is
     * null, Gson's addProperty stores a JSON null for that property.
     */
    public void requestWithCallback(Callback<JsonElement> client) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""),
            SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        RequestBody requestBody = RequestBody.create(
            MediaType.parse(StringDecoder.decode("", "")), jsonObject.toString());
        Call<JsonElement> call = retrofit.create(ApiService.class).refreshToken(requestBody);
        call.enqueue(client);
    }



    /**
     * JSON-post wrapper for relating a merchant.
     */
    public void relateMerchant(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).relateMerchant(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper, following the same body and offline rules as the other updateUserInfo
     * methods.
     */
    public void updateUserInfoExtra(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserInfoExtra(requestBody);
        }
        handleResponse(call, callback);
    }





    // 登出时清理IM
    public final void logoutIm() {
        // Asks the IM SDK to log out asynchronously. handleResponse calls this on a 401 business
        // code and carries on without waiting for the outcome.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Variant that passes the whole response body to the callback without parsing the BaseResponse
     * envelope. Business codes, including 401, are not examined; the HTTP status alone decides
     * success.
     */
    public final void handleSimpleResponse(Call<JsonElement> call, ResultCallback<JsonElement> callback) {
        if (call == null) {
            // A null call is how the wrappers signal no network. The callback runs immediately
            // with a failure status built from two decoded strings.
            callback.onResult(new Result<>(null,
                new ResponseStatus(StringDecoder.decode("", ""), false,
                    StringDecoder.decode("", ""))));
        } else {
            call.enqueue(new Callback<JsonElement>() {

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    // Transport-level failures such as DNS errors, refused connections, timeouts
                    // or cancellation land here. The exception message fills the first status
                    // field, where the HTTP paths put the status code, and toErrorMessage supplies
                    // the display text. getMessage may be null.
                    callback.onResult(
                        new Result<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
                }

                @Override
                public void onResponse(@NonNull Call<JsonElement> call,
                                       @NonNull retrofit2.Response<JsonElement> response) {
                    ResponseStatus responseStatus =
                        new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(),
                            response.message());
                    if (response.isSuccessful()) {
                        // The try covers only the callback. An exception thrown by the caller's
                        // handler is printed instead of propagating into Retrofit's callback
                        // dispatch.
                        try {
                            callback.onResult(new Result<>(response.body(), responseStatus));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A non-2xx HTTP status gives null data and a status such as "404", false
                        // and the reason phrase.
                        callback.onResult(new Result<>(null, responseStatus));
                    }
                }
            });
        }
    }

    /**
     * Main handler used by the endpoint wrappers. Example: HTTP 200 with {"code":0,"data":{...}}
     * gives Result(data, "200", true). HTTP 200 with {"code":500,"msg":"x"} gives Result(null,
     * "500", false, "x"). HTTP 502 gives Result(null, "502", false, reason phrase). On Android,
     * Retrofit delivers onResponse and onFailure on the main thread.
     */
    public final void handleResponse(Call<JsonElement> call, ResultCallback<JsonElement> callback) {
        if (call == null) {
            callback.onResult(new Result<>(null,
                new ResponseStatus(StringDecoder.decode("", ""), false,
                    StringDecoder.decode("", ""))));
        } else {
            call.enqueue(new Callback<JsonElement>() {

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    callback.onResult(
                        new Result<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
                }

                @Override
                public void onResponse(@NonNull Call<JsonElement> call,
                                       @NonNull retrofit2.Response<JsonElement> response) {
                    // A new Gson is built for each response. The TypeToken of the non-generic
                    // BaseResponse resolves to the class itself.
                    Gson gson = new Gson();
                    ResponseStatus responseStatus =
                        new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(),
                            response.message());
                    if (response.isSuccessful()) {
                        Type type = new TypeToken<BaseResponse>() {
                        }.getType();
                        if (response.body() != null) {
                            // fromJson converts the already parsed JsonElement tree, so the body
                            // text is not read a second time.
                            BaseResponse baseResponse = gson.fromJson(response.body(), type);
                            // Code 0 is the only envelope value treated as success. Only then is
                            // data handed over, together with the HTTP status.
                            if (baseResponse.code == 0) {
                                try {
                                    callback.onResult(new Result<>(baseResponse.data, responseStatus));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // A 401 inside an HTTP 2xx envelope marks a rejected session. This
                                // is the only branch that clears local session state.
                                if (baseResponse.code == 401) {
                                    logoutIm();

                                    // Both keys must be present. If only one is stored, neither is
                                    // removed and no event is posted, but the caller still
                                    // receives the 401 status below.
                                    if (SpUtils.getDefault()
                                        .contains(StringDecoder.decode("", ""))
                                        && SpUtils.getDefault().contains(
                                        StringDecoder.decode("", ""))) {
                                        SpUtils.getDefault().remove(
                                            StringDecoder.decode("", ""));
                                        SpUtils.getDefault().remove(
                                            StringDecoder.decode("", ""));
                                        // Fully qualified because it is a different class sharing
                                        // the simple name ApiClient. The event is posted from its
                                        // consumer, whatever Boolean value that consumer receives.
                                        app.jobrepo.ApiClient.getInstance(BaseApplication.getContext())
                                            .clearUser(new Consumer<Boolean>() {
                                                @Override
                                                public void accept(Boolean aBoolean)
                                                    throws Throwable {
                                                    TypedContent typedContent = new TypedContent();
                                                    typedContent.typeString = StringDecoder.decode("", "");
                                                    // Subscribers registered with EventBus for
                                                    // TypedContent receive this and can tell it apart by
                                                    // typeString.
                                                    EventBus.getDefault().post(typedContent);
                                                }
                                            });
                                    }
                                    // The caller gets code "401", success false and the server's
                                    // msg, so it can react after the cleanup has been started.
                                    callback.onResult(new Result<>(null, new ResponseStatus(
                                        String.valueOf(baseResponse.code), false, baseResponse.msg)));
                                } else {
                                    // Other non-zero codes pass through with their own code and
                                    // message and no side effects.
                                    ResponseStatus responseStatus2 = new ResponseStatus(
                                        String.valueOf(baseResponse.code), false, baseResponse.msg);
                                    callback.onResult(new Result<>(null, responseStatus2));
                                }
                            }
                        }
                    } else {
                        // HTTP-level failure; the envelope is never parsed, so the status holds
                        // the HTTP code.
                        callback.onResult(new Result<>(null, responseStatus));
                    }
                }
            });
        }
    }


    /**
     * Same flow as handleResponse, except every non-zero envelope code, including 401, only
     * produces a failed Result. It runs no IM logout, removes no preferences and posts no event.
     */
    public final void handleResponseWithoutLogin(Call<JsonElement> call,
                                            ResultCallback<JsonElement> callback) {
        // Null call means the wrapper found no network; the same immediate failure status as the
        // other handlers is returned.
        if (call == null) {
            callback.onResult(new Result<>(null,
                new ResponseStatus(StringDecoder.decode("", ""), false,
                    StringDecoder.decode("", ""))));
        } else {
            call.enqueue(new Callback<JsonElement>() {

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    callback.onResult(
                        new Result<>(null, new ResponseStatus(t.getMessage(), false, toErrorMessage(t))));
                }

                @Override
                public void onResponse(@NonNull Call<JsonElement> call,
                                       @NonNull retrofit2.Response<JsonElement> response) {
                    Gson gson = new Gson();
                    ResponseStatus responseStatus =
                        new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(),
                            response.message());
                    if (response.isSuccessful()) {
                        Type type = new TypeToken<BaseResponse>() {
                        }.getType();
                        if (response.body() != null) {
                            // Conversion and the code 0 check match handleResponse exactly.
                            BaseResponse baseResponse = gson.fromJson(response.body(), type);
                            if (baseResponse.code == 0) {
                                try {
                                    callback.onResult(new Result<>(baseResponse.data, responseStatus));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // A 401 lands here too and is reported like any other business
                                // error.
                                ResponseStatus responseStatus2 = new ResponseStatus(
                                    String.valueOf(baseResponse.code), false, baseResponse.msg);
                                callback.onResult(new Result<>(null, responseStatus2));
                            }
                        }
                    } else {
                        // A non-2xx HTTP status is reported with its code and reason phrase, as in
                        // the other handlers.
                        callback.onResult(new Result<>(null, responseStatus));
                    }
                }
            });
        }
    }

    /**
     * Prints the stack trace, then picks a display message by exception type in the order checked.
     * HttpException comes first. ConnectException and UnknownHostException, for refused
     * connections and DNS failures, share one message. InterruptedIOException also matches
     * SocketTimeoutException, its subclass, and OkHttp's 120 s call timeout. The three parse
     * exception types share one message, and anything else gets the default. Example: a read
     * stalled past 30 s throws SocketTimeoutException and takes the third branch.
     */
    public String toErrorMessage(Throwable ex) {
        ex.printStackTrace();
        if (ex instanceof HttpException) {
            return StringDecoder.decode("","");
        } else if (ex instanceof ConnectException || ex instanceof UnknownHostException) {
            return StringDecoder.decode("","");
        } else if (ex instanceof InterruptedIOException) {
            return StringDecoder.decode("","");
        } else if (ex instanceof JsonParseException
            || ex instanceof JSONException
            || ex instanceof ParseException) {
            return StringDecoder.decode("","");
        } else {
            return StringDecoder.decode("","");
        }
    }




    /**
     * Query wrapper; the version data comes back as the envelope's data for the caller to compare.
     */
    public void getAppVersion(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getAppVersion(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for top listings.
     */
    public void queryTopJobs(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).queryTopJobs(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper; the generated value arrives as the envelope's data.
     */
    public void generateUserSig(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).generateUserSig(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper for creating a cooperation record.
     */
    public void createCooperation(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createCooperation(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper; paramsMap passes through unchanged.
     */
    public void getJobManager(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobManager(paramsMap);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper; paging values come only from paramsMap.
     */
    public void getJobProgressPage(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobProgressPage(paramsMap);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper following the shared offline-null pattern.
     */
    public void getJzmjFxTopList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJzmjFxTopList(paramsMap);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper whose statistics are returned inside data.
     */
    public void getJobProgressStatistic(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobProgressStatistic(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper. An application rejected by the server comes back as a failed Result with
     * the server's msg.
     */
    public void createJobApply(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createJobApply(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper. A wrong code reported through the envelope reaches the caller as a
     * non-zero code, not as onFailure.
     */
    public void validateSmsCode(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).validateSmsCode(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for an index listing.
     */
    public void getJobZoneIndexList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobZoneIndexList(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for a bottom index listing.
     */
    public void getWelmemexBotIndexList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getWelmemexBotIndexList(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for a top index listing.
     */
    public void getWelmemexTopIndexList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getWelmemexTopIndexList(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper; the body content comes entirely from the caller's job element.
     */
    public void updatePassword(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updatePassword(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper for changing the mobile number.
     */
    public void updateMobile(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateMobile(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper routed through handleResponse.
     */
    public void getTimJobs(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getTimJobs(paramsMap);
        }
        handleResponse(call, callback);
    }




    /**
     * Query wrapper for the notice list.
     */
    public void getNoticeList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getNoticeList(paramsMap);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper; the count is delivered inside data rather than as a separate field.
     */
    public void getCoinCount(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getCoinCount(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for a paged log.
     */
    public void getCoinLogPage(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getCoinLogPage(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Unlike most state-changing wrappers, this one takes paramsMap instead of a JSON body and
     * passes it straight to the service method.
     */
    public void cancelOpinion(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).cancelOpinion(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for a single opinion.
     */
    public void getOpinion(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {

            call = retrofit.create(ApiService.class).getOpinion(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for paged opinions.
     */
    public void getOpinionPage(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {

            call = retrofit.create(ApiService.class).getOpinionPage(paramsMap);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper for creating an opinion.
     */
    public void createOpinion(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createOpinion(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for chat support data.
     */
    public void getChatSupportQuery(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getChatSupportQuery(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper.
     */
    public void createClickSong(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createClickSong(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper; dictionary entries come back as JSON for the caller to map.
     */
    public void getDictDataList(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getDictDataList(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for a single progress record.
     */
    public void getJobProgress(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getJobProgress(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper; the requested key travels in paramsMap.
     */
    public void getConfigValueByKey(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getConfigValueByKey(paramsMap);
        }
        handleResponse(call, callback);
    }



    /**
     * JSON-post wrapper for deleting a work entry.
     */
    public void deleteWork(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).deleteWork(requestBody);
        }
        handleResponse(call, callback);
    }



    /**
     * Query wrapper for a paged FAQ list.
     */
    public void getFaqPage(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getFaqPage(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper for feedback.
     */
    public void createFeedback(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).createFeedback(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Query wrapper for base configuration.
     */
    public void getBaseConfig(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getBaseConfig(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Query wrapper for ad placements.
     */
    public void getAdPlacesByApp(HashMap<String, String> paramsMap, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            call = retrofit.create(ApiService.class).getAdPlacesByApp(paramsMap);
        }
        handleResponse(call, callback);
    }


    /**
     * Although it fetches information, it posts job as a JSON body rather than using query
     * parameters.
     */
    public void getActivityInfo(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).getActivityInfo(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * Reward wrapper using the shared JSON-post shape.
     */
    public void adReward(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).adReward(requestBody);
        }
        handleResponse(call, callback);
    }


    /**
     * JSON-post wrapper for the user's city.
     */
    public void updateUserCity(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).updateUserCity(requestBody);
        }
        handleResponse(call, callback);
    }

    /**
     * JSON-post wrapper. Like the others, it is sent only when isNetworkAvailable reports a
     * connection.
     */
    public void resetPassword(JsonElement job, ResultCallback<JsonElement> callback) {
        Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), job.toString());
            call = retrofit.create(ApiService.class).resetPassword(requestBody);
        }
        handleResponse(call, callback);
    }

}
