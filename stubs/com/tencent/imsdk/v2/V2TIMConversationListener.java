// Stand-in for the Tencent IM conversation listener.
package com.tencent.imsdk.v2;

public abstract class V2TIMConversationListener {
}
