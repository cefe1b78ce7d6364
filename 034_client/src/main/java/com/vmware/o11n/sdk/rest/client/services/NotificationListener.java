package com.vmware.o11n.sdk.rest.client.services;

/**
 * Receives a session's notifications; the callers only name the type (no member is called).
 */
public interface NotificationListener {
}
