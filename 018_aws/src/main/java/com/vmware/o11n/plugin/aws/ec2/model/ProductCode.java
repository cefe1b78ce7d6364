/*
 * Gives the product code model the script name EC2ProductCode. Everything is inherited from
 * _ProductCode.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProductCode;

@AmazonModelObject(type=ProductCode.TYPE,scriptObject="EC2ProductCode")
public class ProductCode extends _ProductCode<ProductCode> {
	public static final String TYPE="ProductCode";
}
