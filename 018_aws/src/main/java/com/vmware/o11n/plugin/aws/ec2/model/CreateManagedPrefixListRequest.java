/*
 * Declares CreateManagedPrefixListRequest as model object EC2CreateManagedPrefixListRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateManagedPrefixListRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateManagedPrefixListRequest;

@AmazonModelObject(type=CreateManagedPrefixListRequest.TYPE,scriptObject="EC2CreateManagedPrefixListRequest")
public class CreateManagedPrefixListRequest extends _CreateManagedPrefixListRequest<CreateManagedPrefixListRequest> {
	public static final String TYPE="CreateManagedPrefixListRequest";
}
