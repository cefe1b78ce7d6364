/*
 * Declares the EC2ListImagesInRecycleBinRequest script type by binding
 * _ListImagesInRecycleBinRequest to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ListImagesInRecycleBinRequest;

@AmazonModelObject(type=ListImagesInRecycleBinRequest.TYPE,scriptObject="EC2ListImagesInRecycleBinRequest")
public class ListImagesInRecycleBinRequest extends _ListImagesInRecycleBinRequest<ListImagesInRecycleBinRequest> {
	public static final String TYPE="ListImagesInRecycleBinRequest";
}
