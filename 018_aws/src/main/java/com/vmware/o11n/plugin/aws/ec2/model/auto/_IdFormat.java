/*
 * Wraps an SDK IdFormat, which pairs a resource name with a long-id flag and a Date deadline.
 * Every accessor forwards to the held native object, and the with-methods return this for
 * chaining. Clone produces a concrete ec2.model IdFormat around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IdFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IdFormat<Self extends _IdFormat<Self>> extends BaseAmazonObject<IdFormat> {
	protected IdFormat nativeObject = new IdFormat();

	public IdFormat getNativeObject() {
		return nativeObject;
		}

	public void init(IdFormat nativeObj) {
		nativeObject = nativeObj;
		}

				public AwsClient getClient() {
			return client;
					  }

	
																																																	public java.util.Date getDeadline() {
				return nativeObject.getDeadline();
				}
											
	public Self withDeadline(java.util.Date deadline) {
				nativeObject.withDeadline(deadline);
				return (Self)this;
				}
		
	/**
	 * Returns the same Boolean as isUseLongIds; both read the boxed native flag, which can be
	 * null.
	 */
	public java.lang.Boolean getUseLongIds() {
				return nativeObject.getUseLongIds();
				}
											
	public Self withUseLongIds(java.lang.Boolean useLongIds) {
				nativeObject.withUseLongIds(useLongIds);
				return (Self)this;
				}
		
											
	public void setUseLongIds(java.lang.Boolean useLongIds) {
				nativeObject.setUseLongIds(useLongIds);
				}
		
		
											
	/**
	 * Takes the Date as given; this class checks neither that it is non-null nor when it falls.
	 */
	public void setDeadline(java.util.Date deadline) {
				nativeObject.setDeadline(deadline);
				}
		
																				
	public java.lang.Boolean isUseLongIds() {
				return nativeObject.isUseLongIds();
				}
		
														
	public void setResource(java.lang.String resource) {
				nativeObject.setResource(resource);
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IdFormat res = new com.vmware.o11n.plugin.aws.ec2.model.IdFormat();
				res.init(nativeObject.clone());
				 // The cast to Self assumes that the concrete ec2.model IdFormat is the Self type
				 // used by subclasses.
				 return (Self)res;
				}
		
																																																											public java.lang.String getResource() {
				return nativeObject.getResource();
				}
											
	public Self withResource(java.lang.String resource) {
				nativeObject.withResource(resource);
				return (Self)this;
				}
		
	@Override
	public String toString() {
		return nativeObject.toString();
		}

	}
