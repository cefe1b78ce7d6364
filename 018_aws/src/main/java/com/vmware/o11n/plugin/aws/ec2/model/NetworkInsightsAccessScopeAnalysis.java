/*
 * Connects the generated _NetworkInsightsAccessScopeAnalysis model to the type name
 * NetworkInsightsAccessScopeAnalysis and to the script object
 * EC2NetworkInsightsAccessScopeAnalysis, inheriting all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInsightsAccessScopeAnalysis;

@AmazonModelObject(type=NetworkInsightsAccessScopeAnalysis.TYPE, scriptObject="EC2NetworkInsightsAccessScopeAnalysis")
public class NetworkInsightsAccessScopeAnalysis extends _NetworkInsightsAccessScopeAnalysis<NetworkInsightsAccessScopeAnalysis> {
    public static final String TYPE = "NetworkInsightsAccessScopeAnalysis";
}
