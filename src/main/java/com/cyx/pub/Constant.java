package com.cyx.pub;

public class Constant {
	// 服务器地址, 默认是本机的新闻服务替身 (stubs/news_server.py)
	public static String serverUrl = "http://127.0.0.1:8765/";
	// 调用者在启动OneActivity前设为true, 显示标题栏; OneActivity用后复位
	public static boolean activityTitle = false;
}
