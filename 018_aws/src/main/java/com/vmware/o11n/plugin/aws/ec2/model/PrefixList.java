/*
 * Publishes the prefix list model under the script name EC2PrefixList. All of its members are
 * inherited from _PrefixList.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrefixList;

@AmazonModelObject(type=PrefixList.TYPE,scriptObject="EC2PrefixList")
public class PrefixList extends _PrefixList<PrefixList> {
	public static final String TYPE="PrefixList";
}
