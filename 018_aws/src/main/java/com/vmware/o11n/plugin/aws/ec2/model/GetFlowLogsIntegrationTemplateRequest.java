/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetFlowLogsIntegrationTemplateRequest. All its behaviour comes from
 * _GetFlowLogsIntegrationTemplateRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetFlowLogsIntegrationTemplateRequest;

@AmazonModelObject(type=GetFlowLogsIntegrationTemplateRequest.TYPE,scriptObject="EC2GetFlowLogsIntegrationTemplateRequest")
public class GetFlowLogsIntegrationTemplateRequest extends _GetFlowLogsIntegrationTemplateRequest<GetFlowLogsIntegrationTemplateRequest> {
	public static final String TYPE="GetFlowLogsIntegrationTemplateRequest";
}
