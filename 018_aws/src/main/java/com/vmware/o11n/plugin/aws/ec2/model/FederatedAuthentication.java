/*
 * Declares the scripting type EC2FederatedAuthentication via AmazonModelObject, inheriting
 * everything from _FederatedAuthentication parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FederatedAuthentication;

/**
 * script: EC2FederatedAuthentication
 */
@AmazonModelObject(type = FederatedAuthentication.TYPE, scriptObject = "EC2FederatedAuthentication")
public class FederatedAuthentication extends _FederatedAuthentication<FederatedAuthentication> {
    public static final String TYPE = "FederatedAuthentication";


}
