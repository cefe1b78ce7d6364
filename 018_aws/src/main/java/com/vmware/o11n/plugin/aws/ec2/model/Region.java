/*
 * Declares the region model on its self-typed base and makes its text form the region name rather
 * than the default object text.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Region;

@AmazonModelObject(type="Region", scriptObject="EC2Region")
public class Region extends _Region<Region> 
{
	public static final String TYPE = "Region";

	@Override
	public String toString() {
		// Returns whatever the inherited region-name accessor yields.
		return this.getRegionName();
	}
}
