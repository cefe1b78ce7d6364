/*
 * Gives the spot price model the script name EC2SpotPrice. All members come from _SpotPrice.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotPrice;

@AmazonModelObject(type=SpotPrice.TYPE,scriptObject="EC2SpotPrice")
public class SpotPrice extends _SpotPrice<SpotPrice> {
	public static final String TYPE="SpotPrice";
}
