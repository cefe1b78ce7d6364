/*
 * Binds _GetManagedPrefixListEntriesRequest to this class as its self type; all behaviour lives in
 * that base, and the annotation pairs TYPE with EC2GetManagedPrefixListEntriesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetManagedPrefixListEntriesRequest;

@AmazonModelObject(type=GetManagedPrefixListEntriesRequest.TYPE,scriptObject="EC2GetManagedPrefixListEntriesRequest")
public class GetManagedPrefixListEntriesRequest extends _GetManagedPrefixListEntriesRequest<GetManagedPrefixListEntriesRequest> {
	public static final String TYPE="GetManagedPrefixListEntriesRequest";
}
