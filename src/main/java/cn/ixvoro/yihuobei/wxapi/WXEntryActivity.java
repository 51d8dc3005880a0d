package cn.ixvoro.yihuobei.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *	功能：微信事件回调处理页面，需要开发者把页面名固定为WXEntryActivity并声明在AndroidManifest.xml里。
 *	用于微信登录回调或微信分享回调。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
