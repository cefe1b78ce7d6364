/*
 * Marks the managed prefix list request model with TYPE and the script name
 * EC2ModifyManagedPrefixListRequest; everything else is inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyManagedPrefixListRequest;

@AmazonModelObject(type=ModifyManagedPrefixListRequest.TYPE,scriptObject="EC2ModifyManagedPrefixListRequest")
public class ModifyManagedPrefixListRequest extends _ModifyManagedPrefixListRequest<ModifyManagedPrefixListRequest> {
	public static final String TYPE="ModifyManagedPrefixListRequest";
}
