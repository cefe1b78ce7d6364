/*
 * Marks the reserved instances offering purchase result model as
 * EC2PurchaseReservedInstancesOfferingResult for scripts. TYPE supplies the annotation type, and
 * all behaviour comes from _PurchaseReservedInstancesOfferingResult, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseReservedInstancesOfferingResult;

@AmazonModelObject(type=PurchaseReservedInstancesOfferingResult.TYPE,scriptObject="EC2PurchaseReservedInstancesOfferingResult")
public class PurchaseReservedInstancesOfferingResult extends _PurchaseReservedInstancesOfferingResult<PurchaseReservedInstancesOfferingResult> {
	public static final String TYPE="PurchaseReservedInstancesOfferingResult";
}
