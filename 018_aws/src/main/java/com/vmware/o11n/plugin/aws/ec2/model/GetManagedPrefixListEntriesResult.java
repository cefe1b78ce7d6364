/*
 * Binds _GetManagedPrefixListEntriesResult to this class as its self type; the base holds all
 * behaviour and the annotation pairs TYPE with EC2GetManagedPrefixListEntriesResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetManagedPrefixListEntriesResult;

@AmazonModelObject(type=GetManagedPrefixListEntriesResult.TYPE,scriptObject="EC2GetManagedPrefixListEntriesResult")
public class GetManagedPrefixListEntriesResult extends _GetManagedPrefixListEntriesResult<GetManagedPrefixListEntriesResult> {
	public static final String TYPE="GetManagedPrefixListEntriesResult";
}
