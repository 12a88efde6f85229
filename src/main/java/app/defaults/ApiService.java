/*
 * Declares the client's HTTP endpoints as a Retrofit interface; Retrofit.create generates the
 * implementation and each method only builds a Call<JsonElement>. GET methods turn a HashMap into
 * query parameters, POST and PUT methods send a RequestBody the caller builds, and the multipart
 * methods send one MultipartBody.Part. Every response comes back as an untyped Gson JsonElement
 * tree, so callers must read fields by name. Some paths, such as update-user-info and getSupport,
 * are declared by more than one method, and those methods send identical requests. getBaseConfig
 * is a POST whose data travels only as query parameters.
 */
package app.defaults;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.HTTP;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Body;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * @describe: 接口
 */
public interface ApiService {

    //更改求职状态
    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(
        @Body RequestBody key);

    //修改手机号码
    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(
        @Body RequestBody key);

    /**
     * 刷新Token
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(
        @Body RequestBody key);

    /**
     * 兼职首页分享榜
     */
    @GET("/app-api/job-zone/jzmj/jzmj-fx-top-list")
    Call<JsonElement> getJzmjFxTopList(
        @QueryMap HashMap<String, String> key);

    /**
     * 用户信息
     */
    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(
        @QueryMap HashMap<String, String> key);

    //更新单个字段的用户信息
    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(
        @Body RequestBody key);

    /**
     * 获取置顶岗位列表
     */
    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(
            @QueryMap HashMap<String, String> key);

    /**
     * 取消收藏
     */
    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(
            @Body RequestBody key);

    /**
     * 图片上传
     */
    @POST("base/uploadImage")
    @Multipart
    Call<JsonElement> uploadImage(@Part MultipartBody.Part file);

    /**
     * 首页筛选信息
     */
    @GET("/app-api/job-zone/xmjz/xmjz-mid-index-list")
    Call<JsonElement> getXmjzMidIndexList(
        @QueryMap HashMap<String, String> key);

    /**
     * 生成Im的sig
     */
    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(
            @Body RequestBody key);

    /**
     * 搜索岗位
     */
    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(
        @QueryMap HashMap<String, String> key);

    /**
     * 验证验证码
     */
    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(
            @Body RequestBody key);

    /**
     * 发送IM岗位推送消息
     */
    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(
            @Body RequestBody key);

    /**
     * 报名岗位
     */
    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(
        @Body RequestBody key);

    //更新用户信息
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(
        @Body RequestBody key);

    /**
     * 获取活动信息
     */
    @POST("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(
        @Body RequestBody key);

    /**
     * 统计求职者报名岗位状态
     */
    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(
        @QueryMap HashMap<String, String> key);

    //修改密码
    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(
        @Body RequestBody key);

    /**
     * 获取会话
     */
    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(
        @QueryMap HashMap<String, String> key);

    /**
     * 摇一摇
     */
    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(
        @Body RequestBody key);

    /**
     * 查询用户求职状态
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> queryUpdateWork(
        @QueryMap HashMap<String, String> key);

    /**
     * 获取收藏岗位
     */
    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(
        @QueryMap HashMap<String, String> key);

    /**
     * PNS一键登录
     */
    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(
        @Body RequestBody key);

    /**
     * 签到
     */
    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(
        @Body RequestBody key);

    /**
     * 根据KEY获取value
     */
    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(
        @QueryMap HashMap<String, String> key);

    /**
     * 登录
     */
    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(
        @Body RequestBody key);

    /**
     * Posts a caller-built body to the zc variant of the meal-allowance reward path. It is one of
     * five sibling endpoints, with xwc, wc, wanc and xy, whose paths differ only in that segment.
     * Retrofit sends the RequestBody as it is, without a converter, so the caller sets both the
     * content type and the encoding. Calling this method sends nothing: the returned Call runs
     * only on execute() or enqueue(), each Call instance can run once, and a retry needs clone().
     * The path keeps the spelling "reword" as written, and the server matches it exactly.
     */
    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(
        @Body RequestBody key);

    /**
     * 企业创建开启合作
     */
    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(
        @Body RequestBody key);

    /**
     * 刮刮卡
     */
    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(
        @Body RequestBody key);

    /**
     * 更新用户地区
     */
    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(
        @Body RequestBody key);

    /**
     * 抽奖奖励
     */
    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(
        @Body RequestBody key);

    /**
     * 点歌接口
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(
        @Body RequestBody key);

    /**
     * 常见问题分页
     */
    @GET("/app-api/faq/page")
    Call<JsonElement> getFaqPage(
        @QueryMap HashMap<String, String> key);

    //更新用户信息
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoPartial(
        @Body RequestBody key);

    //更新用户信息
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoExtra(
        @Body RequestBody key);

    /**
     * 广告
     */
    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(
        @Body RequestBody key);

    //设置密码
    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(
        @Body RequestBody key);

    //更新用户信息
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoBasic(
        @Body RequestBody key);

    /**
     * 获取客服
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(
        @QueryMap HashMap<String, String> key);

    /**
     * 查询key值配置
     */
    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(
        @QueryMap HashMap<String, String> key);

    /**
     * Posts to the xwc variant of the meal-allowance reward path. Because the path starts with
     * "/", Retrofit resolves it against the host root of the base URL and drops any path segment
     * the base URL carries. uploadImage, whose path has no leading slash, is resolved relative to
     * the base URL instead. If the base URL ever gains a path prefix, this endpoint and every
     * other slash-led one ignore it, while uploadImage picks it up. So the two kinds of path can
     * point at different places under the same base URL.
     */
    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(
        @Body RequestBody key);

