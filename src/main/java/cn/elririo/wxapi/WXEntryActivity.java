package cn.elririo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this by name in cn.elririo.wxapi; renaming or moving breaks callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
