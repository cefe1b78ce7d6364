/*
 * Model type that declares only its TYPE key and annotation; fields and accessors come from the
 * generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AccountAttribute;

@AmazonModelObject(type=AccountAttribute.TYPE,scriptObject="EC2AccountAttribute")
public class AccountAttribute extends _AccountAttribute<AccountAttribute> {
	public static final String TYPE="AccountAttribute";
}
