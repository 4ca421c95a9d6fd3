/*
 * Stand-in for com.lorenzostanco.utils.Request, an HTTP helper that no registry here serves.
 * Written from the app's calls: a blocking request that returns the reply's text, and a JSON
 * request sent in the background that reports failures to its listeners on the main thread.
 */
package com.lorenzostanco.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {

  /**
   * Sends the request and returns the reply's text. A body is sent as JSON. Throws on a network
   * failure and on an HTTP status other than 2xx.
   */
  public static String requestStringSync(final String url, @Nullable final Map<String, String> headers, final String method, @Nullable final Object body, final int timeoutMs) throws IOException {
    final HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    try {
      conn.setRequestMethod(method);
      conn.setConnectTimeout(timeoutMs);
      conn.setReadTimeout(timeoutMs);
      if (headers != null) {
        for (final Map.Entry<String, String> h : headers.entrySet()) {
          conn.setRequestProperty(h.getKey(), h.getValue());
        }
      }
      if (body != null) {
        final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        conn.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = conn.getOutputStream()) {
          out.write(bytes);
        }
      }
      final int status = conn.getResponseCode();
      if (status < 200 || status > 299) {
        throw new IOException("Server returned HTTP " + status + " " + conn.getResponseMessage() + " for " + url);
      }
      try (InputStream in = conn.getInputStream()) {
        final ByteArrayOutputStream text = new ByteArrayOutputStream();
        final byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
          text.write(buffer, 0, n);
        }
        return text.toString("UTF-8");
      }
    } finally {
      conn.disconnect();
    }
  }

  /** Receives a request's outcome on the main thread. */
  public static abstract class EventListener<T> {
    public void onError(@NonNull final String url, @Nullable final String errorCode, @Nullable final String errorMessage) {
    }
  }

  /**
   * A GET request whose reply must be a JSON object. A failure, a reply that is not JSON or one
   * with "error": true goes to onError; nothing is reported once it is cancelled.
   */
  public static class JSON {
    private static final int TIMEOUT_MS = 30000;

    private final List<EventListener<JSONObject>> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled = false;

    public void addEventListener(final EventListener<JSONObject> listener) {
      listeners.add(listener);
    }

    public void send(final String url) {
      new Thread("Request.JSON") {
        @Override
        public void run() {
          String errorCode = null;
          String errorMessage = null;
          try {
            final JSONObject reply = new JSONObject(requestStringSync(url, null, "GET", null, TIMEOUT_MS));
            if (!reply.optBoolean("error", false)) {
              return;
            }
            errorCode = reply.optString("error_code", null);
            errorMessage = reply.optString("error_message", null);
          } catch (IOException | JSONException e) {
            errorMessage = e.toString();
          }
          final String code = errorCode;
          final String message = errorMessage;
          main.post(new Runnable() {
            @Override
            public void run() {
              if (!cancelled) {
                for (final EventListener<JSONObject> l : listeners) {
                  l.onError(url, code, message);
                }
              }
            }
          });
        }
      }.start();
    }

    public void cancel() {
      cancelled = true;
    }
  }
}
