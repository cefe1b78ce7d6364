/*
 * Registers the prefix list entry model as EC2PrefixListEntry through the annotation. All members
 * are inherited from _PrefixListEntry.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrefixListEntry;

@AmazonModelObject(type=PrefixListEntry.TYPE,scriptObject="EC2PrefixListEntry")
public class PrefixListEntry extends _PrefixListEntry<PrefixListEntry> {
	public static final String TYPE="PrefixListEntry";
}
