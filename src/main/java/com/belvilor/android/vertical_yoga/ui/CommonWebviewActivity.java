/*
 * Builds a screen in code: a tappable title text above a web view, which loads the url of the
 * Message passed as "extra_message". Page titles reported by the web view go to setWebViewTitle,
 * which subclasses implement. Tapping the title closes the activity.
 */
package com.belvilor.android.vertical_yoga.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;
import android.widget.*;

import com.belvilor.android.framework.store.model.Message;

public abstract class CommonWebviewActivity extends Activity implements View.OnClickListener {

	protected WebView mWebView;
	protected TitleBar mTitleBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mTitleBar = new TitleBar();
		mTitleBar.mTitleContent.setOnClickListener(this);
		mWebView = new WebView(this);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(mTitleBar.mTitleContent);
		layout.addView(mWebView);
		setContentView(layout);
		// The launching intent must carry a Message under "extra_message"; if it does not, the
		// cast yields null and reading url throws.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public abstract void setWebViewTitle(String title);

	@Override
	public void onClick(View v) {
		finish();
	}

	public class TitleBar {
		public TextView mTitleContent = new TextView(CommonWebviewActivity.this);
	}
}
