package com.prisatix.tiantiankuaixun.cyx;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Not a test: the README's start command runs it (mvn -q test -Dtest=Launch). Robolectric is the Android host here:
// it starts the manifest's launcher activity as the launcher does, waits for the first load and prints the screen.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		TestServer.awaitLoad();
		ListView list = (ListView) activity.findViewById(R.id.list);
		System.out.println("== " + activity.getTitle() + " ==");
		for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(text(row, R.id.title) + " | " + text(row, R.id.pubdate) + " | 点击 " + text(row, R.id.click));
		}
		System.out.println("footer rows: " + list.getFooterViewsCount());
		System.out.println("carousel caption: \"" + text(activity.getWindow().getDecorView(), R.id.tv_title) + "\"");
		System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
	}

	private static CharSequence text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText();
	}
}
