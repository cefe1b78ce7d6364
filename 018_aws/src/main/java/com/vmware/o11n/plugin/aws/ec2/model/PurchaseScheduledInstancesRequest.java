/*
 * Tags the scheduled instances purchase request model with the script name
 * EC2PurchaseScheduledInstancesRequest. TYPE feeds the annotation, and every member is inherited
 * from _PurchaseScheduledInstancesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseScheduledInstancesRequest;

@AmazonModelObject(type=PurchaseScheduledInstancesRequest.TYPE,scriptObject="EC2PurchaseScheduledInstancesRequest")
public class PurchaseScheduledInstancesRequest extends _PurchaseScheduledInstancesRequest<PurchaseScheduledInstancesRequest> {
	public static final String TYPE="PurchaseScheduledInstancesRequest";
}