    /**
     * 获取金币记录列表
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(
        @QueryMap HashMap<String, String> key);

    //兼职分享列表
    @GET("/app-api/job-zone/jzmj/jzmj-fx-jx-list")
    Call<JsonElement> getJzmjFxJxList(
        @QueryMap HashMap<String, String> key);

    //删除工作经历
    @HTTP(hasBody = true, method = "DELETE", path = "/app-api/client/user/delete-work")
    Call<JsonElement> deleteWork(@Body RequestBody body);

    /**
     * 添加意见反馈
     */
    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(
        @Body RequestBody key);

    /**
     * 岗位详情
     */
    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(
        @QueryMap HashMap<String, String> key);

    /**
     * 获取客服
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportQuery(
        @QueryMap HashMap<String, String> key);

    //更改签约信息
    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(
        @Body RequestBody key);

    /**
     * 获取金币数
     */
    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(
        @QueryMap HashMap<String, String> key);

    /**
     * 注销账号
     */
    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(
            @Body RequestBody key);

    /**
     * 设备激活
     */
    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(
            @Body RequestBody key);

    /**
     * 添加收藏
     */
    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(
        @Body RequestBody key);

    /**
     * 上传头像
     */
    @PUT("/app-api/client/user/update-user-avatar")
    @Multipart
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part file);

    /**
     * 文件上传
     */
    @POST("/app-api/infra/file/upload")
    @Multipart
    Call<JsonElement> uploadFile(@Part MultipartBody.Part file);

    //更新简历
    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(
        @Body RequestBody key);

    /**
     * 首页热词
     */
    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(
        @QueryMap HashMap<String, String> key);

    /**
     * Posts to the wc variant of the meal-allowance reward path and returns the raw JSON reply.
     * Producing Call<JsonElement> needs a converter on the Retrofit instance that can build a
     * JsonElement; without one, Retrofit rejects the method when it is first used. On a non-2xx
     * status, Response.body() is null and the server's message is in errorBody(). Callers
     * therefore check isSuccessful() before reading the tree. A transport failure reaches
     * onFailure or is thrown by execute() rather than giving a Response.
     */
    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(
        @Body RequestBody key);

    /**
     * 重置密码
     */
    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(
        @Body RequestBody key);

    /**
     * 关联商家
     */
    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(
        @Body RequestBody key);

    /**
     * 求职首页版本2
     */
    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJobV2(
        @QueryMap HashMap<String, String> key);

    /**
     * 获取字典数据列表
     */
    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> getDictDataList(
        @QueryMap HashMap<String, String> key);

    /**
     * 查看用户简历
     */
    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(
        @QueryMap HashMap<String, String> key);

    /**
     * 添加意见反馈
     */
    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(
        @Body RequestBody key);

    /**
     * 相似岗位
     */
    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(
        @QueryMap HashMap<String, String> key);

    /**
     * 短信验证登录
     */
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(
        @Body RequestBody key);

    /**
     * 饭补领取
     */
    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(
        @Body RequestBody key);

    /**
     * 检查更新
     */
    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(
        @QueryMap HashMap<String, String> key);

    /**
     * 仅获取已开通TIM服务的岗位信息
     */
    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(
        @QueryMap HashMap<String, String> key);

    /**
     * 根据app获取广告位列表
     */
    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlacesByApp(
        @QueryMap HashMap<String, String> key);

    /**
     * 会话分页查询
     */
    @GET("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(
        @QueryMap HashMap<String, String> key);

    /**
     * 获取求职者报名岗位信息
     */
    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(
        @QueryMap HashMap<String, String> key);

    /**
     * 发送短信验证码
     */
    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(
        @Body RequestBody key);

    /**
     * 删除会话
     */
    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(
        @QueryMap HashMap<String, String> key);

    //首页置顶列表
    @GET("/app-api/job-zone/welmemex/welmemex-top-index-list")
    Call<JsonElement> getWelmemexTopIndexList(
        @QueryMap HashMap<String, String> key);

    //职业专区，行业筛选
    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getJobZoneIndexList(
        @QueryMap HashMap<String, String> key);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(
        @Body RequestBody key);

    /**
     * 求职者报名岗位分页
     */
    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(
        @QueryMap HashMap<String, String> key);

    //公告
    @GET("/app-api/system/notice/list")
    Call<JsonElement> getNoticeList(
        @QueryMap HashMap<String, String> key);

    //首页分享榜
    @GET("/app-api/job-zone/hqjz/hqjz-bottom-fx-list")
    Call<JsonElement> getHqjzBottomFxList(
        @QueryMap HashMap<String, String> key);

    //首页岗位列表
    @GET("/app-api/job-zone/welmemex/welmemex-bot-index-list")
    Call<JsonElement> getWelmemexBotIndexList(
        @QueryMap HashMap<String, String> key);

    /**
     * Posts to the xy variant of the meal-allowance reward path, the last of the five sibling
     * endpoints. The server sees only the HTTP method and the path string, so renaming this Java
     * method leaves the request unchanged, but editing the path changes the endpoint. The order in
     * which methods appear in the interface has no effect on requests. Any change to the expected
     * body has to be made in the callers that build the RequestBody, since this declaration fixes
     * no schema.
     */
    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(
        @Body RequestBody key);
}
