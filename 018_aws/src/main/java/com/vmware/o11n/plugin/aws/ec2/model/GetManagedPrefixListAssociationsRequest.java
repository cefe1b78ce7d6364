/*
 * Makes the generated _GetManagedPrefixListAssociationsRequest concrete by passing this class as
 * its type argument, and annotates it with TYPE and the script name
 * EC2GetManagedPrefixListAssociationsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetManagedPrefixListAssociationsRequest;

@AmazonModelObject(type=GetManagedPrefixListAssociationsRequest.TYPE,scriptObject="EC2GetManagedPrefixListAssociationsRequest")
public class GetManagedPrefixListAssociationsRequest extends _GetManagedPrefixListAssociationsRequest<GetManagedPrefixListAssociationsRequest> {
	public static final String TYPE="GetManagedPrefixListAssociationsRequest";
}
