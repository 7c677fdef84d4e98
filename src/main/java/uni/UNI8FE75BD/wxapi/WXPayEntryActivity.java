package uni.UNI8FE75BD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调定义activity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
