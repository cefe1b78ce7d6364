/*
 * Makes the generated _GetManagedPrefixListAssociationsResult concrete by passing this class as
 * its type argument, and annotates it with TYPE and script name
 * EC2GetManagedPrefixListAssociationsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetManagedPrefixListAssociationsResult;

@AmazonModelObject(type=GetManagedPrefixListAssociationsResult.TYPE,scriptObject="EC2GetManagedPrefixListAssociationsResult")
public class GetManagedPrefixListAssociationsResult extends _GetManagedPrefixListAssociationsResult<GetManagedPrefixListAssociationsResult> {
	public static final String TYPE="GetManagedPrefixListAssociationsResult";
}
