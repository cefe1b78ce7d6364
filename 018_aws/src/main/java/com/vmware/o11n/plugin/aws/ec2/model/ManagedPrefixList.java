/*
 * Registers ManagedPrefixList as script object EC2ManagedPrefixList, and every member comes from
 * _ManagedPrefixList, typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ManagedPrefixList;

@AmazonModelObject(type=ManagedPrefixList.TYPE,scriptObject="EC2ManagedPrefixList")
public class ManagedPrefixList extends _ManagedPrefixList<ManagedPrefixList> {
	public static final String TYPE="ManagedPrefixList";
}
