/*
 * Storage model: _Storage's members under TYPE Storage and the script object EC2Storage, and
 * nothing more.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Storage;

@AmazonModelObject(type=Storage.TYPE,scriptObject="EC2Storage")
public class Storage extends _Storage<Storage> {
	public static final String TYPE="Storage";
}
