/*
 * Gives scripts read-only access to event log entries by forwarding to an SDK EventLogService
 * built in setCAFERestClient, which must run before any query. Events can be listed page by page,
 * optionally filtered by type, or fetched one at a time by id or by URI.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.core.eventlog.rest.client.service.EventLogService;
import com.vmware.vcac.eventlog.rest.stubs.Event;
import com.vmware.vcac.eventlog.rest.stubs.EventType;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class EventLogEventLogService extends BaseService {

    /**
     * Replaced on each setCAFERestClient call; null before the first one.
     */
    private EventLogService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new EventLogService(client.getClient());
    }

    /**
     * The Pageable comes first and the EventType second, matching the SDK signature it forwards
     * to.
     */
    @VsoMethod(description = "This method invokes the SDK method EventLogService.getAllEventsByEventType(Pageable pageable, EventType eventType).")
    public PagedResources<Event> getAllEventsByEventType(
            final Pageable pageable,
            final EventType eventType) {
        return _service.getAllEventsByEventType(
            pageable,
            eventType);
    }

    /**
     * Same paging as getAllEventsByEventType, but with no type filter.
     */
    @VsoMethod(description = "This method invokes the SDK method EventLogService.getAllEvents(Pageable pageable).")
    public PagedResources<Event> getAllEvents(
            final Pageable pageable) {
        return _service.getAllEvents(
            pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method EventLogService.getEvent(String eventId).")
    public Event getEvent(
            final String eventId) {
        return _service.getEvent(
            eventId);
    }

    /**
     * The separate name keeps this URI lookup apart from getEvent(String), although both call
     * overloads of the SDK's getEvent.
     */
    @VsoMethod(description = "This method invokes the SDK method EventLogService.getEvent(URI uri).")
    public Event getEventByUri(
            final URI uri) {
        return _service.getEvent(
            uri);
    }

}
