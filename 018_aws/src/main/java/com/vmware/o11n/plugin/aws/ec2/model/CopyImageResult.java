/*
 * A model class exposed as EC2CopyImageResult, with behavior inherited from _CopyImageResult and
 * its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopyImageResult;

@AmazonModelObject(type=CopyImageResult.TYPE,scriptObject="EC2CopyImageResult")
public class CopyImageResult extends _CopyImageResult<CopyImageResult> {
	public static final String TYPE="CopyImageResult";
}
