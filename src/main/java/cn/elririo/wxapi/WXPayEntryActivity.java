/*
 * Gives the inherited WeChat payment callback handling a class in this app's package.
 */
package cn.elririo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Adds nothing of its own; all behavior comes from the superclass.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
