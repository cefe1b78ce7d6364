/*
 * Tags the prefix list association model with the script name EC2PrefixListAssociation. Its fields
 * and methods all come from _PrefixListAssociation, which is typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrefixListAssociation;

@AmazonModelObject(type=PrefixListAssociation.TYPE,scriptObject="EC2PrefixListAssociation")
public class PrefixListAssociation extends _PrefixListAssociation<PrefixListAssociation> {
	public static final String TYPE="PrefixListAssociation";
}
