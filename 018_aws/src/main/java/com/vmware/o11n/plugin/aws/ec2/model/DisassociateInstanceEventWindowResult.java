/*
 * Exposes _DisassociateInstanceEventWindowResult to scripts as
 * EC2DisassociateInstanceEventWindowResult, registered under the name held in TYPE, with this
 * class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateInstanceEventWindowResult;

@AmazonModelObject(type=DisassociateInstanceEventWindowResult.TYPE,scriptObject="EC2DisassociateInstanceEventWindowResult")
public class DisassociateInstanceEventWindowResult extends _DisassociateInstanceEventWindowResult<DisassociateInstanceEventWindowResult> {
	public static final String TYPE="DisassociateInstanceEventWindowResult";
}
