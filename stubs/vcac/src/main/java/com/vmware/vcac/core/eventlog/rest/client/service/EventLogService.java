/*
 * Stand-in for the cloud automation server's SDK service EventLogService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.core.eventlog.rest.client.service;

import com.vmware.vcac.eventlog.rest.stubs.Event;
import com.vmware.vcac.eventlog.rest.stubs.EventType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class EventLogService extends RestServiceSupport {

	public EventLogService(RestClient client) {
		super(client);
	}

	public PagedResources<Event> getAllEventsByEventType(Pageable pageable, EventType eventType) {
		return call("getAllEventsByEventType(pageable,eventType)", new ParameterizedTypeReference<PagedResources<Event>>() {}, pageable, eventType);
	}

	public PagedResources<Event> getAllEvents(Pageable pageable) {
		return call("getAllEvents(pageable)", new ParameterizedTypeReference<PagedResources<Event>>() {}, pageable);
	}

	public Event getEvent(String eventId) {
		return call("getEvent(eventId)", new ParameterizedTypeReference<Event>() {}, eventId);
	}

	public Event getEvent(URI uri) {
		return call("getEvent(uri)", new ParameterizedTypeReference<Event>() {}, uri);
	}
}
