/*
 * Names the scheduled instances purchase result model EC2PurchaseScheduledInstancesResult for
 * scripts. TYPE supplies the annotation type, and all members come from
 * _PurchaseScheduledInstancesResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseScheduledInstancesResult;

@AmazonModelObject(type=PurchaseScheduledInstancesResult.TYPE,scriptObject="EC2PurchaseScheduledInstancesResult")
public class PurchaseScheduledInstancesResult extends _PurchaseScheduledInstancesResult<PurchaseScheduledInstancesResult> {
	public static final String TYPE="PurchaseScheduledInstancesResult";
}
