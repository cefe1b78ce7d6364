/*
 * Exposes the single event log service. The constructor binds the event log endpoint type, and the
 * one getter passes the service class to the inherited createService and returns the result.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.EventLogEventLogService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * EventLogClient that provides the access to EventLog services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class EventLogClient extends CAFERestClient {

	public EventLogClient() {
		// Set at construction, so the getter never runs on a client without this endpoint type.
		setEndpointType(CAFEServicesEnum._EVENT_LOG_SERVICE);
	}

    @VsoMethod
    public EventLogEventLogService getEventLogEventLogService() {
        return createService(EventLogEventLogService.class);
    }
}
