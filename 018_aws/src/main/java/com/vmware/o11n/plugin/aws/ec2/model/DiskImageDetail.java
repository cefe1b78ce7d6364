/*
 * Exposes _DiskImageDetail, bound to this subclass, to scripts as EC2DiskImageDetail under the
 * name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DiskImageDetail;

@AmazonModelObject(type=DiskImageDetail.TYPE,scriptObject="EC2DiskImageDetail")
public class DiskImageDetail extends _DiskImageDetail<DiskImageDetail> {
	public static final String TYPE="DiskImageDetail";
}
