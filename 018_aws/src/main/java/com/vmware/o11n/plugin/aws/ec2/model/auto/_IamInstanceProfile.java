/*
 * Wraps an SDK IamInstanceProfile and exposes its ARN and id through getters, setters and
 * chainable with-methods. All of them write straight into the one held native object, and clone
 * copies that native object into a new concrete ec2.model instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IamInstanceProfile;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IamInstanceProfile<Self extends _IamInstanceProfile<Self>> extends BaseAmazonObject<IamInstanceProfile> {
	protected IamInstanceProfile nativeObject = new IamInstanceProfile();

	public IamInstanceProfile getNativeObject() {
		return nativeObject;
		}

	public void init(IamInstanceProfile nativeObj) {
		// Stores the given reference itself, so later setter calls here change the caller's native
		// object, and the default object from the field initialiser is dropped.
		nativeObject = nativeObj;
		}

				public AwsClient getClient() {
			return client;
					  }

	
																																																	public java.lang.String getArn() {
				return nativeObject.getArn();
				}
											
	public Self withArn(java.lang.String arn) {
				nativeObject.withArn(arn);
				return (Self)this;
				}
		
														
	public void setId(java.lang.String id) {
				nativeObject.setId(id);
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile res = new com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile();
				// Wrapping the native clone instead of nativeObject keeps the copy's setters from
				// writing into this instance.
				res.init(nativeObject.clone());
				 return (Self)res;
				}
		
																																																																																																	public void setArn(java.lang.String arn) {
				nativeObject.setArn(arn);
				}
		
		
	@Override
	public String toString() {
		return nativeObject.toString();
		}

	public java.lang.String getId() {
				return nativeObject.getId();
				}
											
	public Self withId(java.lang.String id) {
				nativeObject.withId(id);
				return (Self)this;
				}
		
	}
