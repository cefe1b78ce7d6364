/*
 * Registers model type "VpcClassicLink" with script object EC2VpcClassicLink; all members besides
 * TYPE come from _VpcClassicLink.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcClassicLink;

@AmazonModelObject(type = VpcClassicLink.TYPE, scriptObject = "EC2VpcClassicLink")
public class VpcClassicLink extends _VpcClassicLink<VpcClassicLink> {
	public final static String TYPE = "VpcClassicLink";
	
}
