/*
 * Shows a paged news list that can be filtered by board buttons, with pull-to-refresh and
 * load-more, above a banner of images that rotates on a timer. relateNews builds a request URL
 * from pagenow, pagesize and board. It fetches and parses the JSON on a worker thread and posts a
 * coded message, tagged with a request number, to handler1. handler1 runs on the main thread,
 * drops stale results, rebuilds the displayed list and switches the footer and the isloading flag.
 * Scrolling to the last row while idle increments pagenow and fetches again. The banner uses an
 * executor started in onStart and shut down in onStop: it advances currentItem, and a second
 * handler moves the ViewPager on the main thread.
 */
package com.prisatix.tiantiankuaixun.cyx;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cyx.adapter.OneAdapter;
import com.cyx.eneity.NewsInfo;
import com.cyx.help.PullToRefreshListView;
import com.cyx.help.PullToRefreshListView.OnRefreshListener;
import com.cyx.http.HttpUrlGetData;
import com.cyx.http.MyThreadFactory;
import com.cyx.pub.Constant;
import com.cyx.pub.NewWork;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class OneActivity extends Activity implements OnItemClickListener,OnClickListener, OnScrollListener{
	/**
	 * Shown at the start of each relateNews call and cancelled by handler1 only when the result of
	 * the latest request arrives.
	 */
	ProgressDialog progressDialog=null;
	PullToRefreshListView list;
	OneAdapter oneAdapter;
	 /**
	  * The rows the adapter displays; handler1 rebuilds it from NewsInfoListOne after each
	  * successful page.
	  */
	 ArrayList<NewsInfo> NewsInfoList= new  ArrayList<NewsInfo>();
	 /**
	  * Collects every page loaded since the last reset to page 1, so load-more appends rather than
	  * replaces.
	  */
	 ArrayList<NewsInfo> NewsInfoListOne= new  ArrayList<NewsInfo>();
	 private Button hor3Btn,hor4Btn,hor5Btn,hor6Btn,hor7Btn,horAllBtn,returnBtn;//按钮
	 /**
	  * 1-based page number sent as pn. Refresh and the board buttons reset it to 1, load-more
	  * increments it, and a failed load-more decrements it again.
	  */
	 int pagenow=1;
	 /**
	  * Rows requested per page. When the count the server reports is below this, load-more is
	  * switched off.
	  */
	 private int pagesize=10;
	 private int count,totalpage=31;
	 // 最近一次请求的序号, 旧请求的结果到达时丢弃
	 private int requestNo;
	 private RelativeLayout title;
	 
	 private ViewPager viewPager;// 可以左右滑动的控件
	 private List<ImageView> imageViews;// 滑动的图片集合
	 /**
	  * Written by the timer thread and by onPageSelected on the main thread; both writes
	  * synchronize on viewPager.
	  */
	 private int currentItem = 0;// 当前图片的索引号
	 private TextView tv_title;// 轮播图片底部显示的标题
	 private List<View> dots;// 图片標題正文的那些點
	 private String[] titles;// 图片标题
	 private int[] imageResId;// 图片ID
	 
	 /**
	  * Footer row inflated once, then added or removed as load-more becomes available or
	  * unavailable.
	  */
	 View moreView;
	 LinearLayout linear;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.one);
		title = (RelativeLayout) findViewById(R.id.title);
		// The flag is cleared after use, so the title bar is forced visible only for the launch
		// that set it.
		if(Constant.activityTitle){
			title.setVisibility(View.VISIBLE);
			Constant.activityTitle=false;
		}
		returnBtn = (Button) findViewById(R.id.returnBtn);
		horAllBtn = (Button) findViewById(R.id.horAllBtn);
		hor3Btn = (Button) findViewById(R.id.hor3Btn);
		hor4Btn = (Button) findViewById(R.id.hor4Btn);
		hor5Btn = (Button) findViewById(R.id.hor5Btn);
		hor6Btn = (Button) findViewById(R.id.hor6Btn);
		hor7Btn = (Button) findViewById(R.id.hor7Btn);
		hor3Btn.setOnClickListener(this);
		hor4Btn.setOnClickListener(this);
		hor5Btn.setOnClickListener(this);
		hor6Btn.setOnClickListener(this);
		hor7Btn.setOnClickListener(this);
		horAllBtn.setOnClickListener(this);
		returnBtn.setOnClickListener(this);
		
		list = (PullToRefreshListView) findViewById(R.id.list);
		moreView= LayoutInflater.from(this).inflate(R.layout.loading, null);
		// The adapter is given NewsInfoList itself, so changing that list and then calling
		// notifyDataSetChanged updates the rows.
		oneAdapter=new OneAdapter(OneActivity.this, NewsInfoList);
		list.setAdapter(oneAdapter);
		list.setOnItemClickListener(this);
		list.setOnScrollListener(this);
		//执行头部刷新
		list.refreshing();
		//获取数据 刷新list
		list.setonRefreshListener(new OnRefreshListener() {
				// Removes the footer and sets isloading so load-more cannot fire while page 1
				// reloads.
				public void onRefresh() {
					//判断是否有footer存在
					if(list.getFooterViewsCount()==1){
						list.removeFooterView(moreView);
					}
					isloading=true;
					pagenow=1;
					relateNews();
				}
			});
		// The first fetch runs only with a network; without one the refresh header started above
		// is stopped so it doesn't spin forever.
		if (NewWork.isNetworkAvailable(OneActivity.this)) {
			relateNews();
		} else {
			list.onRefreshComplete();
			Toast.makeText(OneActivity.this, "请打开网络", Toast.LENGTH_SHORT).show();
		}
		//广告位
		// 载入图片资源ID
        imageResId= new int[]{R.drawable.c, R.drawable.e, R.drawable.d};
        // titles and the three dot views are indexed by page position, so adding an image also
        // needs another title and another dot view.
        titles = new String[imageResId.length];
        
        titles[0] = "";
        titles[1] = "";
        titles[2] = "广告位招租";
        
        imageViews = new ArrayList<ImageView>();
        // 初始化图片资源
        for (int i = 0; i < imageResId.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(imageResId[i]);
            imageView.setScaleType(ScaleType.CENTER_CROP);
            imageViews.add(imageView);
        }
        dots = new ArrayList<View>();
        dots.add(findViewById(R.id.v_dot0));
        dots.add(findViewById(R.id.v_dot1));
        dots.add(findViewById(R.id.v_dot2));
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText(titles[0]);// 设置第一张图片的标题
        viewPager = (ViewPager) findViewById(R.id.vp);
        viewPager.setAdapter(new MyAdapter());// 设置轮播图片适配器
        viewPager.setOnPageChangeListener(new MyPageChangeListener());// 设置监听
	}
	

	//listview的点击事件
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		// 头部和底部加载视图没有对应的数据
		if(pos<1||pos>NewsInfoList.size()){
			return;
		}
		// Position 0 is the pull-to-refresh header, so the data index is pos-1; for example,
		// tapping pos 1 opens NewsInfoList item 0.
		String newsId = NewsInfoList.get(pos-1).getNewsId();
		Intent intent=new Intent(OneActivity.this, ListNewsInfoActivity.class);
		intent.putExtra("newsId", newsId);
		startActivity(intent);
	}
	
	//按钮的点击事件
	@Override
	public void onClick(View v) {
		
		// Each board button stores its board id, highlights itself, clears both lists and restarts
		// at page 1.
		switch (v.getId()) {
		
		case R.id.returnBtn:
			finish();
			break;
		case R.id.horAllBtn:
			// 0 is at most 2, so relateNews sends an empty board parameter and the server is not
			// filtered by board.
			board=0;
			hor3Btn.setBackgroundResource(R.drawable.little_w);
			hor4Btn.setBackgroundResource(R.drawable.little_w);
			hor5Btn.setBackgroundResource(R.drawable.little_w);
			hor6Btn.setBackgroundResource(R.drawable.little_w);
			hor7Btn.setBackgroundResource(R.drawable.little_w);
			horAllBtn.setBackgroundResource(R.drawable.little_y);
			hor3Btn.setTextColor(getResources().getColor(R.color.black));
			hor4Btn.setTextColor(getResources().getColor(R.color.black));
			hor5Btn.setTextColor(getResources().getColor(R.color.black));
			hor6Btn.setTextColor(getResources().getColor(R.color.black));
			hor7Btn.setTextColor(getResources().getColor(R.color.black));
			horAllBtn.setTextColor(getResources().getColor(R.color.white));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			pagenow=1;
			relateNews();
			break;
		case R.id.hor3Btn:
			board=3;
			hor3Btn.setBackgroundResource(R.drawable.little_y);
			hor4Btn.setBackgroundResource(R.drawable.little_w);
			hor5Btn.setBackgroundResource(R.drawable.little_w);
			hor6Btn.setBackgroundResource(R.drawable.little_w);
			hor7Btn.setBackgroundResource(R.drawable.little_w);
			horAllBtn.setBackgroundResource(R.drawable.little_w);
			hor3Btn.setTextColor(getResources().getColor(R.color.white));
			hor4Btn.setTextColor(getResources().getColor(R.color.black));
			hor5Btn.setTextColor(getResources().getColor(R.color.black));
			hor6Btn.setTextColor(getResources().getColor(R.color.black));
			hor7Btn.setTextColor(getResources().getColor(R.color.black));
			horAllBtn.setTextColor(getResources().getColor(R.color.black));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();
			pagenow=1;
			relateNews();
			break;
		case R.id.hor4Btn:
			board=4;
			hor3Btn.setBackgroundResource(R.drawable.little_w);
			hor4Btn.setBackgroundResource(R.drawable.little_y);
			hor5Btn.setBackgroundResource(R.drawable.little_w);
			hor6Btn.setBackgroundResource(R.drawable.little_w);
			hor7Btn.setBackgroundResource(R.drawable.little_w);
			horAllBtn.setBackgroundResource(R.drawable.little_w);
			hor3Btn.setTextColor(getResources().getColor(R.color.black));
			hor4Btn.setTextColor(getResources().getColor(R.color.white));
			hor5Btn.setTextColor(getResources().getColor(R.color.black));
			hor6Btn.setTextColor(getResources().getColor(R.color.black));
			hor7Btn.setTextColor(getResources().getColor(R.color.black));
			horAllBtn.setTextColor(getResources().getColor(R.color.black));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();
			pagenow=1;
			relateNews();
			break; 
		case R.id.hor5Btn:
			board=5;
			hor3Btn.setBackgroundResource(R.drawable.little_w);
			hor4Btn.setBackgroundResource(R.drawable.little_w);
			hor5Btn.setBackgroundResource(R.drawable.little_y);
			hor6Btn.setBackgroundResource(R.drawable.little_w);
			hor7Btn.setBackgroundResource(R.drawable.little_w);
			horAllBtn.setBackgroundResource(R.drawable.little_w);
			hor3Btn.setTextColor(getResources().getColor(R.color.black));
			hor4Btn.setTextColor(getResources().getColor(R.color.black));
			hor5Btn.setTextColor(getResources().getColor(R.color.white));
			hor6Btn.setTextColor(getResources().getColor(R.color.black));
			hor7Btn.setTextColor(getResources().getColor(R.color.black));
			horAllBtn.setTextColor(getResources().getColor(R.color.black));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();
			pagenow=1;
			relateNews();
			break;
		case R.id.hor6Btn:
			board=6;
			hor3Btn.setBackgroundResource(R.drawable.little_w);
			hor4Btn.setBackgroundResource(R.drawable.little_w);
			hor5Btn.setBackgroundResource(R.drawable.little_w);
			hor6Btn.setBackgroundResource(R.drawable.little_y);
			hor7Btn.setBackgroundResource(R.drawable.little_w);
			horAllBtn.setBackgroundResource(R.drawable.little_w);
			hor3Btn.setTextColor(getResources().getColor(R.color.black));
			hor4Btn.setTextColor(getResources().getColor(R.color.black));
			hor5Btn.setTextColor(getResources().getColor(R.color.black));
			hor6Btn.setTextColor(getResources().getColor(R.color.white));
			hor7Btn.setTextColor(getResources().getColor(R.color.black));
			horAllBtn.setTextColor(getResources().getColor(R.color.black));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();
			pagenow=1;
			relateNews();
			break;
		case R.id.hor7Btn:
			board=7;
			hor3Btn.setBackgroundResource(R.drawable.little_w);
			hor4Btn.setBackgroundResource(R.drawable.little_w);
			hor5Btn.setBackgroundResource(R.drawable.little_w);
			hor6Btn.setBackgroundResource(R.drawable.little_w);
			hor7Btn.setBackgroundResource(R.drawable.little_y);
			horAllBtn.setBackgroundResource(R.drawable.little_w);
			hor3Btn.setTextColor(getResources().getColor(R.color.black));
			hor4Btn.setTextColor(getResources().getColor(R.color.black));
			hor5Btn.setTextColor(getResources().getColor(R.color.black));
			hor6Btn.setTextColor(getResources().getColor(R.color.black));
			hor7Btn.setTextColor(getResources().getColor(R.color.white));
			horAllBtn.setTextColor(getResources().getColor(R.color.black));
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();
			pagenow=1;
			relateNews();
			break;
		default:
			break;
		}
	}
	
	//开启新的线程，子线程执行网路的操作，避免请求数据阻塞
	public void relateNews(){
		
		progressDialog = ProgressDialog.show(OneActivity.this, null, "请稍后...");
		// Cancelable lets the user dismiss the dialog; handler1 also cancels it when the current
		// request finishes.
		progressDialog.setCancelable(true);
		//刷新列表
		if(pagenow==1){
			NewsInfoList.clear();
			NewsInfoListOne.clear();
			oneAdapter.notifyDataSetChanged();	
		}
		// Increments requestNo and keeps this request's number; any response still in flight from
		// an earlier call will then fail the check in handler1.
		final int request=++requestNo;
		MyThreadFactory.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				ArrayList<NewsInfo> items=new ArrayList<NewsInfo>();
				String httpUrl;
				// Board ids above 2 are sent as a filter; otherwise the board parameter is left
				// empty.
				if(board>2){
					httpUrl=HttpUrlGetData.conntection
							.httpURL("info/getNewsList.aspx?pn="+pagenow+"&pagesize="+pagesize+"&board="+board);
				}else{
					httpUrl=HttpUrlGetData.conntection
							.httpURL("info/getNewsList.aspx?pn="+pagenow+"&pagesize="+pagesize+"&board=");
				}
				String httpResult=HttpUrlGetData.conntection.PostDataByUrl(httpUrl,null);
				Log.e("httpResult===",httpResult+"");
				// An empty response is reported as a network error (1004). A JSON or parsing
				// exception is reported as a failed fetch (1003).
				if(!"".equals(httpResult)){
					try {
						JSONObject jsonObject = new JSONObject(httpResult);
						// count is read before result is checked, so a response without count
						// throws and is reported as 1003.
						int count=jsonObject.getInt("count");
						int result = jsonObject.getInt("result");
						if(result==0){
							JSONArray  array = jsonObject.getJSONArray("elements");
							int arrayCount=array.length();
							// An empty array is still sent as 1001, with no items.
							if(arrayCount>0){
								for (int i = 0; i < arrayCount; i++) {
									JSONObject json = array.getJSONObject(i);
									NewsInfo newsInfo = new NewsInfo();
									newsInfo.setNewsId(json.getString("newsId"));
									newsInfo.setImageSrc(json.getString("imageSrc"));
									newsInfo.setPubdate(json.getString("pubdate"));
									newsInfo.setClick(json.getString("click"));
									String title=json.getString("title");
									String titleRegex = "[\\s#&amp;quotgt]";
									String title1=title.replaceAll(titleRegex, "");//去除空白及字符类中列出的字符
									String contentRegex = "[\\s#&amp;gtldquoweryisfhjkzxcvbnm//]";
									String content=json.getString("content");
									String content1=content.replaceAll(contentRegex, "");
									newsInfo.setContent(content1);
									newsInfo.setTitle(title1);
									items.add(newsInfo);
								}
								}
							// arg1 carries the request number, arg2 the count the server reported,
							// and obj the parsed rows.
							handler1.obtainMessage(1001, request, count, items).sendToTarget();
						}else if(result==1){
							// result 1 is handled as a failed fetch (1003), and result 2 as no
							// content (1002).
							handler1.obtainMessage(1003, request, 0).sendToTarget();
						}else if(result==2){
							handler1.obtainMessage(1002, request, 0).sendToTarget();
						}
					} catch (Exception e) {
						e.printStackTrace();
						handler1.obtainMessage(1003, request, 0).sendToTarget();
					}
				}else{
					handler1.obtainMessage(1004, request, 0).sendToTarget();
				}
			}
		});
	}
	
	Handler handler1 = new Handler() {
		// The handler is created during field initialisation on the main thread, so every case
		// here may touch views.
		public void handleMessage(android.os.Message msg) {
			
			super.handleMessage(msg);
			// A result of an older request is dropped: a newer one has replaced its list.
			if (msg.arg1 != requestNo) {
				return;
			}
			if (progressDialog != null) {
				progressDialog.cancel();
			}

			switch (msg.what) {
			case 1001:
				//重新刷新listview
				NewsInfoList.clear();
				NewsInfoListOne.addAll((ArrayList<NewsInfo>) msg.obj);
				count=msg.arg2;
				NewsInfoList.addAll(NewsInfoListOne);
				oneAdapter.notifyDataSetChanged();
				list.onRefreshComplete();
				// The count the server reports decides whether more pages exist. A count of 10
				// with pagesize 10 keeps the footer and enables load-more, while a count of 7 ends
				// it.
				if(count>=pagesize){
					isloading=false;
					if (list.getFooterViewsCount() == 0) {
						list.addFooterView(moreView);
					}
				}else{
					isloading=true;
					Toast.makeText(OneActivity.this, "已加载完!", 500).show();
					if (list.getFooterViewsCount() == 1) {
						list.removeFooterView(moreView);
					}
				}
				break;
			// No content switches off load-more and removes the footer, leaving the current rows
			// in place.
			case 1002:
				list.onRefreshComplete();
				isloading=true;
				if (list.getFooterViewsCount() > 0) {
					list.removeFooterView(moreView);
				}
				Toast.makeText(OneActivity.this, "无相关内容", Toast.LENGTH_SHORT).show();
				break;
			// A failed load-more gives its page back, so a later scroll to the bottom tries it
			// again.
			case 1003:
				list.onRefreshComplete();
				if(pagenow>1){
					pagenow--;
					isloading=false;
				}
				Toast.makeText(OneActivity.this, "内容获取失败", Toast.LENGTH_SHORT).show();
				break;
			// A network error on a later page rolls back pagenow just as a failed fetch does, so
			// the same page is requested again.
			case 1004:
				list.onRefreshComplete();
				if(pagenow>1){
					pagenow--;
					isloading=false;
				}
				Toast.makeText(OneActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};


	// 使用ViewPager必须给其设置适配器PagerAdapter
    private class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageResId.length;
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
        @Override
        public Object instantiateItem(View container, int position) {
        	((ViewPager) container).addView(imageViews.get(position));
            return imageViews.get(position);
        }
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }
        @Override
        public Parcelable saveState() {
            return null;
        }
        @Override
        public void startUpdate(View container) {
        }
        @Override
        public void finishUpdate(View container) {
        }
    }
	
	// 当ViewPager中页面的状态发生改变时调用
    private class MyPageChangeListener implements OnPageChangeListener {
        /**
         * The dot currently highlighted; it starts at 0 to match the first page shown.
         */
        private int oldPosition = 0;
        /**
         * This method will be invoked when a new page becomes selected.
         * position: Position index of the new selected page.
         */
        @Override
        public void onPageSelected(int position) {
            synchronized (viewPager) {
                currentItem = position;
            }
            tv_title.setText(titles[position]);// 设置图片滚动时的标题
            // Clears the previous dot before highlighting the new one, so only one dot is ever
            // focused.
            dots.get(oldPosition).setBackgroundResource(R.drawable.dot_normal);
            dots.get(position).setBackgroundResource(R.drawable.dot_focused);
            oldPosition = position;
        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
	
	// 执行轮播图切换任务
	private ScheduledExecutorService scheduledExecutorService;
    // 切换当前显示的图片
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	// Changing the page calls onPageSelected, which updates the title and the dots.
        	viewPager.setCurrentItem(currentItem);// 切换当前显示的图片
        };
    };
    
    // 图片轮播 当Activity显示出来后 两秒后开始，每四秒钟切换一次图片显示
    @Override
    protected void onStart() {
        // A new executor is made on each start because the one shut down in onStop cannot be
        // reused.
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // First switch after 2 seconds, then one every 4 seconds.
        scheduledExecutorService.scheduleAtFixedRate(new ScrollTask(), 2, 4,
                TimeUnit.SECONDS);
        super.onStart();
    }
    private class ScrollTask implements Runnable {
        @Override
        public void run() {
            // This synchronizes on viewPager, as onPageSelected does when it changes currentItem.
            synchronized (viewPager) {
                // Wraps to the first image: with 3 images, index 2 becomes 0.
                currentItem = (currentItem + 1) % imageViews.size();
                handler.obtainMessage().sendToTarget();// 通过Handler切换图片
            }
        }
    }
    
    // 当Activity不可见的时候停止切换
    @Override
    protected void onStop() {
        // Stops further switches; the next onStart creates a new executor.
        scheduledExecutorService.shutdown();
        super.onStop();
    }
	/**
	 * Starts true so load-more cannot run before the first page has arrived.
	 */
	boolean isloading = true;// 为true时不触发加载更多
	/**
	 * Defaults to 0, which loads every board.
	 */
	int board;//板块id
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 滚动停止这个状体改变
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
				&& view.getLastVisiblePosition() == view.getCount() - 1) {
			if (!isloading) {
				// Set before fetching so that repeated idle events cannot request the same page
				// twice.
				isloading = true;
				pagenow++;
				relateNews();
			}
		}
	}

	/**
	 * Not used; the listener interface requires it, and load-more is detected in
	 * onScrollStateChanged.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		
	}

}
