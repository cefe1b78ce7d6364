/*
 * Registers CreateManagedPrefixListResult under script name EC2CreateManagedPrefixListResult; the
 * annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateManagedPrefixListResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateManagedPrefixListResult;

@AmazonModelObject(type=CreateManagedPrefixListResult.TYPE,scriptObject="EC2CreateManagedPrefixListResult")
public class CreateManagedPrefixListResult extends _CreateManagedPrefixListResult<CreateManagedPrefixListResult> {
	public static final String TYPE="CreateManagedPrefixListResult";
}
