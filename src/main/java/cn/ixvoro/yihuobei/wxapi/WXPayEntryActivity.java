package cn.ixvoro.yihuobei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 功能：微信支付结果回调处理页面，需要开发者把页面名固定为WXPayEntryActivity并声明在AndroidManifest.xml里。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
