/*
 * Registers the request that restores a managed prefix list version as the script object
 * EC2RestoreManagedPrefixListVersionRequest, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreManagedPrefixListVersionRequest;

@AmazonModelObject(type = RestoreManagedPrefixListVersionRequest.TYPE, scriptObject = "EC2RestoreManagedPrefixListVersionRequest")
public class RestoreManagedPrefixListVersionRequest extends _RestoreManagedPrefixListVersionRequest<RestoreManagedPrefixListVersionRequest> {

    /**
     * The annotation reads this constant as its type, so the two cannot drift apart.
     */
    public static final String TYPE = "RestoreManagedPrefixListVersionRequest";

}
