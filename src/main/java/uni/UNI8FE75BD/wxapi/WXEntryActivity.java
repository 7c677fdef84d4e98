package uni.UNI8FE75BD.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享成功回调定义activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
