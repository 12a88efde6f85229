package app.defaults;

import com.google.gson.JsonElement;

import java.util.HashMap;

import o00ooOo.o0;
import o00ooOo.o00OOOOo_2;
import o00ooOo.o0O00000;
import o00ooOo.o0O0000O;
import o00ooOo.o0O000Oo;
import o00ooOo.o0o0Oo_2;
import o00ooOo.oo00oO_2;
import o00ooOo.oo0O_2;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * @describe: 接口
 */
public interface ApiService {

    //更改求职状态
    @o0O00000("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(
        @oo0O_2 RequestBody key);

    //修改手机号码
    @o0O00000("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(
        @oo0O_2 RequestBody key);

    /**
     * 刷新Token
     */
    @o0("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(
        @oo0O_2 RequestBody key);

    /**
     * 兼职首页分享榜
     */
    @o0o0Oo_2("/app-api/job-zone/jzmj/jzmj-fx-top-list")
    Call<JsonElement> getJzmjFxTopList(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 用户信息
     */
    @o0o0Oo_2("/app-api/client/user/get")
    Call<JsonElement> getUser(
        @o0O000Oo HashMap<String, String> key);

    //更新单个字段的用户信息
    @o0O00000("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(
        @oo0O_2 RequestBody key);

    /**
     * 获取置顶岗位列表
     */
    @o0o0Oo_2("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(
            @o0O000Oo HashMap<String, String> key);

    /**
     * 取消收藏
     */
    @o0("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(
            @oo0O_2 RequestBody key);

    /**
     * 图片上传
     */
    @o0("base/uploadImage")
    @oo00oO_2
    Call<JsonElement> uploadImage(@o0O0000O MultipartBody.Part file);

    /**
     * 首页筛选信息
     */
    @o0o0Oo_2("/app-api/job-zone/xmjz/xmjz-mid-index-list")
    Call<JsonElement> getXmjzMidIndexList(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 生成Im的sig
     */
    @o0("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(
            @oo0O_2 RequestBody key);

    /**
     * 搜索岗位
     */
    @o0o0Oo_2("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 验证验证码
     */
    @o0("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(
            @oo0O_2 RequestBody key);

    /**
     * 发送IM岗位推送消息
     */
    @o0("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(
            @oo0O_2 RequestBody key);

    /**
     * 报名岗位
     */
    @o0("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(
        @oo0O_2 RequestBody key);

    //更新用户信息
    @o0O00000("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(
        @oo0O_2 RequestBody key);

    /**
     * 获取活动信息
     */
    @o0("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(
        @oo0O_2 RequestBody key);

    /**
     * 统计求职者报名岗位状态
     */
    @o0o0Oo_2("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(
        @o0O000Oo HashMap<String, String> key);

    //修改密码
    @o0O00000("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(
        @oo0O_2 RequestBody key);

    /**
     * 获取会话
     */
    @o0o0Oo_2("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 摇一摇
     */
    @o0("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(
        @oo0O_2 RequestBody key);

    /**
     * 查询用户求职状态
     */
    @o0o0Oo_2("/app-api/client/user/update-work")
    Call<JsonElement> queryUpdateWork(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 获取收藏岗位
     */
    @o0o0Oo_2("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(
        @o0O000Oo HashMap<String, String> key);

    /**
     * PNS一键登录
     */
    @o0("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(
        @oo0O_2 RequestBody key);

    /**
     * 签到
     */
    @o0("/app-api/activity/sign-in")
    Call<JsonElement> signIn(
        @oo0O_2 RequestBody key);

    /**
     * 根据KEY获取value
     */
    @o0o0Oo_2("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 登录
     */
    @o0("/app-api/client/auth/login")
    Call<JsonElement> login(
        @oo0O_2 RequestBody key);

    /**
     * Claims the meal allowance with the "zc" path segment. The method name says Reward but the
     * path says "reword". Only the method name can change freely; the path string must match the
     * server route exactly as written.
     */
    @o0("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(
        @oo0O_2 RequestBody key);

    /**
     * 企业创建开启合作
     */
    @o0("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(
        @oo0O_2 RequestBody key);

    /**
     * 刮刮卡
     */
    @o0("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(
        @oo0O_2 RequestBody key);

    /**
     * 更新用户地区
     */
    @o0("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(
        @oo0O_2 RequestBody key);

    /**
     * 抽奖奖励
     */
    @o0("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(
        @oo0O_2 RequestBody key);

    /**
     * 点歌接口
     */
    @o0("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(
        @oo0O_2 RequestBody key);

    /**
     * 常见问题分页
     */
    @o0o0Oo_2("/app-api/faq/page")
    Call<JsonElement> getFaqPage(
        @o0O000Oo HashMap<String, String> key);

    //更新用户信息
    @o0O00000("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoPartial(
        @oo0O_2 RequestBody key);

    //更新用户信息
    @o0O00000("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoExtra(
        @oo0O_2 RequestBody key);

    /**
     * 广告
     */
    @o0("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(
        @oo0O_2 RequestBody key);

    //设置密码
    @o0O00000("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(
        @oo0O_2 RequestBody key);

    //更新用户信息
    @o0O00000("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoBasic(
        @oo0O_2 RequestBody key);

    /**
     * 获取客服
     */
    @o0o0Oo_2("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 查询key值配置
     */
    @o0("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(
        @o0O000Oo HashMap<String, String> key);

    /**
     * Sibling of mealAllowanceZcReward that differs only in the "xwc" segment. Keep each segment
     * on its own method, because swapping two of these paths would silently claim the wrong
     * allowance with no compile error.
     */
    @o0("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(
        @oo0O_2 RequestBody key);

    /**
     * 获取金币记录列表
     */
    @o0o0Oo_2("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(
        @o0O000Oo HashMap<String, String> key);

    //兼职分享列表
    @o0o0Oo_2("/app-api/job-zone/jzmj/jzmj-fx-jx-list")
    Call<JsonElement> getJzmjFxJxList(
        @o0O000Oo HashMap<String, String> key);

    //删除工作经历
    @o00OOOOo_2(hasBody = true, method = "DELETE", path = "/app-api/client/user/delete-work")
    Call<JsonElement> deleteWork(@oo0O_2 RequestBody body);

    /**
     * 添加意见反馈
     */
    @o0("/app-api/feedback/create")
    Call<JsonElement> createFeedback(
        @oo0O_2 RequestBody key);

    /**
     * 岗位详情
     */
    @o0o0Oo_2("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 获取客服
     */
    @o0o0Oo_2("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportQuery(
        @o0O000Oo HashMap<String, String> key);

    //更改签约信息
    @o0O00000("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(
        @oo0O_2 RequestBody key);

    /**
     * 获取金币数
     */
    @o0o0Oo_2("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 注销账号
     */
    @o0("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(
            @oo0O_2 RequestBody key);

    /**
     * 设备激活
     */
    @o0("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(
            @oo0O_2 RequestBody key);

    /**
     * 添加收藏
     */
    @o0("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(
        @oo0O_2 RequestBody key);

    /**
     * 上传头像
     */
    @o0O00000("/app-api/client/user/update-user-avatar")
    @oo00oO_2
    Call<JsonElement> updateUserAvatar(@o0O0000O MultipartBody.Part file);

    /**
     * 文件上传
     */
    @o0("/app-api/infra/file/upload")
    @oo00oO_2
    Call<JsonElement> uploadFile(@o0O0000O MultipartBody.Part file);

    //更新简历
    @o0O00000("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(
        @oo0O_2 RequestBody key);

    /**
     * 首页热词
     */
    @o0o0Oo_2("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(
        @o0O000Oo HashMap<String, String> key);

    /**
     * The "wc" segment is also a substring of "xwc" and "wanc". A search-and-replace on "wc" can
     * therefore alter three routes at once, so edit these paths one at a time.
     */
    @o0("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(
        @oo0O_2 RequestBody key);

    /**
     * 重置密码
     */
    @o0("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(
        @oo0O_2 RequestBody key);

    /**
     * 关联商家
     */
    @o0("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(
        @oo0O_2 RequestBody key);

    /**
     * 求职首页版本2
     */
    @o0o0Oo_2("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJobV2(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 获取字典数据列表
     */
    @o0o0Oo_2("/app-api/system/dict-data/list")
    Call<JsonElement> getDictDataList(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 查看用户简历
     */
    @o0o0Oo_2("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 添加意见反馈
     */
    @o0("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(
        @oo0O_2 RequestBody key);

    /**
     * 相似岗位
     */
    @o0o0Oo_2("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 短信验证登录
     */
    @o0("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(
        @oo0O_2 RequestBody key);

    /**
     * 饭补领取
     */
    @o0("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(
        @oo0O_2 RequestBody key);

    /**
     * 检查更新
     */
    @o0o0Oo_2("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 仅获取已开通TIM服务的岗位信息
     */
    @o0o0Oo_2("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 根据app获取广告位列表
     */
    @o0o0Oo_2("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlacesByApp(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 会话分页查询
     */
    @o0o0Oo_2("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 获取求职者报名岗位信息
     */
    @o0o0Oo_2("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(
        @o0O000Oo HashMap<String, String> key);

    /**
     * 发送短信验证码
     */
    @o0("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(
        @oo0O_2 RequestBody key);

    /**
     * 删除会话
     */
    @o0o0Oo_2("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(
        @o0O000Oo HashMap<String, String> key);

    //首页置顶列表
    @o0o0Oo_2("/app-api/job-zone/welmemex/welmemex-top-index-list")
    Call<JsonElement> getWelmemexTopIndexList(
        @o0O000Oo HashMap<String, String> key);

    //职业专区，行业筛选
    @o0o0Oo_2("/app-api/job-zone/index-list")
    Call<JsonElement> getJobZoneIndexList(
        @o0O000Oo HashMap<String, String> key);

    /**
     * The "wanc" segment sits next to "wc". The two strings differ by a single letter, so check
     * both against the server routes after any change.
     */
    @o0("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(
        @oo0O_2 RequestBody key);

    /**
     * 求职者报名岗位分页
     */
    @o0o0Oo_2("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(
        @o0O000Oo HashMap<String, String> key);

    //公告
    @o0o0Oo_2("/app-api/system/notice/list")
    Call<JsonElement> getNoticeList(
        @o0O000Oo HashMap<String, String> key);

    //首页分享榜
    @o0o0Oo_2("/app-api/job-zone/hqjz/hqjz-bottom-fx-list")
    Call<JsonElement> getHqjzBottomFxList(
        @o0O000Oo HashMap<String, String> key);

    //首页岗位列表
    @o0o0Oo_2("/app-api/job-zone/welmemex/welmemex-bot-index-list")
    Call<JsonElement> getWelmemexBotIndexList(
        @o0O000Oo HashMap<String, String> key);

    /**
     * Claims the meal allowance with the "xy" segment, the last of the five siblings. A new
     * variant should follow the same pattern: its own method, its own exact path, and a
     * RequestBody parameter.
     */
    @o0("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(
        @oo0O_2 RequestBody key);
}
