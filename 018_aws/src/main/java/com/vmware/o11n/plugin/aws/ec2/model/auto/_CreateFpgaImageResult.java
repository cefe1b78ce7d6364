package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFpgaImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the FPGA image result wrapper. It holds two identifiers, the FPGA image ID and the
 * global AGFI ID, each with its own getter and setters.
 */
public abstract class _CreateFpgaImageResult<Self extends _CreateFpgaImageResult<Self>> extends BaseAmazonObject<CreateFpgaImageResult> {
	protected CreateFpgaImageResult nativeObject = new CreateFpgaImageResult();

	public CreateFpgaImageResult getNativeObject() {
		return nativeObject;
	}
	
	/**
	 * Stores the given result by reference rather than copying it.
	 */
	public void init(CreateFpgaImageResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	/**
	 The global FPGA image identifier (AGFI ID).
	
	 @param fpgaImageGlobalId String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFpgaImageGlobalId(String fpgaImageGlobalId) {
		this.nativeObject.withFpgaImageGlobalId(fpgaImageGlobalId);
		return (Self)this;
	}
	/**
	 The global FPGA image identifier (AGFI ID).
	 @param fpgaImageGlobalId String info
	 */
	public void setFpgaImageGlobalId(String fpgaImageGlobalId) {
		this.nativeObject.setFpgaImageGlobalId(fpgaImageGlobalId);
	}
	
	public String getFpgaImageGlobalId() {
		return this.nativeObject.getFpgaImageGlobalId();
	}
	
	public void setFpgaImageId(String fpgaImageId) {
		this.nativeObject.setFpgaImageId(fpgaImageId);
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// The copy wraps a clone of nativeObject. The client is not carried over, and the cast is
		// correct only when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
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
	
	/**
	 The FPGA image identifier (FPGA image ID).
	 @return fpgaImageId String info
	 */
	public String getFpgaImageId() {
		return this.nativeObject.getFpgaImageId();
	}
	
	/**
	 The FPGA image identifier (FPGA image ID).
	
	 @param fpgaImageId String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFpgaImageId(String fpgaImageId) {
		this.nativeObject.withFpgaImageId(fpgaImageId);
		return (Self)this;
	}
	
}
