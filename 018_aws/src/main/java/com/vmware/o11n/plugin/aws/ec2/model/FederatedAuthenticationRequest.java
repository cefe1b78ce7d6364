/*
 * Declares the scripting type EC2FederatedAuthenticationRequest via AmazonModelObject, inheriting
 * everything from _FederatedAuthenticationRequest parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FederatedAuthenticationRequest;

/**
 * script: EC2FederatedAuthenticationRequest
 */
@AmazonModelObject(type = FederatedAuthenticationRequest.TYPE, scriptObject = "EC2FederatedAuthenticationRequest")
public class FederatedAuthenticationRequest extends _FederatedAuthenticationRequest<FederatedAuthenticationRequest> {
    public static final String TYPE = "FederatedAuthenticationRequest";


}
