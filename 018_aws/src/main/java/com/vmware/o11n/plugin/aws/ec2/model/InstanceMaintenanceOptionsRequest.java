/*
 * Registers the maintenance options request model under the script name
 * EC2InstanceMaintenanceOptionsRequest, and its base class, typed on this class, supplies all of
 * its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMaintenanceOptionsRequest;

/**
 * InstanceMaintenanceOptionsRequest
 */
@AmazonModelObject(type = "InstanceMaintenanceOptionsRequest", scriptObject = "EC2InstanceMaintenanceOptionsRequest")
public class InstanceMaintenanceOptionsRequest extends _InstanceMaintenanceOptionsRequest<InstanceMaintenanceOptionsRequest> {
    public static final String TYPE = "InstanceMaintenanceOptionsRequest";
}
