package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract wrapper over the SDK request. Self makes the fluent setters return the concrete
 * subclass through unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpcTenancyRequest<Self extends _ModifyVpcTenancyRequest<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcTenancyRequest> {

	// An empty request exists from construction, so setters are safe before init.
	protected com.amazonaws.services.ec2.model.ModifyVpcTenancyRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcTenancyRequest();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpcTenancyRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpcTenancyRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpcTenancyRequest object. Callers should use the
	* setter or fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpcTenancyRequest() {
		super();
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the VpcId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	/**
	* Sets the value of the VpcId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the InstanceTenancy property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withInstanceTenancy(String instanceTenancy) {
		// The tenancy string is passed through as given; nothing here checks it against allowed
		// values.
		nativeObject.withInstanceTenancy(instanceTenancy);
		return (Self) this;
	}

	/**
	* Sets the value of the InstanceTenancy property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setInstanceTenancy(String instanceTenancy) {
		nativeObject.setInstanceTenancy(instanceTenancy);
	}

	/**
	* Gets the value of the VpcId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the VpcId property for this object.
	*/
	public String getVpcId() {
		return nativeObject.getVpcId();
	}

	/**
	* Gets the value of the InstanceTenancy property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the InstanceTenancy property for this object.
	*/
	public String getInstanceTenancy() {
		return nativeObject.getInstanceTenancy();
	}

	@Override
	public Self clone() {
		// The (Self) cast assumes the concrete ModifyVpcTenancyRequest. The copy has the cloned
		// native object and not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	* Returns a string representation of this object; useful for testing and
	* debugging.
	*
	* @return A string representation of this object.
	*
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
