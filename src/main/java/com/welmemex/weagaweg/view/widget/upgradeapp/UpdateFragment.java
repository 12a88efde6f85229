/*
 * Shows an app-update dialog, downloads the APK with FileDownloader, mirrors progress in a
 * notification and the dialog's progress bar, then passes the finished file to ApkInstaller.
 * show() packs the arguments into a Bundle, which onCreate and onViewStateRestored read back with
 * the same keys. initView finds the views and picks the first status from whether the file already
 * exists. Taps on the OK button act on the static status field, which setStatus updates together
 * with the button text and progress-bar visibility. The download listener's callbacks drive
 * setStatus and showNotification, and forceUpdate hides cancel, consumes the back key and makes
 * the dialog non-cancelable.
 */
package com.welmemex.weagaweg.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;

import strings.StringDecoder;

import app.util2.FileUtils;
import app.util2.PermissionHelper;
import app.util2.SpUtils;

import notification.NotificationHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * 更新应用
 *
 */
public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Set in onAttach and reset to null in onDetach; startDownload and showNotification return
     * early while it is null.
     */
    public FragmentActivity activity;
    public TextView cancelButton, okButton;
    /**
     * Null until startDownload creates and starts a task; onClick uses null here to decide between
     * starting a download and pausing the current one.
     */
    public BaseDownloadTask downloadTask;
    public String desc;
    public String apkUrl;
    public String apkName;
    /**
     * When true, initViews hides the cancel button, canCancel returns false and the back key is
     * consumed.
     */
    public boolean forceUpdate;
    public String packageName;
    /**
     * Written to default preferences when the user taps cancel while no download is in progress.
     */
    public int version;
    public ProgressBar progressBar;
    /**
     * PermissionHelper.hasAllPermissions must report every entry granted before startDownload
     * creates a task.
     */
    public static final String[] PERMISSIONS = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    };


    /**
     * 更新状态：
     * 6 未下载
     * 7 正在下载
     * 8 安装包已下载
     * 9 下载失败
     * 10 下载暂停
     */
    public static int status = ApkInstaller.ApkStatus.NOT_DOWNLOADED;
    /**
     * Built lazily by getDownloadListener and then reused, so each new task from a retry reports
     * to the same callbacks.
     */
    public FileDownloadListener downloadListener;

    /**
     * The values travel in the fragment's arguments rather than fields so they survive recreation.
     * FileDownloader.setup runs here, before any OK tap can reach createDownloadTask.
     */
    public static void show(FragmentActivity activity, int version, boolean forceUpdate, String apkUrl, String apkName, String desc, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), desc);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), forceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), version);
        fragment.setArguments(bundle);
        fragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    /**
     * The dialog counts as cancelable only for an optional update.
     */
    @Override
    public boolean canCancel() {
        return !forceUpdate;
    }


    @Override
    public void initView(View rootView) {
        initViews(rootView);
        setKeyListener();

        // Must follow initViews, because setStatus writes okButton and progressBar.
        try {
            checkApkExists();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first status depends only on whether a file named apkName exists at the FileUtils
     * location that downloads are written to.
     */
    public final void checkApkExists() throws IOException {
        File file = FileUtils.getFile(activity, apkName);
        if (file.exists()) {
            setStatus(ApkInstaller.ApkStatus.DOWNLOADED);
        } else {
            setStatus(ApkInstaller.ApkStatus.NOT_DOWNLOADED);
        }
    }


    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void startDownload() {
        // Skips the work when the fragment is no longer attached.
        if (activity == null) return;
        boolean hasPermissions = PermissionHelper.hasAllPermissions(activity, PERMISSIONS);
        if (hasPermissions) {
            //实现下载
            showNotification(0);
            // The returned task has already been started; keeping it lets later OK or cancel taps
            // pause it.
            downloadTask = createDownloadTask(apkUrl, getDownloadListener());
        } else {
            // Missing permissions are not requested here: the user only sees a toast, and status
            // stays as it was.
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void setKeyListener() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes back when forceUpdate is set, so back cannot close a
                    // forced update; with false, and for any other key, default handling applies.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return forceUpdate;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * 显示通知栏下载
     */
    public void showNotification(int progress) {
        // A new notification is built on every call; reposting under the same NOTIFICATION_ID
        // replaces the earlier one.
        if (activity == null) return;
        Intent intent = new Intent();
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews remoteViews = new RemoteViews(activity.getPackageName(), R.layout.remote_notification_view);
        remoteViews.setTextViewText(R.id.tvTitle, StringDecoder.decode("", ""));
        // Max 100 matches the percent scale that progress() computes.
        remoteViews.setProgressBar(R.id.pb, 100, progress, false);
        NotificationHelper notificationHelper = new NotificationHelper(activity);

        NotificationManager notificationManager = notificationHelper.getManager();
        Notification notification = notificationHelper.setContentIntent(pendingIntent).setCustomContentView(remoteViews).setFlags(Notification.FLAG_AUTO_CANCEL).setOngoing(true).build(StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.mipmap.logo);


        // 100 (completed) and -1 (error) act as markers that remove the notification; any other
        // value, e.g. 42, posts a bar at 42 of 100.
        if (progress != 100 && progress != -1) {
            notificationManager.notify(NotificationHelper.NOTIFICATION_ID, notification);
        } else {
            notificationHelper.cancel();
        }
    }


    public final BaseDownloadTask createDownloadTask(String url, FileDownloadListener downloadListener) {
        // Writes to FileUtils.getFilePath(activity, apkName), the same path that checkApkExists
        // checks and completed() installs from.
        BaseDownloadTask downloadTask = FileDownloader.getImpl().create(url).setPath(FileUtils.getFilePath(activity, apkName)).setListener(downloadListener);
        downloadTask.start();
        return downloadTask;
    }

    public FileDownloadListener getDownloadListener() {
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {
                @Override
                public void completed(BaseDownloadTask task) {
                    // Order on success: remove the notification, mark DOWNLOADED, then hand the
                    // same path to ApkInstaller.installApk.
                    showNotification(100);
                    if (forceUpdate) {
                        progressBar.setProgress(100);
                    }
                    setStatus(ApkInstaller.ApkStatus.DOWNLOADED);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + FileUtils.getFilePath(activity, apkName));
                    ApkInstaller.installApk(activity, FileUtils.getFilePath(activity, apkName), packageName);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {//开始下载
                    // Moving to DOWNLOADING means the next OK tap pauses this task.
                    setStatus(ApkInstaller.ApkStatus.DOWNLOADING);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {//下载中
                    float smallFileTotalBytes = task.getSmallFileTotalBytes();
                    // Float division keeps fractions; e.g. 3,000,000 of 12,000,000 bytes gives
                    // 0.25 * 100 = 25. Integer division would give 0 until the download finished.
                    int percent = (int) (task.getSmallFileSoFarBytes() / smallFileTotalBytes * 100.0F);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + percent);
                    progressBar.setProgress(percent);
                    //更新通知栏
                    showNotification(percent);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    setStatus(ApkInstaller.ApkStatus.DOWNLOAD_PAUSED);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {//下载失败
                    // -1 removes the notification; setStatus(DOWNLOAD_FAILED) then calls
                    // ApkInstaller.deleteApk.
                    showNotification(-1);
                    setStatus(ApkInstaller.ApkStatus.DOWNLOAD_FAILED);
                    Log.e(StringDecoder.decode("", ""), String.valueOf(e.getLocalizedMessage()));
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    // A warning is handled like a failure, but the notification is not removed
                    // here.
                    setStatus(ApkInstaller.ApkStatus.DOWNLOAD_FAILED);
                }

            };
        }
        return downloadListener;
    }


    public final void initViews(View rootView) {
        TextView descView = rootView.findViewById(R.id.tv_desc);
        progressBar = rootView.findViewById(R.id.progress);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        okButton = rootView.findViewById(R.id.tv_ok);

        progressBar.setMax(100);
        progressBar.setProgress(0);

        // A null description shows as empty text.
        descView.setText(this.desc == null ? "" : this.desc);
        // OK is visible in both branches; only the cancel button's visibility depends on
        // forceUpdate.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }

        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host is a FragmentActivity; any other host throws ClassCastException.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_ok) {
            // status is static, so it holds whatever the last setStatus call wrote, even from an
            // earlier instance of this dialog.
            switch (status) {
                case ApkInstaller.ApkStatus.NOT_DOWNLOADED:
                case ApkInstaller.ApkStatus.DOWNLOADING:
                    // With a task present, OK pauses it and the paused callback sets
                    // DOWNLOAD_PAUSED; with none, OK starts a download.
                    if (null != downloadTask) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case ApkInstaller.ApkStatus.DOWNLOADED:
                    // DOWNLOADED also goes through startDownload, which creates a fresh task
                    // writing to the same path.
                    startDownload();
                    break;
                case ApkInstaller.ApkStatus.DOWNLOAD_PAUSED:
                    // Paused continues into the failed case, so both log and then call
                    // startDownload, which replaces downloadTask with a new task.
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // fall through
                case ApkInstaller.ApkStatus.DOWNLOAD_FAILED:
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    startDownload();
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // During a download, cancel pauses a running task but stores nothing; in every other
            // status the version from show() is saved to preferences. Both paths close the dialog.
            if (status == ApkInstaller.ApkStatus.DOWNLOADING) {//正在下载,
                if (downloadTask != null && downloadTask.isRunning()) {//取消下载
                    downloadTask.pause();
                }
            } else {//下次不提示
                SpUtils.getDefault().putInt(StringDecoder.decode("", ""), version);
            }
            dismissDialog();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setPosition(BaseDialogFragment.Position.CENTER);
        super.onCreate(savedInstanceState);
        // Without arguments, the fields keep their defaults: null strings, false and 0.
        Bundle bundle = getArguments();
        if (null != bundle) {
            apkUrl = bundle.getString(StringDecoder.decode("", ""));
            desc = bundle.getString(StringDecoder.decode("", ""));
            apkName = bundle.getString(StringDecoder.decode("", ""));
            forceUpdate = bundle.getBoolean(StringDecoder.decode("", ""));
            packageName = bundle.getString(StringDecoder.decode("", ""));
            version = bundle.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // From now on the activity-null guards turn startDownload and showNotification into
        // no-ops.
        activity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as show() uses, so onViewStateRestored can rebuild the fields after
        // recreation.
        if (null != outState) {
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), desc);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Saved values replace the ones onCreate read from the arguments.
        if (null != savedInstanceState) {
            apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            desc = savedInstanceState.getString(StringDecoder.decode("", ""));
            apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            version = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }

    public final void setStatus(int status) {
        // The static field is written before any views change, so onClick reads the new status.
        // Every listed case touches okButton or progressBar, so this needs initViews to have run.
        UpdateFragment.status = status;
        switch (status) {
            case ApkInstaller.ApkStatus.NOT_DOWNLOADED:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case ApkInstaller.ApkStatus.DOWNLOADING:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case ApkInstaller.ApkStatus.DOWNLOADED:
                okButton.setText(StringDecoder.decode("", ""));
                // INVISIBLE keeps the bar's layout space, while GONE in NOT_DOWNLOADED releases
                // it.
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case ApkInstaller.ApkStatus.DOWNLOAD_FAILED:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                // A failure calls ApkInstaller.deleteApk with the current activity.
                ApkInstaller.deleteApk(activity);
                break;
            case ApkInstaller.ApkStatus.DOWNLOAD_PAUSED:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                break;
            default:
                break;
        }
    }

}
