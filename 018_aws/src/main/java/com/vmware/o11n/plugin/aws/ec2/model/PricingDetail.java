/*
 * Names the pricing detail model EC2PricingDetail for scripts. Every field and method comes from
 * _PricingDetail.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PricingDetail;

@AmazonModelObject(type=PricingDetail.TYPE,scriptObject="EC2PricingDetail")
public class PricingDetail extends _PricingDetail<PricingDetail> {
	public static final String TYPE="PricingDetail";
}
