/*
 * Drives the message tab: a list of one-to-one IM conversations and locally cached push messages,
 * plus a header summary of the latest system notice. initView resets the empty flag and attaches
 * observers. It then starts the IM conversation fetch, the notice request and the cache read, and
 * also the user load when a stored value is present. Each list source replaces
 * viewModel.itemMessages as a whole, so the list shows whichever wrote last, and hasData follows
 * every write. Row clicks delete or open an item by its type, and EventBus TypedContent events,
 * received between initViewModel and onDestroy, trigger reloads or clear the list.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.MessageAdapter;
import com.welmemex.weagaweg.ui.page.system.SystemMessageActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.model.Notice;
import app.model.TypedContent;
import app.model.MessageItem;

import app.defaults.Defaults;

import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ImManager;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceInfo;
import app.util2.NumberFormatter;

import user.UserInfo;

import app.ui.listener.ViewIndexClickListener;

import databinding.BindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessagePageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel; the binding config, the click listener and all loaders and
     * handlers below read it.
     */
    public MessagePageViewModle viewModel;

    @Override
    public BindingConfig createBindingConfig() {

        MessageAdapter messageAdapter = new MessageAdapter();
        // Stable ids let RecyclerView keep row views across list refreshes, as long as the adapter
        // returns a distinct id per item.
        messageAdapter.setHasStableIds(true);

        messageAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                // The same list instance is edited in place and set back into the LiveData, so the
                // adapter and observers see the change.
                ArrayList<MessageItem> itemMessagesOld = viewModel.itemMessages.getValue();
                // The clicked view's tag is compared with a decoded marker; a match means the
                // delete control, and any other tag opens the row.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    if (itemMessagesOld != null && itemMessagesOld.size() > 0) {
                        // The conversation is deleted on the IM side first, and the row is dropped
                        // only in onSuccess, so a failed delete leaves the list as it was.
                        ImManager.deleteConversation(itemMessagesOld.get(index).conversationID, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // Removes by the index captured at click time, then sets the same
                                // list again so the hasData observer re-runs.
                                itemMessagesOld.remove(index);
                                viewModel.itemMessages.setValue(itemMessagesOld);
                            }

                            // Failures are ignored; the row stays visible.
                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                    }
                } else {
                    if (itemMessagesOld != null && itemMessagesOld.size() > 0) {
                        openMessageItem(itemMessagesOld, index);
                    }
                }

            }
        });

        // Row divider in ARGB 0xffeeeeee (fully opaque light grey) with a size argument of 2.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(0xffeeeeee, 2);
        // Numbers are the layout's data binding variable ids
        return new BindingConfig(R.layout.fragment_message_page, 12, viewModel)
                .addBindingParam(9, new MessageHeaderActions())
                .addBindingParam(2, messageAdapter)
                .addBindingParam(13, dividerItemDecoration);
    }

    @Override
    public void initViewModel() {
        // EventBus registration is paired with unregister in onDestroy; EventBus throws if the
        // same subscriber registers twice.
        viewModel = getViewModel(MessagePageViewModle.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Starts in the empty state until some source supplies a non-empty list.
        viewModel.hasData.setValue(false);
        // Observers are attached before any load starts, so every later list write and request
        // result reaches them.
        observeItemMessages();
        observeMessageChanges();
        // Starts the asynchronous IM fetch and the notice request; their results arrive later
        // through callbacks and LiveData.
        loadConversations();
        // Runs synchronously and may set the list at once; a later IM result from
        // updateConversations would replace it.
        loadCachedMessages();
        String token = SpUtils.getDefault().getString(StringDecoder.decode( "", ""));
        // The user profile is fetched only when the stored value is non-null and non-empty.
        if (token != null && !token.isEmpty()) loadUser();
    }

    /**
     * Turns the notice request result into viewModel.singleMessage: the first notice's time and
     * content on a non-empty array, a decoded placeholder with time 0 on an empty or non-array
     * payload, and a toast with singleMessage unchanged on failure.
     */
    private void handleMessageResult(Result result) {
        // Called for every result, success or failure, so the loading indicator is always
        // dismissed.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement json = (JsonElement) result.getData();
            if (json.isJsonArray()) {
                // Supplies the generic ArrayList<Notice> type Gson needs to build Notice objects
                // instead of maps.
                java.lang.reflect.Type type = new MessageListTypeToken(this).getType();
                ArrayList<Notice> notices = new Gson().fromJson(json, type);
                if (notices != null  && !notices.isEmpty()) {
                    MessageItem systemMessageItem = new MessageItem();
                    // Only the first notice, in server order, is shown. Its createTime is parsed
                    // as a long only when NumberFormatter.matchesPatternTwo accepts it; otherwise
                    // the time is 0.
                    systemMessageItem.messageTime = NumberFormatter.matchesPatternTwo(notices.get(0).createTime) ? Long.parseLong(notices.get(0).createTime) : 0L;
                    systemMessageItem.message = notices.get(0).content;
                    viewModel.singleMessage.setValue(systemMessageItem);
                } else  {
                    MessageItem systemMessageItem = new MessageItem();
                    systemMessageItem.messageTime = 0L;
                    systemMessageItem.message = StringDecoder.decode("", "");
                    viewModel.singleMessage.setValue(systemMessageItem);
                }

            } else {
                MessageItem systemMessageItem = new MessageItem();
                systemMessageItem.messageTime = 0L;
                systemMessageItem.message =StringDecoder.decode( "", "");
                viewModel.singleMessage.setValue(systemMessageItem);
            }
        } else {
            // On failure singleMessage keeps its previous value.
            ToastUtils.showNoIconFailToast( result.getStatus().getMessage() );
        }
    }

    /**
     * Rebuilds the whole conversation list from the IM snapshot as type 1 items and replaces
     * itemMessages. It returns without touching the list when the stored value is null or empty.
     */
    public final void updateConversations(List<V2TIMConversation> v2TIMConversations) {
        String indexCurrent = SpUtils.getDefault().getString(StringDecoder.decode( "", ""));
        if (indexCurrent  == null || indexCurrent .length() == 0) {
            return;
        }
        ArrayList< MessageItem > messageItems = new ArrayList<>();
        for(V2TIMConversation v2TIMConversation : v2TIMConversations) {
            // Only one-to-one conversations are listed; any other type is skipped.
            if (v2TIMConversation.getType() != V2TIMConversation.V2TIM_C2C) {
                continue;
            }
            // Conversations with no last message are left out, so every item has a preview and a
            // timestamp.
            if (v2TIMConversation.getLastMessage() != null) {
                MessageItem messageItem = new MessageItem();
                messageItem.userId = v2TIMConversation.getUserID();
                // Unread count feeds num, which openMessageItem later sums into the posted total;
                // type 1 routes a click to the chat screen.
                messageItem.num = v2TIMConversation.getUnreadCount();
                messageItem.name = v2TIMConversation.getShowName();
                messageItem.itemimge = v2TIMConversation.getFaceUrl();
                messageItem.type = 1;
                messageItem.conversationID = v2TIMConversation.getConversationID();
                // Inside this block the last message always exists, so messageTime ends as that
                // message's timestamp.
                messageItem.messageTime = v2TIMConversation.getC2CReadTimestamp();
                if (v2TIMConversation.getLastMessage() != null) {
                    messageItem.messageTime = v2TIMConversation.getLastMessage().getTimestamp();
                }

                // Preview text: the text element for text messages; for custom messages a decoded
                // field from the JSON payload. Each other case, including an absent, empty or
                // unparseable payload, gets a decoded fallback string.
                if (v2TIMConversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    messageItem.message = v2TIMConversation.getLastMessage().getTextElem().getText();
                } else if (v2TIMConversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (v2TIMConversation.getLastMessage().getCustomElem() != null) {
                        byte[] customData = v2TIMConversation.getLastMessage().getCustomElem().getData();
                        if (customData != null) {
                            JsonObject jsonObject = null;
                            try {
                                // Bytes are decoded with the platform default charset (UTF-8 on
                                // Android). Invalid JSON throws JsonParseException, and valid JSON
                                // that is not an object throws IllegalStateException from
                                // getAsJsonObject; both leave jsonObject null.
                                jsonObject = JsonParser.parseString(new String(customData)).getAsJsonObject();
                            } catch (JsonParseException | IllegalStateException e) {
                                // not a JSON object: shown as the default text below
                            }
                            if (jsonObject != null && jsonObject.has(StringDecoder.decode( "", ""))) {
                                String messageText = jsonObject.get( StringDecoder.decode( "", "")).getAsString();
                                if (messageText != null && !messageText.isEmpty()) {
                                    messageItem.message = messageText;
                                } else {
                                    messageItem.message = StringDecoder.decode( "", "");
                                }
                            } else {
                                messageItem.message = StringDecoder.decode( "", "");
                            }
                        } else {
                            messageItem.message = StringDecoder.decode( "", "");
                        }
                    } else {
                        messageItem.message = StringDecoder.decode( "", "");
                    }
                } else {
                    messageItem.message = StringDecoder.decode( "", "");
                }
                messageItems.add(messageItem);
            }
        }
        // Replaces the list as a whole, so cached push items set earlier by loadCachedMessages are
        // dropped.
        viewModel.itemMessages.setValue(messageItems);
    }

    /**
     * Type 1 opens the one-to-one chat, type 2 clears that item's unread count and opens the push
     * message screen, and any other type does nothing.
     */
    public final void openMessageItem(ArrayList<MessageItem> itemMessagesOld, int index) {
        MessageItem messageItem = itemMessagesOld.get(index);
        if (messageItem == null ) return;

        if (messageItem.type ==  1) {
            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();
            // A stored value is copied into the extras only when its key exists.
            if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode( "", ""))) {
                bundle.putString( StringDecoder.decode( "", ""), SpUtils.getDefault().getString(StringDecoder.decode( "", "")));
            }

            // Device info, app label, manifest metadata, package name and version are gathered
            // into one JSON object and passed to the chat screen as a single string extra.
            JsonObject agentInfo = new JsonObject();
            agentInfo.addProperty(StringDecoder.decode( "", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            agentInfo.addProperty(StringDecoder.decode( "", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            agentInfo.addProperty( StringDecoder.decode( "", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            agentInfo.addProperty( StringDecoder.decode( "", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            agentInfo.addProperty( StringDecoder.decode( "", ""), AppInfo.getVersionName(BaseApplication.getContext()));

            // This value comes from the tuicore SPUtils store, separate from SpUtils above, with a
            // decoded default when the key is absent.
            agentInfo.addProperty( StringDecoder.decode( "", ""),
                    SPUtils.getInstance().contains(StringDecoder.decode( "", "")) ?
                            SPUtils.getInstance().getString(StringDecoder.decode( "", ""))
                            :
                            StringDecoder.decode( "", ""));
            Gson gson = new Gson();
            String agentInfoJson = gson.toJson(agentInfo);
            bundle.putString(StringDecoder.decode( "", ""), agentInfoJson);
            intent.putExtras(bundle);

            // The chat screen receives the peer user id and the int 1 as extras.
            intent.putExtra(StringDecoder.decode( "", ""), messageItem.userId);
            intent.putExtra(StringDecoder.decode( "", ""), 1);
            startActivity(intent);
        } else if (messageItem.type == 2) {
            // num is cleared before summing, so the posted total leaves out this item. Example:
            // items with num 1, 1 and 3; clicking the first posts "4".
            messageItem.num = 0;
            viewModel.itemMessages.setValue(itemMessagesOld);
            int num = 0;
            // The sum covers every item, so chat unread counts (type 1) are included too.
            for(MessageItem systemMessageItem : itemMessagesOld) {
                num += systemMessageItem.num;
            }
            TypedContent typedContent = new TypedContent();
            typedContent.content = num + "";
            typedContent.typeString =StringDecoder.decode( "", "");
            // This fragment also subscribes to TypedContent, so onMessageEvent receives this post
            // and acts on it if the type string matches one of its keys.
            EventBus.getDefault().post(typedContent);
            SpUtils.getDefault().remove(StringDecoder.decode( "", ""));
            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            // The whole item is passed as a Serializable extra, so the push screen gets a copy,
            // not this list entry.
            bundle.putSerializable(StringDecoder.decode( "", ""), messageItem);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Checks only for null, so an empty stored value still triggers the request. A non-null user
     * replaces userInfo; errors are ignored.
     */
    public final void loadUser() {
        String indexCurrent = SpUtils.getDefault().getString(StringDecoder.decode( "", ""));
        if (indexCurrent != null) {
            ApiClient.getInstance( getContext() ).getUser(new Consumer<UserInfo>() {
                @Override
                public void accept(UserInfo userInfo) throws Throwable {
                    if (userInfo != null) {
                        viewModel.userInfo.setValue(userInfo);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {

                }
            });
        }
    }

    /**
     * The request takes an empty parameter map; its result reaches handleMessageResult through
     * observeMessageChanges.
     */
    public final void loadConversations() {
        fetchConversationList();

        HashMap params = new HashMap<>();
        viewModel.request.request(params);
    }

    public final void fetchConversationList() {
        V2TIMConversationListFilter conversationFilter = new V2TIMConversationListFilter();
        conversationFilter.setConversationType(V2TIMConversation.V2TIM_C2C);

        // On success the fetched conversations go to updateConversations; errors leave the current
        // list untouched.
        ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult data) {
                List<V2TIMConversation> v2TIMConversations = data.getConversationList();
                updateConversations(v2TIMConversations);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });

    }

    /**
     * Cached push messages are shown only when the stored value in token is empty.
     */
    public final void loadCachedMessages() {
        String token = SpUtils.getDefault().getString(StringDecoder.decode( "", ""));
        if (token == null || token.isEmpty()) {
            String jsonInfo = SpUtils.getDefault().getString(StringDecoder.decode( "", ""));
            if (jsonInfo != null && !jsonInfo.isEmpty()) {
                java.lang.reflect.Type type = new TypeToken<ArrayList<MessageItem>>() {}.getType();
                // Gson returns null for JSON "null"; the null list is still set and shows the
                // empty state.
                ArrayList<MessageItem> systemMessageItems= new Gson().fromJson(jsonInfo, type);
                if (systemMessageItems != null && !systemMessageItems.isEmpty()) {
                    // Each cached item is mapped into display fields as type 2 with one unread, so
                    // a click goes through the push message branch.
                    for (int i=0; i < systemMessageItems.size(); i++) {
                        MessageItem systemMessageItem= systemMessageItems.get(i);
                        systemMessageItem.type = 2;
                        systemMessageItem.num = 1;
                        systemMessageItem.name = systemMessageItem.merchantName;
                        systemMessageItem.message = systemMessageItem.content;
                        systemMessageItem.itemimge = systemMessageItem.merchantAvatar;
                    }
                }
                viewModel.itemMessages.setValue(systemMessageItems);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters on destroy so EventBus keeps no reference to the finished fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, where the LiveData setValue calls in these branches are
     * allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent typedContent) {
        if (typedContent != null) {
            // Matched by decoded type strings. Two of them refresh the IM list, one reloads the
            // cache, one refreshes the list and the user, and two clear the list.
            if (StringDecoder.decode("", "").equals(typedContent.typeString)) {
                fetchConversationList();
            } else if (StringDecoder.decode("", "").equals(typedContent.typeString)) {
                loadCachedMessages();
            } else if (StringDecoder.decode("", "").equals(typedContent.typeString)) {
                fetchConversationList();
                loadUser();
            } else if (StringDecoder.decode("", "").equals(typedContent.typeString)) {
                // A null list makes the observer set hasData to false.
                viewModel.itemMessages.setValue(null);
            } else if (StringDecoder.decode("", "").equals(typedContent.typeString)) {
                viewModel.itemMessages.setValue(null);
            }
        }
    }

    public final void observeMessageChanges() {
        // Observes with the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.request.getChatRelateListResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleMessageResult(result);
        });
    }

    public final void observeItemMessages() {
        // hasData is true only for a non-empty list; both null and empty give false.
        viewModel.itemMessages.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<MessageItem>>() {
            @Override
            public void onChanged(ArrayList<MessageItem> messageItems) {
                if (messageItems != null && !messageItems.isEmpty()) {
                    viewModel.hasData.setValue(true);
                } else {
                    viewModel.hasData.setValue(false);
                }
            }
        });
    }

    /**
     * Header click actions bound as layout variable 9; as an inner class it reads the fragment's
     * viewModel and activity.
     */
    public class MessageHeaderActions {
        public void openSystemMessage() {
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Builds a query suffix and appends it to Defaults.agentWebUrl. The suffix holds the phone
         * (only when exactly 11 characters), then a decoded separator, the user name with a
         * separator when present, the app label with a separator, and the manifest metadata. The
         * URL is passed as a string extra.
         */
        public void openAgentWeb() {
            StringBuffer buffer = new StringBuffer();
            UserInfo userInfo = viewModel.userInfo.getValue();
            if (userInfo != null && userInfo.phone != null && userInfo.phone.length() == 11) {
                buffer.append(StringDecoder.decode( "", ""));
                buffer.append(userInfo.phone);
            }

            buffer.append(StringDecoder.decode( "", ""));
            if (userInfo != null && userInfo.userName != null) {
                buffer.append(userInfo.userName + StringDecoder.decode( "", ""));
            }

            buffer.append(AppInfo.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode( "", ""));
            buffer.append(MetaDataReader.getMetaData(BaseApplication.getContext()));

            String url = Defaults.agentWebUrl + buffer.toString();
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode( "", ""), url);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

}
