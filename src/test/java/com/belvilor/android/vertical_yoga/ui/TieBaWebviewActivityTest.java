/*
 * Robolectric test that launches TieBaWebviewActivity with a Message and checks that its web view
 * holds the message url.
 */
package com.belvilor.android.vertical_yoga.ui;

import android.content.Intent;

import com.belvilor.android.framework.store.model.Message;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

	@Test
	public void loadsMessagePage() {
		Message message = new Message();
		message.url = "http://localhost/";
		Intent intent = new Intent().putExtra("extra_message", message);
		// setup() runs the activity through creation, so the url is loaded before the assertion.
		TieBaWebviewActivity page = Robolectric.buildActivity(TieBaWebviewActivity.class, intent).setup().get();
		Assert.assertEquals(message.url, page.mWebView.getUrl());
	}
}
