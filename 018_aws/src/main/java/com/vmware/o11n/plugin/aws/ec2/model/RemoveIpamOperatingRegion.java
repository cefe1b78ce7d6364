/*
 * Gives the class the type key TYPE and the scripting name EC2RemoveIpamOperatingRegion. Every
 * member is inherited from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RemoveIpamOperatingRegion;

@AmazonModelObject(type = RemoveIpamOperatingRegion.TYPE, scriptObject = "EC2RemoveIpamOperatingRegion")
public class RemoveIpamOperatingRegion extends _RemoveIpamOperatingRegion<RemoveIpamOperatingRegion> {
	public static final String TYPE = "RemoveIpamOperatingRegion";
}
