/*
 * Wraps an SDK IKEVersionsRequestListValue so plugin code can read and write its single string
 * value. Every accessor forwards to the held native object, and clone builds the concrete
 * ec2.model subclass around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IKEVersionsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IKEVersionsRequestListValue<Self extends _IKEVersionsRequestListValue<Self>> extends BaseAmazonObject<IKEVersionsRequestListValue> {
	/**
	 * Starts as an empty SDK object, so getters and setters work before init replaces it.
	 */
	protected IKEVersionsRequestListValue nativeObject = new IKEVersionsRequestListValue();

	public IKEVersionsRequestListValue getNativeObject() {
		return nativeObject;
		}

	public void init(IKEVersionsRequestListValue nativeObj) {
		nativeObject = nativeObj;
		}

				public AwsClient getClient() {
			return client;
					  }

	
																																																	public java.lang.String getValue() {
				return nativeObject.getValue();
				}
											
	public Self withValue(java.lang.String value) {
				nativeObject.withValue(value);
				// The unchecked cast relies on the subclass binding Self to itself, so chained
				// with-calls keep the subclass type.
				return (Self)this;
				}
		
														
	public void setValue(java.lang.String value) {
				nativeObject.setValue(value);
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsRequestListValue res = new com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsRequestListValue();
				res.init(nativeObject.clone());
				 return (Self)res;
				}
		
	@Override
	public String toString() {
		return nativeObject.toString();
		}

}
