/*
 * Wraps an SDK IamInstanceProfileSpecification, which names an instance profile by name and by
 * ARN. Each accessor forwards to the one held native object, and the with-methods return this so
 * calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IamInstanceProfileSpecification<Self extends _IamInstanceProfileSpecification<Self>> extends BaseAmazonObject<IamInstanceProfileSpecification> {
	protected IamInstanceProfileSpecification nativeObject = new IamInstanceProfileSpecification();

	public IamInstanceProfileSpecification getNativeObject() {
		return nativeObject;
		}

	/**
	 * Adopts the caller's object by reference instead of copying fields into the existing one.
	 */
	public void init(IamInstanceProfileSpecification nativeObj) {
		nativeObject = nativeObj;
		}

				public AwsClient getClient() {
			return client;
					  }

	
														
	public void setName(java.lang.String name) {
				nativeObject.setName(name);
				}
		
																																																	public java.lang.String getName() {
				return nativeObject.getName();
				}
											
	/**
	 * Writes the name on this same object and returns it; for example, spec.withName(n).withArn(a)
	 * sets both fields on one native specification.
	 */
	public Self withName(java.lang.String name) {
				nativeObject.withName(name);
				return (Self)this;
				}
		
		
													  
	@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification();
				// The new wrapper's init replaces its default native object with this clone.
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

	public java.lang.String getArn() {
				return nativeObject.getArn();
				}
											
	public Self withArn(java.lang.String arn) {
				nativeObject.withArn(arn);
				return (Self)this;
				}
		
	}
