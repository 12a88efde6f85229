/*
 * Displays a web page in an AgentWeb view, taking the title and URL from intent extras, and serves
 * the page's file inputs. When the page asks for a file, the chrome client stores the callback.
 * startFileChooser then launches a chooser whose target intent depends on the accepted types, and
 * it may add an extra intent carrying a FileProvider URI to a new file from createImageFile.
 * onActivityResult answers the stored callback with the picked URI, the saved file path or an
 * empty array, then clears it. onPause, onResume and onDestroy forward the lifecycle to AgentWeb.
 */
package com.welmemex.weagaweg.ui.page.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.welmemex.weagaweg.R;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.just.agentweb.IAgentWebSettings;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import strings.StringDecoder;

public class AgentFileWebView extends AppCompatActivity {
    /**
     * Set in onCreate only when the intent has extras.
     */
    public AgentWeb agentWeb;
    /**
     * The pending callback from the page's file input. Only one is kept; WebView expects it to
     * receive exactly one value, after which it is cleared.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Location of the file made by createImageFile, prefixed with a decoded string. It is used as
     * the result URI when the picker returns no data string.
     */
    public String imageFilePath;

    /**
     * Request codes that tell the chooser result and the permission result apart in their
     * callbacks.
     */
    public static final int FILE_CHOOSER_REQUEST_CODE = 1000;
    public static final int PERMISSION_REQUEST_CODE = 1001;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and setContentView.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this,0xFFFFFF,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_webview);

        ImageView iv = findViewById(R.id.ivGoBack);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Bundle extras = getIntent().getExtras();
        // Without extras no page is loaded and agentWeb stays null.
        if (extras != null) {
            TextView tv = findViewById(R.id.tvTitle);
            tv.setText(extras.getString(StringDecoder.decode("", "")));
            String url = extras.getString(StringDecoder.decode("", ""));

            // 在页面初始化时请求所需权限
            requestRequiredPermissions();

            // Attaches the web view to llContent so it fills the parent, and applies the custom
            // settings. It also adds a client that clears the cache after each page and the file
            // chooser client, then loads url.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(findViewById(R.id.llContent), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {}

                        @Override
                        public IAgentWebSettings toSetting(WebView webView) {
                            // Starts from the library's default settings and then overrides them
                            // on the same WebSettings object.
                            IAgentWebSettings webSettings = super.toSetting(webView);

                            // 获取WebSettings进行详细配置
                            WebSettings settings = webSettings.getWebSettings();
                            // JavaScript, file and content access, DOM storage and the database
                            // API are all enabled for the loaded page.
                            settings.setJavaScriptEnabled(true);
                            settings.setAllowFileAccess(true);
                            settings.setAllowContentAccess(true);
                            settings.setDomStorageEnabled(true);
                            settings.setDatabaseEnabled(true);
                            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                            // Wide viewport together with overview mode lays the page out at its
                            // full width, zoomed out to fit the screen.
                            settings.setLoadWithOverviewMode(true);
                            settings.setUseWideViewPort(true);

                            // 缩放配置
                            settings.setSupportZoom(true);
                            // Built-in zoom is turned on but the on-screen buttons are hidden, so
                            // zooming is by pinch only.
                            settings.setBuiltInZoomControls(true);
                            settings.setDisplayZoomControls(false);

                            // 插件支持
                            settings.setPluginState(WebSettings.PluginState.ON);

                            // 追加UA后缀
                            String ua = settings.getUserAgentString();
                            // A decoded suffix is appended to the default user agent rather than
                            // replacing it.
                            settings.setUserAgentString(ua + StringDecoder.decode("", ""));

                            return webSettings;
                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Passing true also deletes disk cache files, so cached content is
                            // cleared after every finished page.
                            view.clearCache(true);
                        }
                    })
                    .setWebChromeClient(webChromeClient)
                    .createAgentWeb()
                    .ready()
                    .go(url);
            // These run after createAgentWeb has applied toSetting, so they replace the zoom
            // values set there and the page cannot be zoomed.
            WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
            settings.setSupportZoom(false);
            settings.setBuiltInZoomControls(false);
        }
    }
    @Override
    public void onPause() {
        // Each lifecycle call goes to AgentWeb before the superclass call.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }
    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
    /**
     * 请求所需权限
     */
    public final void requestRequiredPermissions() {
        // The three permission names come from decoded strings.
        String[] permissions = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
        };

        boolean needRequest = false;
        // One ungranted permission is enough to request all three together; if all are granted, no
        // dialog appears.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needRequest = true;
                break;
            }
        }

        if (needRequest) {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * 权限请求结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results for this screen's permission request are checked; the scan stops at the
        // first denial.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // 检查权限是否被授予
            boolean allGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
        }
    }

    /**
     * A field initializer runs when the activity is constructed, before onCreate, so this client
     * already exists when the builder passes it to AgentWeb.
     */
    public com.just.agentweb.WebChromeClient webChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            // 保存回调
            if (AgentFileWebView.this.filePathCallback != null) {
                // A callback that is still pending is answered with null before the new one
                // replaces it, so each callback gets exactly one value.
                AgentFileWebView.this.filePathCallback.onReceiveValue(null);
            }
            AgentFileWebView.this.filePathCallback = filePathCallback;

            // 启动文件选择
            return startFileChooser(fileChooserParams);
        }
    };

    /**
     * 启动文件选择
     */
    public final boolean startFileChooser(WebChromeClient.FileChooserParams params) {
        // Any exception is printed and false is returned to onShowFileChooser.
        try {
            // 1. 获取文件类型
            String[] acceptTypes = params.getAcceptTypes();
            int mode = params.getMode();

            // 2. 判断支持的文件类型
            boolean firstTypeAccepted = false;
            boolean secondTypeAccepted = false;

            // Each accept type is lowercased and matched by substring. A type that matches the
            // first marker is not tested against the second. Null accept types count as the first
            // kind, but a non-null array with no matches leaves both flags false.
            if (acceptTypes != null) {
                for (String type : acceptTypes) {
                    if (type.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        firstTypeAccepted = true;
                    } else if (type.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        secondTypeAccepted = true;
                    }
                }
            } else {
                // 如果没有指定类型，默认按第一种类型处理
                firstTypeAccepted = true;
            }

            // 3. 创建选择目标Intent
            Intent targetIntent;
            // Both flags true picks the first pair of action and type, second flag only picks the
            // second pair, and everything else (first only, or none matched) picks the third.
            if (firstTypeAccepted && secondTypeAccepted) {
                targetIntent = new Intent(StringDecoder.decode("", ""));
                targetIntent.setType(StringDecoder.decode("", ""));
            } else if (secondTypeAccepted) {
                targetIntent = new Intent(StringDecoder.decode("", ""));
                targetIntent.setType(StringDecoder.decode("", ""));
            } else {
                targetIntent = new Intent(StringDecoder.decode("", ""));
                targetIntent.setType(StringDecoder.decode("", ""));
            }
            // 附加的输出Intent
            Intent outputIntent = new Intent(StringDecoder.decode("", ""));
            // The file is only prepared when some activity can handle this intent. If none
            // resolves, outputIntent stays non-null without the extra and is still added below.
            if (outputIntent.resolveActivity(getPackageManager()) != null) {
                // 创建临时文件
                File imageFile = createImageFile();
                if (imageFile != null) {
                    // The path is saved before the chooser starts, so onActivityResult can fall
                    // back to it.
                    imageFilePath = StringDecoder.decode("", "") + imageFile.getAbsolutePath();

                    // 使用FileProvider获取URI
                    Uri photoURI = FileProvider.getUriForFile(
                            this,
                            getPackageName() + StringDecoder.decode("", ""),
                            imageFile
                    );
                    // The URI comes from FileProvider, so the authority built from the package
                    // name and suffix must match a FileProvider declared for the app.
                    outputIntent.putExtra(StringDecoder.decode("", ""), photoURI);
                } else {
                    // Setting this to null makes step 5 skip the extra intents when no file could
                    // be created.
                    outputIntent = null;
                }
            }

            // 4. 创建选择器
            Intent chooserIntent = Intent.createChooser(targetIntent, StringDecoder.decode("", ""));
            // 5. 添加附加Intent
            if (outputIntent != null) {
                // Extra initial intents are offered next to the chooser's own targets.
                Intent[] extraIntents = {outputIntent};
                chooserIntent.putExtra(StringDecoder.decode("", ""), extraIntents);
            }

            // 6. 启动Activity
            startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 创建图片文件
     */
    public final File createImageFile() {
        // Stays null, and is returned as null, when creation throws IOException.
        File imageFile = null;
        try {
            // 创建带时间戳的文件名
            String timeStamp = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()).format(new Date());
            String imageFileName = StringDecoder.decode("", "") + timeStamp + StringDecoder.decode("", "");

            // 获取存储目录
            File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // createTempFile adds generated characters between prefix and suffix, so two files
            // with the same timestamp still get distinct names. If getExternalFilesDir returned
            // null, the default temp directory is used.
            imageFile = File.createTempFile(
                    imageFileName,  // 前缀
                    StringDecoder.decode("", ""),         // 后缀
                    storageDir      // 目录
            );
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageFile;
    }
    /**
     * 处理文件选择结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes only go to the superclass.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback there is nothing to answer, and the result is dropped.
            if (filePathCallback == null) {
                return;
            }

            Uri[] results = null;

            // On RESULT_OK a data string wins. Otherwise the saved imageFilePath is used, whether
            // data is null or simply has no data string. On any other result code, results stays
            // null.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // 从返回数据中获取
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    } else if (imageFilePath != null && !imageFilePath.isEmpty()) {
                        // 使用保存的文件路径
                        results = new Uri[]{Uri.parse(imageFilePath)};
                    }
                } else if (imageFilePath != null && !imageFilePath.isEmpty()) {
                    // 使用保存的文件路径
                    results = new Uri[]{Uri.parse(imageFilePath)};
                }
            }
            // A cancelled or empty pick answers the page with a zero-length array instead of null.
            if (results == null) {
                results = new Uri[0];
            }
            // 返回结果给 WebView
            filePathCallback.onReceiveValue(results);
            // Cleared so that a later result cannot answer a callback that was already used.
            filePathCallback = null;
        }
    }
}
