/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetFlowLogsIntegrationTemplateResult. All its behaviour comes from
 * _GetFlowLogsIntegrationTemplateResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetFlowLogsIntegrationTemplateResult;

@AmazonModelObject(type=GetFlowLogsIntegrationTemplateResult.TYPE,scriptObject="EC2GetFlowLogsIntegrationTemplateResult")
public class GetFlowLogsIntegrationTemplateResult extends _GetFlowLogsIntegrationTemplateResult<GetFlowLogsIntegrationTemplateResult> {
	public static final String TYPE="GetFlowLogsIntegrationTemplateResult";
}
