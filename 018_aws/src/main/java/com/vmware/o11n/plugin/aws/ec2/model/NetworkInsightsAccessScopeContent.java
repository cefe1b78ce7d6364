/*
 * Exposes the generated _NetworkInsightsAccessScopeContent model to scripts as
 * EC2NetworkInsightsAccessScopeContent under type NetworkInsightsAccessScopeContent; it adds
 * nothing beyond TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInsightsAccessScopeContent;

@AmazonModelObject(type=NetworkInsightsAccessScopeContent.TYPE, scriptObject="EC2NetworkInsightsAccessScopeContent")
public class NetworkInsightsAccessScopeContent extends _NetworkInsightsAccessScopeContent<NetworkInsightsAccessScopeContent> {
    public static final String TYPE = "NetworkInsightsAccessScopeContent";
}
