/*
 * Names the prefix list id model EC2PrefixListId for scripts. Its whole body is inherited from
 * _PrefixListId.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrefixListId;

@AmazonModelObject(type=PrefixListId.TYPE,scriptObject="EC2PrefixListId")
public class PrefixListId extends _PrefixListId<PrefixListId> {
	public static final String TYPE="PrefixListId";
}
