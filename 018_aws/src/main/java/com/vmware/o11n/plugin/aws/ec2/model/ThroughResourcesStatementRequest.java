/*
 * Request-side variant with the script name EC2ThroughResourcesStatementRequest; it inherits
 * everything from _ThroughResourcesStatementRequest and adds only the TYPE string that the
 * annotation refers to.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ThroughResourcesStatementRequest;

@AmazonModelObject(type=ThroughResourcesStatementRequest.TYPE,scriptObject="EC2ThroughResourcesStatementRequest")
public class ThroughResourcesStatementRequest extends _ThroughResourcesStatementRequest<ThroughResourcesStatementRequest> {
	public static final String TYPE="ThroughResourcesStatementRequest";
}
