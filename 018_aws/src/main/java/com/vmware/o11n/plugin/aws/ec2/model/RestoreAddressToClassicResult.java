/*
 * Registers the restore-address-to-Classic result as the script object
 * EC2RestoreAddressToClassicResult, with its fields inherited from _RestoreAddressToClassicResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreAddressToClassicResult;

@AmazonModelObject(type = RestoreAddressToClassicResult.TYPE, scriptObject = "EC2RestoreAddressToClassicResult")
public class RestoreAddressToClassicResult extends _RestoreAddressToClassicResult<RestoreAddressToClassicResult> {

    /**
     * Supplies the annotation's type, so the two always match.
     */
    public static final String TYPE = "RestoreAddressToClassicResult";

}
