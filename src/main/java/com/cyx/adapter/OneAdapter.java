package com.cyx.adapter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyx.eneity.NewsInfo;
import com.cyx.http.HttpUrlGetData;
import com.cyx.http.MyThreadFactory;
import com.prisatix.tiantiankuaixun.cyx.R;

// 新闻列表的适配器, 缩略图在子线程加载
public class OneAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<NewsInfo> list;
	private Map<String, Bitmap> images = new HashMap<String, Bitmap>();// 已加载的缩略图
	private Handler handler = new Handler(Looper.getMainLooper());

	public OneAdapter(Context context, ArrayList<NewsInfo> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.one_adapter, null);
			holder = new ViewHolder();
			holder.newImg = (ImageView) convertView.findViewById(R.id.newImg);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.newsContent = (TextView) convertView.findViewById(R.id.newsContent);
			holder.pubdate = (TextView) convertView.findViewById(R.id.pubdate);
			holder.click = (TextView) convertView.findViewById(R.id.click);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		NewsInfo newsInfo = list.get(position);
		holder.title.setText(newsInfo.getTitle());
		holder.newsContent.setText(newsInfo.getContent());
		holder.pubdate.setText(newsInfo.getPubdate());
		holder.click.setText(newsInfo.getClick());
		showImage(holder.newImg, newsInfo.getImageSrc());
		return convertView;
	}

	// 缩略图: 有缓存直接显示, 否则在子线程下载后显示(行被复用时不再显示旧图)
	private void showImage(final ImageView imageView, final String imageSrc) {
		imageView.setTag(imageSrc);
		imageView.setImageBitmap(images.get(imageSrc));
		if (images.containsKey(imageSrc)) {
			return;
		}
		MyThreadFactory.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = loadImage(HttpUrlGetData.conntection.httpURL(imageSrc));
				handler.post(new Runnable() {
					@Override
					public void run() {
						images.put(imageSrc, bitmap);
						if (imageSrc.equals(imageView.getTag())) {
							imageView.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
	}

	private static Bitmap loadImage(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			InputStream in = conn.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			conn.disconnect();
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	static class ViewHolder {
		ImageView newImg;
		TextView title, newsContent, pubdate, click;
	}
}
