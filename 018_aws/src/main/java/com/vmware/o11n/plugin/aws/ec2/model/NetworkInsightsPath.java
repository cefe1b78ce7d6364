/*
 * Binds the generated _NetworkInsightsPath model to type NetworkInsightsPath and script object
 * EC2NetworkInsightsPath, with only TYPE declared.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInsightsPath;

@AmazonModelObject(type=NetworkInsightsPath.TYPE, scriptObject="EC2NetworkInsightsPath")
public class NetworkInsightsPath extends _NetworkInsightsPath<NetworkInsightsPath> {
    public static final String TYPE = "NetworkInsightsPath";
}
