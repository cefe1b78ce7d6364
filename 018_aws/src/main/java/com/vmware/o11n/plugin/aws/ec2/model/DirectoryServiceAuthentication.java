/*
 * Registers this class as script object EC2DirectoryServiceAuthentication under TYPE; every member
 * comes from _DirectoryServiceAuthentication, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DirectoryServiceAuthentication;

@AmazonModelObject(type=DirectoryServiceAuthentication.TYPE,scriptObject="EC2DirectoryServiceAuthentication")
public class DirectoryServiceAuthentication extends _DirectoryServiceAuthentication<DirectoryServiceAuthentication> {
	public static final String TYPE="DirectoryServiceAuthentication";
}
