/*
 * Declares the referenced-security-group model by extending its generic base with itself,
 * annotated with its model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReferencedSecurityGroup;

@AmazonModelObject(type="ReferencedSecurityGroup", scriptObject="EC2ReferencedSecurityGroup")
public class ReferencedSecurityGroup extends _ReferencedSecurityGroup<ReferencedSecurityGroup> 
{
	public static final String TYPE = "ReferencedSecurityGroup";
}
