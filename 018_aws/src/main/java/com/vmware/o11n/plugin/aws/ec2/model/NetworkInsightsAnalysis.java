/*
 * Registers the generated _NetworkInsightsAnalysis model as EC2NetworkInsightsAnalysis with type
 * name NetworkInsightsAnalysis, adding no behaviour of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInsightsAnalysis;

@AmazonModelObject(type=NetworkInsightsAnalysis.TYPE, scriptObject="EC2NetworkInsightsAnalysis")
public class NetworkInsightsAnalysis extends _NetworkInsightsAnalysis<NetworkInsightsAnalysis> {
    public static final String TYPE = "NetworkInsightsAnalysis";
}
