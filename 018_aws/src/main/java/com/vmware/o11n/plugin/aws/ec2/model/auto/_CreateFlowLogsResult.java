package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFlowLogsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the flow-log result wrapper. Every property is stored in nativeObject, and Self lets
 * each with-method return the concrete subclass so calls can be chained.
 */
public abstract class _CreateFlowLogsResult<Self extends _CreateFlowLogsResult<Self>> extends BaseAmazonObject<CreateFlowLogsResult> {
	protected CreateFlowLogsResult nativeObject = new CreateFlowLogsResult();

	public CreateFlowLogsResult getNativeObject() {
		return nativeObject;
	}
	
	/**
	 * Stores the given object by reference, so changes made through this wrapper and through the
	 * caller's reference are seen by both.
	 */
	public void init(CreateFlowLogsResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	/**
	 Information about the flow logs that could not be created successfully.
	 @param unsuccessful UnsuccessfulItem list
	 */
	public void setUnsuccessful(UnsuccessfulItem[] unsuccessful) {
		// Replaces the whole list with the converted items. withUnsuccessful instead hands them to
		// the SDK's with-method, which adds them to any list already present.
		this.nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
							}
	
	/**
	 Information about the flow logs that could not be created successfully.
	 @param unsuccessful UnsuccessfulItem list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withUnsuccessful(UnsuccessfulItem[] unsuccessful) {
		this.nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
		return (Self)this;
	}
	/**
	 Information about the flow logs that could not be created successfully.
	 @return unsuccessful UnsuccessfulItem list
	 */
	public UnsuccessfulItem[] getUnsuccessful() {
		return Convertor.convertFromNative(this.nativeObject.getUnsuccessful(), UnsuccessfulItem[].class);
	}
	

	public String getClientToken() {
		return this.nativeObject.getClientToken();
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// The copy gets a clone of nativeObject only; this wrapper's client is not passed on. The
		// cast is correct only when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	
	public void setClientToken(String clientToken) {
		this.nativeObject.setClientToken(clientToken);
	}
	/**
	* Returns a string representation of this object; useful for testing and debugging.
	*
	* @return A string representation of this object.
	*
	*/
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public Self withClientToken(String clientToken) {
		this.nativeObject.withClientToken(clientToken);
		return (Self)this;
	}
	
	/**
	 The IDs of the flow logs.
	 @param flowLogIds String list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFlowLogIds(String[] flowLogIds) {
		this.nativeObject.withFlowLogIds(Convertor.convert(flowLogIds, String[].class));
		return (Self)this;
	}
	/**
	 The IDs of the flow logs.
	 @return flowLogIds String list
	 */
	public String[] getFlowLogIds() {
		return Convertor.convertFromNative(this.nativeObject.getFlowLogIds(), String[].class);
	}
	
	/**
	 The IDs of the flow logs.
	 @param flowLogIds String list
	 */
	public void setFlowLogIds(String[] flowLogIds) {
		this.nativeObject.setFlowLogIds(Arrays.asList(Convertor.convert(flowLogIds, String[].class)));
							}
	
}
