/*
 * Model class over _DeleteManagedPrefixListRequest, parameterised with itself, and it adds only
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteManagedPrefixListRequest;

@AmazonModelObject(type=DeleteManagedPrefixListRequest.TYPE,scriptObject="EC2DeleteManagedPrefixListRequest")
public class DeleteManagedPrefixListRequest extends _DeleteManagedPrefixListRequest<DeleteManagedPrefixListRequest> {
	/**
	 * The annotation above reads this; the value matches the simple class name.
	 */
	public static final String TYPE="DeleteManagedPrefixListRequest";
}
