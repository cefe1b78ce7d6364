/*
 * Extends _DeleteManagedPrefixListResult with itself as the type argument; TYPE is its only own
 * member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteManagedPrefixListResult;

@AmazonModelObject(type=DeleteManagedPrefixListResult.TYPE,scriptObject="EC2DeleteManagedPrefixListResult")
public class DeleteManagedPrefixListResult extends _DeleteManagedPrefixListResult<DeleteManagedPrefixListResult> {
	/**
	 * Feeds the annotation's type attribute; it equals the simple class name.
	 */
	public static final String TYPE="DeleteManagedPrefixListResult";
}
