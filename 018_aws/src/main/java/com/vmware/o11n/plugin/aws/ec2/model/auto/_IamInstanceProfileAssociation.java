/*
 * Wraps an SDK IamInstanceProfileAssociation, the record that ties an instance id to an IAM
 * instance profile with an association id, a state and a timestamp. Plain string and Date fields
 * pass straight through. The profile and the state are converted between plugin wrappers and SDK
 * objects: setters unwrap the argument with getNativeObject, and getIamInstanceProfile wraps the
 * native value in a new IamInstanceProfile wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IamInstanceProfileAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IamInstanceProfileAssociation<Self extends _IamInstanceProfileAssociation<Self>> extends BaseAmazonObject<IamInstanceProfileAssociation> {
	protected IamInstanceProfileAssociation nativeObject = new IamInstanceProfileAssociation();

	public IamInstanceProfileAssociation getNativeObject() {
		return nativeObject;
		}

	public void init(IamInstanceProfileAssociation nativeObj) {
		nativeObject = nativeObj;
		}

				/**
				 * Returns the client field inherited from BaseAmazonObject; nothing in this class
				 * assigns it.
				 */
				public AwsClient getClient() {
			return client;
					  }

	
																																																	public java.lang.String getInstanceId() {
				return nativeObject.getInstanceId();
				}
		
																							
	public void setAssociationId(java.lang.String associationId) {
				nativeObject.setAssociationId(associationId);
				}
		
										
	public Self withInstanceId(java.lang.String instanceId) {
				nativeObject.withInstanceId(instanceId);
				return (Self)this;
				}
		
	public java.lang.String getAssociationId() {
				return nativeObject.getAssociationId();
				}
											
	public Self withAssociationId(java.lang.String associationId) {
				nativeObject.withAssociationId(associationId);
				return (Self)this;
				}
		
																																													
	public Self withTimestamp(java.util.Date timestamp) {
				nativeObject.withTimestamp(timestamp);
				return (Self)this;
				}
		
														
	/**
	 * Stores the argument's native profile by reference, so later edits through that wrapper show
	 * up in this association too; a null argument throws NullPointerException at getNativeObject.
	 */
	public Self withIamInstanceProfile(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile iamInstanceProfile) {
				nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
				return (Self)this;
				}
		
	public java.lang.String getState() {
				return nativeObject.getState();
				}
		
		
																																													public java.util.Date getTimestamp() {
				return nativeObject.getTimestamp();
				}
		
									
	/**
	 * Unlike getState, which returns the stored string, this takes the state wrapper and hands its
	 * native value to the SDK; a null wrapper throws before anything is set.
	 */
	public Self withState(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociationState state) {
				nativeObject.withState(state.getNativeObject());
				return (Self)this;
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation();
				res.init(nativeObject.clone());
				 return (Self)res;
				}
		
											
	public void setState(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociationState state) {
				nativeObject.setState(state.getNativeObject());
				}
		
		
	@Override
	public String toString() {
		return nativeObject.toString();
		}

										
	public void setInstanceId(java.lang.String instanceId) {
				nativeObject.setInstanceId(instanceId);
				}
		
		
			/**
			 * Each call builds a new wrapper around the current native profile, so two calls give
			 * distinct wrappers that share one native object; if the native field is null, the
			 * wrapper holds null.
			 */
			public com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile getIamInstanceProfile() {
				com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile res = new com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile();
				res.init(nativeObject.getIamInstanceProfile());
				return res;
				}
		
		
										
	public void setIamInstanceProfile(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile iamInstanceProfile) {
				nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
				}
		
										
	public void setTimestamp(java.util.Date timestamp) {
				nativeObject.setTimestamp(timestamp);
				}
		
	}
