/*
 * Registers the generated _NetworkInsightsAccessScope model with type NetworkInsightsAccessScope
 * and script object EC2NetworkInsightsAccessScope; the class body declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInsightsAccessScope;

@AmazonModelObject(type=NetworkInsightsAccessScope.TYPE, scriptObject="EC2NetworkInsightsAccessScope")
public class NetworkInsightsAccessScope extends _NetworkInsightsAccessScope<NetworkInsightsAccessScope> {
    public static final String TYPE = "NetworkInsightsAccessScope";
}
