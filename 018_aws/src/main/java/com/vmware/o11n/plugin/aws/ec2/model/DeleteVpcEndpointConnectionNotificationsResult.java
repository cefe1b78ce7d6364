/*
 * Annotates DeleteVpcEndpointConnectionNotificationsResult with its type and the script name
 * EC2DeleteVpcEndpointConnectionNotificationsResult; all fields and accessors are inherited from
 * the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteVpcEndpointConnectionNotificationsResult;

@AmazonModelObject(type=DeleteVpcEndpointConnectionNotificationsResult.TYPE,scriptObject="EC2DeleteVpcEndpointConnectionNotificationsResult")
public class DeleteVpcEndpointConnectionNotificationsResult extends _DeleteVpcEndpointConnectionNotificationsResult<DeleteVpcEndpointConnectionNotificationsResult> {
	/**
	 * The annotation above reads this value, so it must stay a constant matching the class name.
	 */
	public static final String TYPE="DeleteVpcEndpointConnectionNotificationsResult";
}
