/*
 * Gives the price schedule model the script name EC2PriceSchedule. All members are inherited from
 * _PriceSchedule, which is typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PriceSchedule;

@AmazonModelObject(type=PriceSchedule.TYPE,scriptObject="EC2PriceSchedule")
public class PriceSchedule extends _PriceSchedule<PriceSchedule> {
	public static final String TYPE="PriceSchedule";
}
