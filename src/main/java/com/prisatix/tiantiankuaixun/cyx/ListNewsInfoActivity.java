package com.prisatix.tiantiankuaixun.cyx;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cyx.eneity.NewsInfo;
import com.cyx.http.HttpUrlGetData;
import com.cyx.http.MyThreadFactory;
import com.cyx.pub.NewWork;

import org.json.JSONObject;

// 新闻详情: 按OneActivity传来的newsId从服务器取一条新闻并显示
public class ListNewsInfoActivity extends Activity implements OnClickListener {
	ProgressDialog progressDialog = null;
	private Button returnBtn;
	private TextView newsTitle, pubdate, click, newsContent;
	private String newsId;
	private NewsInfo newsInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_news_info);
		returnBtn = (Button) findViewById(R.id.returnBtn);
		newsTitle = (TextView) findViewById(R.id.newsTitle);
		pubdate = (TextView) findViewById(R.id.pubdate);
		click = (TextView) findViewById(R.id.click);
		newsContent = (TextView) findViewById(R.id.newsContent);
		returnBtn.setOnClickListener(this);
		newsId = getIntent().getStringExtra("newsId");
		if (NewWork.isNetworkAvailable(ListNewsInfoActivity.this)) {
			relateNewsInfo();
		} else {
			Toast.makeText(ListNewsInfoActivity.this, "请打开网络", Toast.LENGTH_SHORT).show();
		}
	}

	//返回按钮
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.returnBtn) {
			finish();
		}
	}

	//子线程获取新闻内容
	public void relateNewsInfo() {
		progressDialog = ProgressDialog.show(ListNewsInfoActivity.this, null, "请稍后...");
		progressDialog.setCancelable(true);
		MyThreadFactory.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				String url = HttpUrlGetData.conntection.httpURL("info/getNewsInfo.aspx?newsId=" + newsId);
				String httpResult = HttpUrlGetData.conntection.PostDataByUrl(url, null);
				if ("".equals(httpResult)) {
					handler1.sendEmptyMessage(1004);
					return;
				}
				try {
					JSONObject json = new JSONObject(httpResult);
					int result = json.getInt("result");
					if (result == 0) {
						NewsInfo info = new NewsInfo();
						info.setTitle(json.getString("title"));
						info.setPubdate(json.getString("pubdate"));
						info.setClick(json.getString("click"));
						info.setContent(json.getString("content"));
						newsInfo = info;
						handler1.sendEmptyMessage(1001);
					} else if (result == 1) {
						handler1.sendEmptyMessage(1003);
					} else if (result == 2) {
						handler1.sendEmptyMessage(1002);
					}
				} catch (Exception e) {
					e.printStackTrace();
					handler1.sendEmptyMessage(1003);
				}
			}
		});
	}

	Handler handler1 = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			if (progressDialog != null) {
				progressDialog.cancel();
			}
			switch (msg.what) {
			case 1001:
				newsTitle.setText(newsInfo.getTitle());
				pubdate.setText(newsInfo.getPubdate());
				click.setText(newsInfo.getClick());
				newsContent.setText(newsInfo.getContent());
				break;
			case 1002:
				Toast.makeText(ListNewsInfoActivity.this, "无相关内容", Toast.LENGTH_SHORT).show();
				break;
			case 1003:
				Toast.makeText(ListNewsInfoActivity.this, "内容获取失败", Toast.LENGTH_SHORT).show();
				break;
			case 1004:
				Toast.makeText(ListNewsInfoActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};
}
