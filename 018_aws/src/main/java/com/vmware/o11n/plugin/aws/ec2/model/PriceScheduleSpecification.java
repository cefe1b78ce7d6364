/*
 * Marks the price schedule specification model with the script name EC2PriceScheduleSpecification.
 * The TYPE constant feeds the same annotation, and all behaviour is inherited from
 * _PriceScheduleSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PriceScheduleSpecification;

@AmazonModelObject(type=PriceScheduleSpecification.TYPE,scriptObject="EC2PriceScheduleSpecification")
public class PriceScheduleSpecification extends _PriceScheduleSpecification<PriceScheduleSpecification> {
	public static final String TYPE="PriceScheduleSpecification";
}
