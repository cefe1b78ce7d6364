/*
 * Publishes the instance maintenance options model to scripts as EC2InstanceMaintenanceOptions,
 * with all fields and accessors inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMaintenanceOptions;

/**
 * InstanceMaintenanceOptions
 */
@AmazonModelObject(type = "InstanceMaintenanceOptions", scriptObject = "EC2InstanceMaintenanceOptions")
public class InstanceMaintenanceOptions extends _InstanceMaintenanceOptions<InstanceMaintenanceOptions> {
    public static final String TYPE = "InstanceMaintenanceOptions";
}
