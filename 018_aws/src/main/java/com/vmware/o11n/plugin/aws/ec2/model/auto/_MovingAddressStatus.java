/*
 * Wraps the status of one address being moved, pairing a public IP with a move status string.
 * Getters and with methods read and write strings directly. setMoveStatus takes a MoveStatus
 * wrapper and stores its native value, so workflows can set the status from the typed wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MovingAddressStatus;
import com.vmware.o11n.plugin.aws.ec2.model.MoveStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MovingAddressStatus<Self extends _MovingAddressStatus<Self>> extends BaseAmazonObject<MovingAddressStatus> {
	
	protected MovingAddressStatus nativeObject = new MovingAddressStatus();

	@Override
	public MovingAddressStatus getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(MovingAddressStatus nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	//simple
	public String getPublicIp() {
		return nativeObject.getPublicIp();
	}
	
	//simple
	public Self withMoveStatus(String moveStatus) {
		// Takes the raw string, so any text is stored as given, while setMoveStatus is the typed
		// route and throws NullPointerException on null.
		nativeObject.withMoveStatus(moveStatus);
		return (Self) this;
	}
    
	//setter for workflow
	public void setMoveStatus(MoveStatus moveStatus) {
		nativeObject.setMoveStatus(moveStatus.getNativeObject());
	}
	//simple
	public Self withPublicIp(String publicIp) {
		nativeObject.withPublicIp(publicIp);
		return (Self) this;
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MovingAddressStatus res = new com.vmware.o11n.plugin.aws.ec2.model.MovingAddressStatus();
		// The copy is initialised with a clone of the native status, so it holds its own native
		// object rather than this wrapper's reference.
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//simple
	public String getMoveStatus() {
		return nativeObject.getMoveStatus();
	}
	//setter for workflow
		public void setPublicIp(String publicIp) {
			nativeObject.setPublicIp(publicIp);
		}
}
