/*
 * Carries the type key TYPE and the scripting name EC2RemovePrefixListEntry. It adds nothing
 * beyond the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RemovePrefixListEntry;

@AmazonModelObject(type = RemovePrefixListEntry.TYPE, scriptObject = "EC2RemovePrefixListEntry")
public class RemovePrefixListEntry extends _RemovePrefixListEntry<RemovePrefixListEntry> {
	public static final String TYPE = "RemovePrefixListEntry";
}
