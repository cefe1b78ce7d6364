/*
 * Names the purchase request model EC2PurchaseRequest for scripts. All members are inherited from
 * _PurchaseRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseRequest;

@AmazonModelObject(type=PurchaseRequest.TYPE,scriptObject="EC2PurchaseRequest")
public class PurchaseRequest extends _PurchaseRequest<PurchaseRequest> {
	public static final String TYPE="PurchaseRequest";
}
