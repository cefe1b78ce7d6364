/*
 * Request form, exposed as EC2TotalLocalStorageGBRequest; _TotalLocalStorageGBRequest provides
 * every member, and this class supplies TYPE for the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TotalLocalStorageGBRequest;

@AmazonModelObject(type=TotalLocalStorageGBRequest.TYPE,scriptObject="EC2TotalLocalStorageGBRequest")
public class TotalLocalStorageGBRequest extends _TotalLocalStorageGBRequest<TotalLocalStorageGBRequest> {
	public static final String TYPE="TotalLocalStorageGBRequest";
}
