/*
 * Checks whether the device has an active network, and opens HTTP connections that follow 301, 302
 * and 303 responses through their Location header, up to ten times.
 */
package it.icontact.android.pdf2ipad.irisfmg.utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkUtils {
	/**
	 * Detects if a physical connection exists.
	 * @param context Current context.
	 * @return true if a physical connection exists, false otherwise.
	 */
	public static boolean isConnected(final Context context) {
		final ConnectivityManager conMgr = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE));

		final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// A null active network means there is none; a network still connecting also counts.
		return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
	}

	public static HttpURLConnection openConnectionHandlingHTTPSRedirects(
			String urlConnectionString) throws IOException {
		HttpURLConnection urlConnection;
		boolean redirect;
		int redirectCounter = 0;
		// Follows up to 10 redirects
		do {
			urlConnection = (HttpURLConnection) new URL(urlConnectionString)
					.openConnection();

			int status = urlConnection.getResponseCode();
			redirect = (status == HttpURLConnection.HTTP_MOVED_TEMP)
					|| (status == HttpURLConnection.HTTP_MOVED_PERM)
					|| (status == HttpURLConnection.HTTP_SEE_OTHER);
			if (redirect) {
				// The next pass opens this URL, which lets the redirect move between http and
				// https.
				urlConnectionString = urlConnection.getHeaderField("Location");

				urlConnection.disconnect();
				redirectCounter++;
			}
		} while (redirect && redirectCounter < 10);
		// After ten redirects the loop stops, and the last connection is returned even if it is
		// still a redirect.
		urlConnection.connect();

		return urlConnection;
	}
}
