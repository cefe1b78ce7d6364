/*
 * Names the purchase model EC2Purchase for scripts. All members come from _Purchase.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Purchase;

@AmazonModelObject(type=Purchase.TYPE,scriptObject="EC2Purchase")
public class Purchase extends _Purchase<Purchase> {
	public static final String TYPE="Purchase";
}
