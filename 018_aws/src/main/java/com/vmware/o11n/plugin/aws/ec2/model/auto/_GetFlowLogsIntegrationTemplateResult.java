/*
 * Wraps an SDK flow-log integration template result whose single string field holds the result
 * text. getResult, setResult and withResult all act on the one native result held in nativeObject.
 * That result starts empty and is replaced by init when a result from a call is adopted.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetFlowLogsIntegrationTemplateResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetFlowLogsIntegrationTemplateResult<Self extends _GetFlowLogsIntegrationTemplateResult<Self>> extends BaseAmazonObject<GetFlowLogsIntegrationTemplateResult> {
	protected GetFlowLogsIntegrationTemplateResult nativeObject;

	public _GetFlowLogsIntegrationTemplateResult () {
		nativeObject = new GetFlowLogsIntegrationTemplateResult();
	}

	@Override
	public GetFlowLogsIntegrationTemplateResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetFlowLogsIntegrationTemplateResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public void setResult(String result) {
		nativeObject.setResult(result);
	}
	
	public String getResult() {
		return nativeObject.getResult();
	}
	
    /**
     * Creates the concrete subclass and initialises it with a clone of the native result; no
     * client is copied to it.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetFlowLogsIntegrationTemplateResult();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withResult(String result) {
		nativeObject.withResult(result);
		return (Self) this;
	}

}
