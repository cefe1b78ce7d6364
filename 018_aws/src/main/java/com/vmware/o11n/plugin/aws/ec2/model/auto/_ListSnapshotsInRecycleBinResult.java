/*
 * Wraps the EC2 SDK result of listing snapshots in the Recycle Bin, which holds a list of snapshot
 * entries and a paging token. Snapshot entries cross the boundary through Convertor. On read it
 * turns the native list into an array of plugin wrappers, and on write it turns wrapper arrays
 * back into native entries. All state lives in the held native object, which init can replace and
 * clone copies through the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ListSnapshotsInRecycleBinResult<Self extends _ListSnapshotsInRecycleBinResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinResult>  {
	
	protected com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinResult nativeObject = new com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinResult();

	@Override
	public com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinResult nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * <p>
Information about the snapshots.
</p>
	 */	
	public com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo[] getSnapshots() {
		// Conversion runs on every call with no caching, so the array reflects the native list as
		// it is at that moment.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getSnapshots(), com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo[].class);
	}

	/**
	 * <p>
Information about the snapshots.
</p>
	 */	
	public Self withSnapshots(com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo[] snapshots) {
		// The SDK's varargs with-method adds these entries to any list already held, whereas
		// setSnapshots replaces the list.
		nativeObject.withSnapshots(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(snapshots, com.amazonaws.services.ec2.model.SnapshotRecycleBinInfo[].class));
		return (Self)this;
	}

	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinResult res = new com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinResult();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	@Override		
	public String toString() {
		return nativeObject.toString();
	}

 	/**
	 * <p>
Information about the snapshots.
</p>
	 */	
	public void setSnapshots(com.vmware.o11n.plugin.aws.ec2.model.SnapshotRecycleBinInfo[] snapshots) {
		// Arrays.asList wraps the converted array as the new list, discarding whatever entries
		// were held before.
		nativeObject.setSnapshots(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(snapshots, com.amazonaws.services.ec2.model.SnapshotRecycleBinInfo[].class)));
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public String getNextToken() {
		// Read straight from the native object; a caller can pass it back in the next list request
		// to fetch the following page.
		return nativeObject.getNextToken();
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
