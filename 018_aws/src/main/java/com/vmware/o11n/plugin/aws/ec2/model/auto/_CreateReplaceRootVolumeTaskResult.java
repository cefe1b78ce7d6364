/*
 * Wraps the EC2 SDK result of creating a root-volume replacement task so plugin code can read and
 * set the task through the plugin's ReplaceRootVolumeTask type. All state lives in nativeObject,
 * which starts as an empty SDK result and is replaced by init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateReplaceRootVolumeTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateReplaceRootVolumeTaskResult<Self extends _CreateReplaceRootVolumeTaskResult<Self> >  extends BaseAmazonObject<CreateReplaceRootVolumeTaskResult>   {
	//init
	protected CreateReplaceRootVolumeTaskResult nativeObject = new CreateReplaceRootVolumeTaskResult();
	
	@Override
	public CreateReplaceRootVolumeTaskResult getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateReplaceRootVolumeTaskResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Builds a new wrapper around the native nested task on each call, so repeated calls return
	 * different wrapper objects.
	 */
	public ReplaceRootVolumeTask getReplaceRootVolumeTask() {
		ReplaceRootVolumeTask res = new ReplaceRootVolumeTask();
		res.init(nativeObject.getReplaceRootVolumeTask());
		return res;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Gives a new concrete subclass a copy from the SDK's clone, so setting fields on the copy
		// leaves this object unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * A null argument throws NullPointerException at getNativeObject, before the native result
	 * changes.
	 */
	public void setReplaceRootVolumeTask(ReplaceRootVolumeTask replaceRootVolumeTask) {
		this.nativeObject.setReplaceRootVolumeTask(replaceRootVolumeTask.getNativeObject());
	}
	
	/**
* Returns a string representation of this object; useful for testing and debugging.
*
*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	
	@SuppressWarnings("unchecked")
	public Self withReplaceRootVolumeTask(ReplaceRootVolumeTask replaceRootVolumeTask) {
			 		 this.nativeObject.withReplaceRootVolumeTask(replaceRootVolumeTask.getNativeObject()) ;
					 return (Self) this;
	}
	

}
