/*
 * Wraps the EC2 SDK record that links a local gateway route table to a VPC, so plug-in code can
 * read and change its IDs, ARN, owner, state, VPC and tags. Every accessor reads or writes the one
 * nativeObject held here, and the wrapper keeps no copy of its own. Setters return nothing, while
 * the with* forms return the wrapper typed as Self so calls can be chained. Tags pass through
 * Convertor in both directions, and clone pairs a new concrete wrapper with the SDK object's own
 * clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayRouteTableVpcAssociation;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass, so each with* call can return it and callers need no cast; this
 * only holds when a subclass binds Self to itself.
 */
public abstract class _LocalGatewayRouteTableVpcAssociation<Self extends _LocalGatewayRouteTableVpcAssociation<Self>> extends BaseAmazonObject<LocalGatewayRouteTableVpcAssociation> {

	/**
	 * Backing SDK object used by every accessor; getNativeObject hands out this same instance, so
	 * changes made on either side show on the other.
	 */
	protected LocalGatewayRouteTableVpcAssociation nativeObject;
	
	protected _LocalGatewayRouteTableVpcAssociation() {
		// Starts with an empty SDK object, so getters return null instead of throwing when init
		// has not been called.
		nativeObject = new LocalGatewayRouteTableVpcAssociation();
	};
	
	public LocalGatewayRouteTableVpcAssociation getNativeObject() { return nativeObject; }
	
	/**
	 * Swaps in the given object as it is, without copying fields; passing null makes every later
	 * accessor throw NullPointerException.
	 */
	public void init(LocalGatewayRouteTableVpcAssociation nativeObj) { this.nativeObject = nativeObj; }
	
	/**
	 * client is inherited from BaseAmazonObject and is never assigned in this class.
	 */
	public AwsClient getClient() { return client; }
	
		public String getLocalGatewayId() {
			return nativeObject.getLocalGatewayId();
		}

		public Tag[] getTags() {
			// Converts the SDK tag list into plug-in Tag objects on each call.
			return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
		}
		public void setTags(Tag[] tags) {
			// Replaces the whole tag list: plug-in tags are converted to SDK tags first, then
			// wrapped as a list for the SDK setter.
			nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
			nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
			// Returns this same wrapper, not a copy, so a chain of with* calls changes one native
			// object.
			return (Self) this;
		}

		public void setOwnerId(String ownerId) {
			nativeObject.setOwnerId(ownerId);
		}

		@SuppressWarnings("unchecked")
		public Self withOwnerId(String ownerId) {
			nativeObject.withOwnerId(ownerId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withTags(Tag[] tags) {
			// The SDK's varargs withTags adds to the tags already present, while setTags replaces
			// them, so calling this twice keeps both sets.
			nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayId(String localGatewayId) {
			nativeObject.withLocalGatewayId(localGatewayId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withState(String state) {
			nativeObject.withState(state);
			return (Self) this;
		}

		public String getOwnerId() {
			return nativeObject.getOwnerId();
		}

		public String getLocalGatewayRouteTableArn() {
			return nativeObject.getLocalGatewayRouteTableArn();
		}

		@SuppressWarnings("unchecked")
		public Self withVpcId(String vpcId) {
			nativeObject.withVpcId(vpcId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayRouteTableVpcAssociationId(String localGatewayRouteTableVpcAssociationId) {
			nativeObject.withLocalGatewayRouteTableVpcAssociationId(localGatewayRouteTableVpcAssociationId);
			return (Self) this;
		}

		public void setLocalGatewayRouteTableArn(String localGatewayRouteTableArn) {
			nativeObject.setLocalGatewayRouteTableArn(localGatewayRouteTableArn);
		}

		public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
			nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
		}

		public String getLocalGatewayRouteTableId() {
			return nativeObject.getLocalGatewayRouteTableId();
		}

		public String getLocalGatewayRouteTableVpcAssociationId() {
			return nativeObject.getLocalGatewayRouteTableVpcAssociationId();
		}

		public void setLocalGatewayId(String localGatewayId) {
			nativeObject.setLocalGatewayId(localGatewayId);
		}

		public String getState() {
			return nativeObject.getState();
		}

		/**
		 * Builds the concrete model wrapper and gives it the SDK object's clone, so the copy no
		 * longer shares a backing instance with this wrapper; the unchecked cast is correct only
		 * when Self is that concrete model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVpcAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVpcAssociation();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		// Delegates to the SDK object, so the text lists the native fields rather than anything
		// about the wrapper.
		return nativeObject.toString();
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

	public void setLocalGatewayRouteTableVpcAssociationId(String localGatewayRouteTableVpcAssociationId) {
		nativeObject.setLocalGatewayRouteTableVpcAssociationId(localGatewayRouteTableVpcAssociationId);
	}

	@SuppressWarnings("unchecked")
	public Self withLocalGatewayRouteTableArn(String localGatewayRouteTableArn) {
		nativeObject.withLocalGatewayRouteTableArn(localGatewayRouteTableArn);
		return (Self) this;
	}

}
