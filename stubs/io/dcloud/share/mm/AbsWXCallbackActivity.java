package io.dcloud.share.mm;

/**
 * DCloud SDK 微信分享回调activity的替身
 *
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
