/*
 * Model type with only TYPE of its own; the annotation maps it to its script name, and the base
 * supplies the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AccountAttributeValue;

@AmazonModelObject(type=AccountAttributeValue.TYPE,scriptObject="EC2AccountAttributeValue")
public class AccountAttributeValue extends _AccountAttributeValue<AccountAttributeValue> {
	public static final String TYPE="AccountAttributeValue";
}
