/*
 * Gives the reserved instances offering purchase request model the script name
 * EC2PurchaseReservedInstancesOfferingRequest. TYPE feeds the annotation, and all members are
 * inherited from _PurchaseReservedInstancesOfferingRequest, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseReservedInstancesOfferingRequest;

@AmazonModelObject(type=PurchaseReservedInstancesOfferingRequest.TYPE,scriptObject="EC2PurchaseReservedInstancesOfferingRequest")
public class PurchaseReservedInstancesOfferingRequest extends _PurchaseReservedInstancesOfferingRequest<PurchaseReservedInstancesOfferingRequest> {
	public static final String TYPE="PurchaseReservedInstancesOfferingRequest";
}
