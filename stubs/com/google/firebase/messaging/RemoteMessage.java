/*
 * Stand-in for Firebase Cloud Messaging (a Google cloud service that can't be reached from here):
 * a push message, read from the extras of the intent that delivers it to the app's service.
 * Extras: "message_id", "title" and "body" (the notification part; without a title or body there
 * is none), every other string extra is data.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final String messageId;
  private final Notification notification;
  private final Map<String, String> data = new HashMap<>();

  public RemoteMessage(final Bundle extras) {
    messageId = extras.getString("message_id");
    final String title = extras.getString("title");
    final String body = extras.getString("body");
    notification = (title == null && body == null) ? null : new Notification(title, body);
    for (final String key : extras.keySet()) {
      final Object value = extras.get(key);
      if (value instanceof String && !key.equals("message_id") && !key.equals("title") && !key.equals("body")) {
        data.put(key, (String) value);
      }
    }
  }

  public String getMessageId() {
    return messageId;
  }

  public Notification getNotification() {
    return notification;
  }

  public Map<String, String> getData() {
    return data;
  }

  @Override
  public String toString() {
    return "RemoteMessage{id=" + messageId + ", notification=" + notification + ", data=" + data + "}";
  }

  public static class Notification {
    private final String title;
    private final String body;

    Notification(final String title, final String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    @Override
    public String toString() {
      return title + ": " + body;
    }
  }
}
