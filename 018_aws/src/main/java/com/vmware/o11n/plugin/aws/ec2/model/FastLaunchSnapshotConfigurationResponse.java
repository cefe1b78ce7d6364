/*
 * Declares the scripting type EC2FastLaunchSnapshotConfigurationResponse through
 * AmazonModelObject, with all behavior inherited from _FastLaunchSnapshotConfigurationResponse,
 * which is parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FastLaunchSnapshotConfigurationResponse;

/**
 * script: EC2FastLaunchSnapshotConfigurationResponse
 */
@AmazonModelObject(type = FastLaunchSnapshotConfigurationResponse.TYPE, scriptObject = "EC2FastLaunchSnapshotConfigurationResponse")
public class FastLaunchSnapshotConfigurationResponse extends _FastLaunchSnapshotConfigurationResponse<FastLaunchSnapshotConfigurationResponse> {
    /**
     * Feeds the annotation's type attribute, so both always carry the same string.
     */
    public static final String TYPE = "FastLaunchSnapshotConfigurationResponse";


}
