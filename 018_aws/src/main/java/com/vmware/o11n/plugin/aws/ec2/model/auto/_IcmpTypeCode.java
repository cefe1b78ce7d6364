/*
 * Wraps an SDK IcmpTypeCode that holds an ICMP type and code as boxed Integers. Get, set and with
 * calls pass values straight through to the held native object, so null is stored as given and no
 * range is checked here.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IcmpTypeCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IcmpTypeCode<Self extends _IcmpTypeCode<Self>> extends BaseAmazonObject<IcmpTypeCode> {
	protected IcmpTypeCode nativeObject = new IcmpTypeCode();

	public IcmpTypeCode getNativeObject() {
		return nativeObject;
		}

	public void init(IcmpTypeCode nativeObj) {
		nativeObject = nativeObj;
		}

				public AwsClient getClient() {
			return client;
					  }

	
																																									public java.lang.Integer getType() {
				return nativeObject.getType();
				}
												
	/**
	 * Returns this cast to Self, so withType(t).withCode(c) fills both fields of one native
	 * object.
	 */
	public Self withCode(java.lang.Integer code) {
				nativeObject.withCode(code);
				return (Self)this;
				}
		
											
	public void setCode(java.lang.Integer code) {
				nativeObject.setCode(code);
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IcmpTypeCode res = new com.vmware.o11n.plugin.aws.ec2.model.IcmpTypeCode();
				// Cloning the native object before wrapping keeps type and code changes on the
				// copy apart from this instance.
				res.init(nativeObject.clone());
				 return (Self)res;
				}
		
	@Override
	public String toString() {
		return nativeObject.toString();
		}

											
	public void setType(java.lang.Integer type) {
				nativeObject.setType(type);
				}
		
																					
	public java.lang.Integer getCode() {
				return nativeObject.getCode();
				}
		
									
	public Self withType(java.lang.Integer type) {
				nativeObject.withType(type);
				return (Self)this;
				}
		
	}
