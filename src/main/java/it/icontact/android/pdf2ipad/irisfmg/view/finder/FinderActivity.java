/*
 * Shows a remote finder page inside a WebView. On creation it enables JavaScript and DOM storage,
 * then loads the configured finder URL with a URL-encoded brand parameter appended. Each start
 * reports the FINDER screen to analytics, and the action button closes the screen.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.finder;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import it.icontact.android.pdf2ipad.irisfmg.App;
import it.icontact.android.pdf2ipad.irisfmg.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import timber.log.Timber;

public class FinderActivity extends AppCompatActivity
{
    //region Fields

    @BindView(R.id.web_view) WebView webView;

    //endregion

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_finder);
        ButterKnife.bind(this);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        try
        {
            // The brand is joined with '&', so the configured URL is expected to carry a query
            // part already. Encoding keeps spaces and reserved characters in the brand from
            // breaking the query.
            String url = getString(R.string.config_finder_url) + "&brand=" + URLEncoder.encode(getString(R.string.D1_FINDER_BRAND), "UTF-8");
            Timber.i("Loading Finder URL: %s", url);
            webView.loadUrl(url);
        }
        catch (UnsupportedEncodingException e)
        {
            // Java guarantees UTF-8 support, so this branch is not expected to run; if it did, the
            // screen closes rather than showing an empty page.
            finish();
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        ((App) getApplication()).analyticsSendScreen("FINDER");
    }

    @OnClick(R.id.action_button)
    void close()
    {
        finish();
    }
}
