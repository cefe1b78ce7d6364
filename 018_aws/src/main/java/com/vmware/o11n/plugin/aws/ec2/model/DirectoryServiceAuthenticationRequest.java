/*
 * Makes _DirectoryServiceAuthenticationRequest visible to scripts as
 * EC2DirectoryServiceAuthenticationRequest under TYPE; the base is given this subclass as its type
 * argument and supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DirectoryServiceAuthenticationRequest;

@AmazonModelObject(type=DirectoryServiceAuthenticationRequest.TYPE,scriptObject="EC2DirectoryServiceAuthenticationRequest")
public class DirectoryServiceAuthenticationRequest extends _DirectoryServiceAuthenticationRequest<DirectoryServiceAuthenticationRequest> {
	public static final String TYPE="DirectoryServiceAuthenticationRequest";
}
