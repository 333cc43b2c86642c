package com.prisatix.tiantiankuaixun.cyx;

import static com.prisatix.tiantiankuaixun.cyx.TestServer.awaitLoad;
import static com.prisatix.tiantiankuaixun.cyx.TestServer.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyx.pub.Constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneActivityTest {
	private final List<ActivityController<OneActivity>> launched = new ArrayList<ActivityController<OneActivity>>();
	private TestServer server;

	@After
	public void tearDown() {
		for (ActivityController<OneActivity> controller : launched) {
			controller.pause().stop().destroy();
		}
		server.server.stop(0);
	}

	// page 1 full (10), later pages from pages[pn - 2]
	private OneActivity launch(String... pages) throws Exception {
		server = new TestServer(uri -> {
			int pn = uri.contains("pn=") ? Integer.parseInt(uri.replaceAll(".*pn=(\\d+).*", "$1")) : 0;
			return pn == 1 ? page(0, 10) : pn > 1 ? pages[pn - 2] : "";
		});
		return start();
	}

	private OneActivity start() {
		ActivityController<OneActivity> controller = Robolectric.buildActivity(OneActivity.class).setup();
		launched.add(controller);
		return controller.get();
	}

	private static ListView list(OneActivity activity) {
		return (ListView) activity.findViewById(R.id.list);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	// the row's title, content, date and clicks as shown
	private static String row(OneActivity activity, int position) {
		View row = list(activity).getAdapter().getView(position, null, list(activity));
		return text(row, R.id.title) + "|" + text(row, R.id.newsContent) + "|" + text(row, R.id.pubdate) + "|"
				+ text(row, R.id.click);
	}

	private static View header(OneActivity activity) {
		return ((HeaderViewListAdapter) list(activity).getAdapter()).getView(0, null, list(activity));
	}

	private static void assertHeaderClosed(OneActivity activity) {
		assertEquals(View.GONE, header(activity).findViewById(R.id.pull_to_refresh_progress).getVisibility());
		assertTrue(header(activity).getPaddingTop() < 0);
	}

	private static void scrollToBottom(OneActivity activity) {
		ListView list = list(activity);
		list.setSelection(list.getCount() - 1);
		list.layout(0, 0, list.getWidth(), list.getHeight());
		activity.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}

	private static void pull(OneActivity activity, int distance) {
		ListView list = list(activity);
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
		for (int y = 10; y <= 10 + distance; y += distance / 4) {
			list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, y, 0));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 10 + distance, 0));
	}

	@Test
	public void openingShowsPageOneOfAllBoards() throws Exception {
		OneActivity activity = launch();
		assertEquals("请稍后...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
		awaitLoad();

		assertEquals(Arrays.asList("pn=1&pagesize=10&board="), server.listRequests());
		ListView list = list(activity);
		assertEquals(1 + 10 + 1, list.getCount());
		assertEquals(1, list.getFooterViewsCount());
		assertEquals("标题0|内容0|2026-11-10|100", row(activity, 1));
		assertEquals("标题9|内容9|2026-11-19|109", row(activity, 10));
		assertTrue(server.requests.contains("/img/0.png"));
		assertHeaderClosed(activity);
	}

	@Test
	public void withoutNetworkNothingIsRequested() throws Exception {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
		OneActivity activity = launch();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("请打开网络", ShadowToast.getTextOfLatestToast());
		assertHeaderClosed(activity);
		assertTrue(server.requests.isEmpty());
	}

	@Test
	public void boardButtonsFilterAndMarkTheChosenBoard() throws Exception {
		OneActivity activity = launch();
		awaitLoad();
		server.responder = uri -> page(50, 3);
		activity.findViewById(R.id.hor5Btn).performClick();
		awaitLoad();

		assertEquals("pn=1&pagesize=10&board=5", server.listRequests().get(1));
		assertEquals(1 + 3, list(activity).getCount());
		assertEquals("标题50|内容50|2026-11-60|150", row(activity, 1));
		for (int id : new int[] { R.id.horAllBtn, R.id.hor3Btn, R.id.hor4Btn, R.id.hor5Btn, R.id.hor6Btn, R.id.hor7Btn }) {
			Button button = (Button) activity.findViewById(id);
			boolean chosen = id == R.id.hor5Btn;
			assertEquals(chosen ? R.drawable.little_y : R.drawable.little_w,
					shadowOf(button.getBackground()).getCreatedFromResId());
			assertEquals(chosen ? Color.WHITE : Color.BLACK, button.getCurrentTextColor());
		}

		activity.findViewById(R.id.horAllBtn).performClick();
		awaitLoad();
		assertEquals("pn=1&pagesize=10&board=", server.listRequests().get(2));
	}

	@Test
	public void aBoardChosenDuringALoadShowsOnlyThatBoard() throws Exception {
		CountDownLatch held = new CountDownLatch(1);
		server = new TestServer(uri -> {
			if (uri.endsWith("board=5")) {
				return page(50, 3);
			}
			try {
				held.await();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			return page(0, 10);
		});
		OneActivity activity = start();
		activity.findViewById(R.id.hor5Btn).performClick();
		awaitLoad();
		held.countDown();
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertEquals(1 + 3, list(activity).getCount());
		assertEquals("标题50|内容50|2026-11-60|150", row(activity, 1));
	}

	@Test
	public void pullAndReleaseReloadsPageOne() throws Exception {
		OneActivity activity = launch();
		awaitLoad();
		pull(activity, 300);

		assertEquals(View.VISIBLE, header(activity).findViewById(R.id.pull_to_refresh_progress).getVisibility());
		awaitLoad();
		assertEquals(Arrays.asList("pn=1&pagesize=10&board=", "pn=1&pagesize=10&board="), server.listRequests());
		assertEquals(1 + 10 + 1, list(activity).getCount());
		assertHeaderClosed(activity);
	}

	@Test
	public void scrollingToTheBottomLoadsTheNextPage() throws Exception {
		OneActivity activity = launch(page(10, 10), page(20, 3));
		awaitLoad();
		scrollToBottom(activity);
		awaitLoad();

		assertEquals("pn=2&pagesize=10&board=", server.listRequests().get(1));
		assertEquals(1 + 20 + 1, list(activity).getCount());
		assertEquals("标题19|内容19|2026-11-29|119", row(activity, 20));

		scrollToBottom(activity);
		awaitLoad();
		assertEquals("pn=3&pagesize=10&board=", server.listRequests().get(2));
		assertEquals(1 + 23, list(activity).getCount());
		assertEquals(0, list(activity).getFooterViewsCount());
		assertEquals("已加载完!", ShadowToast.getTextOfLatestToast());

		scrollToBottom(activity);
		assertEquals(3, server.listRequests().size());
	}

	@Test
	public void anEmptyPageEndsPaging() throws Exception {
		OneActivity activity = launch("{\"result\":0,\"count\":0,\"elements\":[]}");
		awaitLoad();
		scrollToBottom(activity);
		awaitLoad();
		assertEquals("已加载完!", ShadowToast.getTextOfLatestToast());
		assertEquals(1 + 10, list(activity).getCount());
	}

	@Test
	public void aPageThatFailsIsAskedForAgain() throws Exception {
		OneActivity activity = launch("");
		awaitLoad();
		scrollToBottom(activity);
		awaitLoad();
		assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
		server.responder = uri -> page(10, 3);
		scrollToBottom(activity);
		awaitLoad();
		assertEquals(Arrays.asList("pn=1&pagesize=10&board=", "pn=2&pagesize=10&board=", "pn=2&pagesize=10&board="),
				server.listRequests());
		assertEquals(1 + 13, list(activity).getCount());
	}

	@Test
	public void serverTroubleIsToldAndTheHeaderCloses() throws Exception {
		server = new TestServer(uri -> "{\"result\":1,\"count\":0}");
		OneActivity activity = start();
		awaitLoad();
		assertEquals("内容获取失败", ShadowToast.getTextOfLatestToast());
		assertHeaderClosed(activity);

		server.server.stop(0);
		activity = start();
		awaitLoad();
		assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
		assertHeaderClosed(activity);
	}

	@Test
	public void tappingARowOpensItsArticle() throws Exception {
		OneActivity activity = launch();
		awaitLoad();
		server.responder = uri -> "{\"result\":0," + TestServer.item(2).substring(1);
		list(activity).performItemClick(null, 3, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListNewsInfoActivity.class.getName(), intent.getComponent().getClassName());
		ListNewsInfoActivity info = Robolectric.buildActivity(ListNewsInfoActivity.class, intent).setup().get();
		awaitLoad();

		assertEquals("/info/getNewsInfo.aspx?newsId=n2", server.requests.get(server.requests.size() - 1));
		View screen = info.getWindow().getDecorView();
		assertEquals("标题2|2026-11-12|102|内容2", text(screen, R.id.newsTitle) + "|" + text(screen, R.id.pubdate) + "|"
				+ text(screen, R.id.click) + "|" + text(screen, R.id.newsContent));
		info.findViewById(R.id.returnBtn).performClick();
		assertTrue(info.isFinishing());
	}

	@Test
	public void anUnknownArticleIsTold() throws Exception {
		server = new TestServer(uri -> "{\"result\":2,\"count\":0}");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListNewsInfoActivity.class).putExtra("newsId", "x");
		Robolectric.buildActivity(ListNewsInfoActivity.class, intent).setup();
		awaitLoad();
		assertEquals("无相关内容", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void carouselMovesStopsWhenHiddenAndStartsAgain() throws Exception {
		server = new TestServer(uri -> page(0, 10));
		ActivityController<OneActivity> controller = Robolectric.buildActivity(OneActivity.class).setup();
		launched.add(controller);
		OneActivity activity = controller.get();
		View[] dots = { activity.findViewById(R.id.v_dot0), activity.findViewById(R.id.v_dot1),
				activity.findViewById(R.id.v_dot2) };
		// the first switch comes 2 s after onStart, then one every 4 s
		Thread.sleep(6800);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("广告位招租", text(activity.getWindow().getDecorView(), R.id.tv_title));
		assertEquals(R.drawable.dot_focused, shadowOf(dots[2].getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.dot_normal, shadowOf(dots[1].getBackground()).getCreatedFromResId());

		controller.pause().stop();
		Thread.sleep(4000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("广告位招租", text(activity.getWindow().getDecorView(), R.id.tv_title));

		controller.start().resume();
		Thread.sleep(2800);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(activity.getWindow().getDecorView(), R.id.tv_title));
		assertEquals(R.drawable.dot_focused, shadowOf(dots[0].getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.dot_normal, shadowOf(dots[2].getBackground()).getCreatedFromResId());
	}

	@Test
	public void titleBarShowsForTheLaunchThatAskedAndClosesTheScreen() throws Exception {
		Constant.activityTitle = true;
		OneActivity activity = launch();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.title).getVisibility());
		activity.findViewById(R.id.returnBtn).performClick();
		assertTrue(activity.isFinishing());

		assertEquals(View.GONE, start().findViewById(R.id.title).getVisibility());
	}

	@Test
	public void titleAndContentAreCleanedOfWhitespaceAndEntityLetters() throws Exception {
		server = new TestServer(uri -> "{\"result\":0,\"count\":1,\"elements\":[{\"newsId\":\"1\",\"imageSrc\":\"i.png\","
				+ "\"pubdate\":\"d\",\"click\":\"c\",\"title\":\"新 闻&quot;标题#1 gt\","
				+ "\"content\":\"<p>正文 &ldquo;内容&rdquo;Hi2</p>\"}]}");
		OneActivity activity = start();
		awaitLoad();
		assertEquals("新闻标题1|<>正文内容H2<>|d|c", row(activity, 1));
	}

	@Test
	public void headerAndFooterRowsOpenNothing() throws Exception {
		OneActivity activity = launch();
		awaitLoad();
		list(activity).performItemClick(null, 0, 0);
		list(activity).performItemClick(null, 11, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void noContentStopsPaging() throws Exception {
		OneActivity activity = launch("{\"result\":2,\"count\":0}");
		awaitLoad();
		scrollToBottom(activity);
		awaitLoad();
		assertEquals("无相关内容", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list(activity).getFooterViewsCount());

		scrollToBottom(activity);
		assertEquals(2, server.listRequests().size());
	}

	@Test
	public void aShortPullDoesNotRefresh() throws Exception {
		OneActivity activity = launch();
		awaitLoad();
		pull(activity, 40);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, server.listRequests().size());
		assertHeaderClosed(activity);
	}
}
