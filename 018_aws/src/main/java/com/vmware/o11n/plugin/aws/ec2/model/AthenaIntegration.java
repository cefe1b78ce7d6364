/*
 * Carries only the annotation that pairs TYPE with the script object EC2AthenaIntegration;
 * everything else is inherited from _AthenaIntegration.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AthenaIntegration;

@AmazonModelObject(type = AthenaIntegration.TYPE,
        scriptObject = "EC2AthenaIntegration")
public class AthenaIntegration extends _AthenaIntegration<AthenaIntegration> {
    public static final String TYPE = "AthenaIntegration";

}
