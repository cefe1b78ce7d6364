/*
 * Registers ModifyInstanceMaintenanceOptionsRequest under script name
 * EC2ModifyInstanceMaintenanceOptionsRequest. The annotation reads TYPE, and all members come from
 * _ModifyInstanceMaintenanceOptionsRequest, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceMaintenanceOptionsRequest;

@AmazonModelObject(type=ModifyInstanceMaintenanceOptionsRequest.TYPE,scriptObject="EC2ModifyInstanceMaintenanceOptionsRequest")
public class ModifyInstanceMaintenanceOptionsRequest extends _ModifyInstanceMaintenanceOptionsRequest<ModifyInstanceMaintenanceOptionsRequest> {
	public static final String TYPE="ModifyInstanceMaintenanceOptionsRequest";
}
