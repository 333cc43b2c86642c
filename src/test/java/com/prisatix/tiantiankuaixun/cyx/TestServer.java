package com.prisatix.tiantiankuaixun.cyx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.cyx.pub.Constant;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

// Test helper: the app's server on 127.0.0.1, answering each request ("/path?query") with what the test's responder gives.
class TestServer {
	final List<String> requests = new CopyOnWriteArrayList<String>();
	final HttpServer server;
	volatile Function<String, String> responder;

	TestServer(Function<String, String> responder) throws Exception {
		this.responder = responder;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String uri = exchange.getRequestURI().toString();
			requests.add(uri);
			byte[] body = this.responder.apply(uri).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		Constant.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	// the news-list requests, "pn=..&pagesize=..&board=.."
	List<String> listRequests() {
		return requests.stream().filter(uri -> uri.startsWith("/info/getNewsList.aspx?"))
				.map(uri -> uri.substring(uri.indexOf('?') + 1)).collect(Collectors.toList());
	}

	// a result-0 page of n items, numbered from first
	static String page(int first, int n) {
		StringBuilder elements = new StringBuilder();
		for (int i = first; i < first + n; i++) {
			elements.append(elements.length() > 0 ? "," : "").append(item(i));
		}
		return "{\"result\":0,\"count\":" + n + ",\"elements\":[" + elements + "]}";
	}

	static String item(int i) {
		return "{\"newsId\":\"n" + i + "\",\"imageSrc\":\"img/" + i + ".png\",\"pubdate\":\"2026-11-" + (10 + i)
				+ "\",\"click\":\"" + (100 + i) + "\",\"title\":\"标题" + i + "\",\"content\":\"内容" + i + "\"}";
	}

	// runs the main looper until the latest request's "请稍后..." dialog has closed
	static void awaitLoad() throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && !dialog.isShowing()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("the load did not finish");
	}
}
