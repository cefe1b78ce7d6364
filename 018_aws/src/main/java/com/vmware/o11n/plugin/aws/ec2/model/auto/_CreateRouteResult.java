package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK route result. Self is the concrete subclass, so the chained with-calls keep that
 * type.
 */
public abstract class _CreateRouteResult<Self extends _CreateRouteResult<Self> >  extends BaseAmazonObject<CreateRouteResult>   {
	//init
	protected CreateRouteResult nativeObject = new CreateRouteResult();
	
	@Override
	public CreateRouteResult getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRouteResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * @return returnValue Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
	 
	 */
	public Boolean getReturn() {
		// This is null when the flag was never filled in. Compare with Boolean.TRUE rather than
		// unboxing.
		return nativeObject.getReturn();
	}
	
	/**
	 * Returns whether the returnValue getter returns true
	 */
	public Boolean isReturn() {
		// Reads the same field as getReturn, so it can also be null.
		return nativeObject.isReturn();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Only the native result is cloned into the concrete subclass. The client field is not
		// carried over here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRouteResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param returnValue Returns <code>true</code> if the request succeeds; otherwise, it returns an error.
	 		
 	 
	
			
	*/
	public void setReturn(Boolean returnValue) {
		this.nativeObject.setReturn(returnValue);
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
	public Self withReturn(Boolean returnValue) {
			 		 this.nativeObject.withReturn(returnValue) ;
					 return (Self) this;
	}
	

}
