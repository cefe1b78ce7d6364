/*
 * Registers the result of restoring a managed prefix list version as the script object
 * EC2RestoreManagedPrefixListVersionResult, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreManagedPrefixListVersionResult;

@AmazonModelObject(type = RestoreManagedPrefixListVersionResult.TYPE, scriptObject = "EC2RestoreManagedPrefixListVersionResult")
public class RestoreManagedPrefixListVersionResult extends _RestoreManagedPrefixListVersionResult<RestoreManagedPrefixListVersionResult> {

    /**
     * The annotation reads this constant as its type, so the two cannot drift apart.
     */
    public static final String TYPE = "RestoreManagedPrefixListVersionResult";

}
