/*
 * Wraps an SDK request for a flow-log integration template, carrying a flow log id, an S3
 * destination ARN for config delivery and a nested IntegrateServices object. Strings go straight
 * to the native request. The nested object is unwrapped to its native form on the way in and
 * handed to a new plugin wrapper on the way out. The with-methods change the held request and
 * return this wrapper as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetFlowLogsIntegrationTemplateRequest;
import com.vmware.o11n.plugin.aws.ec2.model.IntegrateServices;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetFlowLogsIntegrationTemplateRequest<Self extends _GetFlowLogsIntegrationTemplateRequest<Self>> extends BaseAmazonObject<GetFlowLogsIntegrationTemplateRequest> {
	protected GetFlowLogsIntegrationTemplateRequest nativeObject;

	public _GetFlowLogsIntegrationTemplateRequest () {
		nativeObject = new GetFlowLogsIntegrationTemplateRequest();
	}

	@Override
	public GetFlowLogsIntegrationTemplateRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetFlowLogsIntegrationTemplateRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public Self withConfigDeliveryS3DestinationArn(String configDeliveryS3DestinationArn) {
		nativeObject.withConfigDeliveryS3DestinationArn(configDeliveryS3DestinationArn);
		return (Self) this;
	}
	
	public Self withFlowLogId(String flowLogId) {
		nativeObject.withFlowLogId(flowLogId);
		return (Self) this;
	}
	
	public void setFlowLogId(String flowLogId) {
		nativeObject.setFlowLogId(flowLogId);
	}
	
	public IntegrateServices getIntegrateServices() {
		// Each call builds a new wrapper and gives it the stored native value through init, so
		// repeated calls return distinct objects.
		IntegrateServices res = new IntegrateServices();
		res.init(nativeObject.getIntegrateServices());
		return res;
	}
	
	/**
	 * A null argument throws NullPointerException, because getNativeObject is called on it first.
	 */
	public Self withIntegrateServices(IntegrateServices integrateServices) {
		nativeObject.withIntegrateServices(integrateServices.getNativeObject());
		return (Self) this;
	}
	
	public String getConfigDeliveryS3DestinationArn() {
		return nativeObject.getConfigDeliveryS3DestinationArn();
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateRequest();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getFlowLogId() {
		return nativeObject.getFlowLogId();
	}

	public void setConfigDeliveryS3DestinationArn(String configDeliveryS3DestinationArn) {
		nativeObject.setConfigDeliveryS3DestinationArn(configDeliveryS3DestinationArn);
	}

	/**
	 * Unwraps the argument the same way withIntegrateServices does, with the same behaviour on
	 * null, but returns nothing.
	 */
	public void setIntegrateServices(IntegrateServices integrateServices) {
		nativeObject.setIntegrateServices(integrateServices.getNativeObject());
	}

}
