package com.cyx.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class HttpUrlGetDataTest {
	@Test
	public void failuresAnswerAnEmptyString() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "{\"result\":0}".getBytes();
			exchange.sendResponseHeaders(500, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/info/getNewsList.aspx";
		assertEquals("", HttpUrlGetData.conntection.PostDataByUrl(url, null));
		server.stop(0);
		assertEquals("", HttpUrlGetData.conntection.PostDataByUrl(url, null));
	}
}
