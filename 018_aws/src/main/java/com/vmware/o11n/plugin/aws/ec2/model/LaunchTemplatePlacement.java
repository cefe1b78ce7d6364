/*
 * Maps the launch template placement model to its EC2-prefixed script object name; behaviour lives
 * entirely in the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatePlacement;

@AmazonModelObject(type ="LaunchTemplatePlacement", scriptObject = "EC2LaunchTemplatePlacement")
public class LaunchTemplatePlacement extends _LaunchTemplatePlacement<LaunchTemplatePlacement> {
	
	public static final String TYPE = "LaunchTemplatePlacement";

}
