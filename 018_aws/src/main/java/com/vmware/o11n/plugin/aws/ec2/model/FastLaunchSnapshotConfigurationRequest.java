/*
 * Declares the scripting type EC2FastLaunchSnapshotConfigurationRequest through AmazonModelObject,
 * with all behavior inherited from _FastLaunchSnapshotConfigurationRequest, which is parameterized
 * with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FastLaunchSnapshotConfigurationRequest;

/**
 * script: EC2FastLaunchSnapshotConfigurationRequest
 */
@AmazonModelObject(type = FastLaunchSnapshotConfigurationRequest.TYPE, scriptObject = "EC2FastLaunchSnapshotConfigurationRequest")
public class FastLaunchSnapshotConfigurationRequest extends _FastLaunchSnapshotConfigurationRequest<FastLaunchSnapshotConfigurationRequest> {
    /**
     * Feeds the annotation's type attribute, so both always carry the same string.
     */
    public static final String TYPE = "FastLaunchSnapshotConfigurationRequest";


}
