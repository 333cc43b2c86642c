package com.cyx.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// 所有网络请求共用的线程池
public class MyThreadFactory {
	private static final ExecutorService pool = Executors.newCachedThreadPool();

	public static ExecutorService getInstance() {
		return pool;
	}
}
