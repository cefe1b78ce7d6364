/*
 * Binds the type parameter of _EgressOnlyInternetGateway to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EgressOnlyInternetGateway script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EgressOnlyInternetGateway;

@AmazonModelObject(type=EgressOnlyInternetGateway.TYPE,scriptObject="EC2EgressOnlyInternetGateway")
public class EgressOnlyInternetGateway extends _EgressOnlyInternetGateway<EgressOnlyInternetGateway> {
	public static final String TYPE="EgressOnlyInternetGateway";
}
