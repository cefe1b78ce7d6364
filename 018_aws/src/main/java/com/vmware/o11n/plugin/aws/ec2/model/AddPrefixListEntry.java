package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AddPrefixListEntry;

/**
 * The wrapper (from the vendor Java library) object for: AddPrefixListEntry.
 *
 */
@AmazonModelObject(type = AddPrefixListEntry.TYPE, scriptObject = "EC2AddPrefixListEntry")
public class AddPrefixListEntry extends _AddPrefixListEntry<AddPrefixListEntry> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AddPrefixListEntry";
}
