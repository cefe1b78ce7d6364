/*
 * Declares the EC2ListImagesInRecycleBinResult script type by binding
 * _ListImagesInRecycleBinResult to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ListImagesInRecycleBinResult;

@AmazonModelObject(type=ListImagesInRecycleBinResult.TYPE,scriptObject="EC2ListImagesInRecycleBinResult")
public class ListImagesInRecycleBinResult extends _ListImagesInRecycleBinResult<ListImagesInRecycleBinResult> {
	public static final String TYPE="ListImagesInRecycleBinResult";
}
