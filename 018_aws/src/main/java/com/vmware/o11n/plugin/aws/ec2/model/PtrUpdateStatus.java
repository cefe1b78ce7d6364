/*
 * Gives the PTR update status model the script name EC2PtrUpdateStatus. All members are inherited
 * from _PtrUpdateStatus.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PtrUpdateStatus;

@AmazonModelObject(type=PtrUpdateStatus.TYPE,scriptObject="EC2PtrUpdateStatus")
public class PtrUpdateStatus extends _PtrUpdateStatus<PtrUpdateStatus> {
	public static final String TYPE="PtrUpdateStatus";
}
