/*
 * Stand-in for Firebase Instance ID (a Google cloud service that can't be reached from here): the
 * result of FirebaseInstanceId.getInstanceId().
 */
package com.google.firebase.iid;

public class InstanceIdResult {
  private final String token;

  InstanceIdResult(final String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }
}
