/*
 * TotalLocalStorageGB model that scripts see as EC2TotalLocalStorageGB; it adds only TYPE to
 * _TotalLocalStorageGB, which is parameterised with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TotalLocalStorageGB;

@AmazonModelObject(type=TotalLocalStorageGB.TYPE,scriptObject="EC2TotalLocalStorageGB")
public class TotalLocalStorageGB extends _TotalLocalStorageGB<TotalLocalStorageGB> {
	public static final String TYPE="TotalLocalStorageGB";
}
