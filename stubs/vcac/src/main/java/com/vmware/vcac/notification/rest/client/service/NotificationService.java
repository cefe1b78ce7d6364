/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.notification.rest.client.service.NotificationService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.notification.rest.client.service;

public class NotificationService {
}
