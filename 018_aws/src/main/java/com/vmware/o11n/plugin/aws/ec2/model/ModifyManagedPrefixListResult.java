/*
 * Marks the managed prefix list result model with TYPE and the script name
 * EC2ModifyManagedPrefixListResult; everything else is inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyManagedPrefixListResult;

@AmazonModelObject(type=ModifyManagedPrefixListResult.TYPE,scriptObject="EC2ModifyManagedPrefixListResult")
public class ModifyManagedPrefixListResult extends _ModifyManagedPrefixListResult<ModifyManagedPrefixListResult> {
	public static final String TYPE="ModifyManagedPrefixListResult";
}
