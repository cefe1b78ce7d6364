/*
 * Registers ModifyInstanceMaintenanceOptionsResult under script name
 * EC2ModifyInstanceMaintenanceOptionsResult. The annotation reads TYPE, and all members come from
 * _ModifyInstanceMaintenanceOptionsResult, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceMaintenanceOptionsResult;

@AmazonModelObject(type=ModifyInstanceMaintenanceOptionsResult.TYPE,scriptObject="EC2ModifyInstanceMaintenanceOptionsResult")
public class ModifyInstanceMaintenanceOptionsResult extends _ModifyInstanceMaintenanceOptionsResult<ModifyInstanceMaintenanceOptionsResult> {
	public static final String TYPE="ModifyInstanceMaintenanceOptionsResult";
}
