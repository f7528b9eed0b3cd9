/*
 * Starts a web page screen for a Message passed in the intent, reusing the parent screen's WebView
 * and title bar. It then sets the WebView's zoom, script, storage, image, cache and starting
 * scale.
 */
package com.belvilor.android.vertical_yoga.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.belvilor.android.framework.store.model.Message;
import com.belvilor.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

	public static void invoke(Context activity, Message message) {
		Intent intent = new Intent(activity, TieBaWebviewActivity.class);
		// Message must be Parcelable or Serializable for putExtra to accept it.
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which must already have set up mWebView.
		initWebSettings();
	}
	
	/**
	 * 初始化WebView参数
	 */
	protected void initWebSettings(){
		// The value is a percentage, so pages open at 2.5 times their size.
		mWebView.setInitialScale(250);
		WebSettings webSettings = mWebView.getSettings();
		//设置支持放大缩小
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		//设置支持javascript 
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		//允许加载网络图片
		webSettings.setBlockNetworkImage(false);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// Titles that fail StringUtil.isNotNull, or a missing title bar or text view, leave the
		// current title unchanged.
		if(StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null){
			mTitleBar.mTitleContent.setText(title);
		}
	}

}
