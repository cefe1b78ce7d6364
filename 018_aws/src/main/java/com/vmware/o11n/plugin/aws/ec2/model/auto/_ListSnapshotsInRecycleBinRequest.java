package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Recycle Bin query for snapshots. Paging uses maxResults and nextToken.
 */
public abstract class _ListSnapshotsInRecycleBinRequest<Self extends _ListSnapshotsInRecycleBinRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinRequest>  {
	
	protected com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinRequest nativeObject = new com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinRequest();

	@Override
	public com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListSnapshotsInRecycleBinRequest nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * <p>
The IDs of the snapshots.
</p>
	 */	
	public Self withSnapshotIds(String[] snapshotIds) {
		// The SDK with-form appends these IDs to an existing list, whereas setSnapshotIds discards
		// it.
		nativeObject.withSnapshotIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(snapshotIds, String[].class));
		return (Self)this;
	}

	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public void setNextToken(String nextToken) {
		// Null for the first page. For each later page, pass the nextToken from the previous
		// result.
		nativeObject.setNextToken(nextToken);
	}

 	/**
	 * <p>
The IDs of the snapshots.
</p>
	 */	
	public String[] getSnapshotIds() {
		// Converts the native ID list into an array on every call.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getSnapshotIds(), String[].class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ListSnapshotsInRecycleBinRequest();		
		res.init(nativeObject.clone());
		// The clone is always the concrete ListSnapshotsInRecycleBinRequest model; the cast needs
		// Self to be that type.
		return (Self)res;
	}

 	@Override		
	public String toString() {
		return nativeObject.toString();
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

 	/**
	 * <p>
The IDs of the snapshots.
</p>
	 */	
	public void setSnapshotIds(String[] snapshotIds) {
		// Replaces the snapshot ID list with the converted array wrapped by Arrays.asList.
		nativeObject.setSnapshotIds(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(snapshotIds, String[].class)));
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public String getNextToken() {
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
