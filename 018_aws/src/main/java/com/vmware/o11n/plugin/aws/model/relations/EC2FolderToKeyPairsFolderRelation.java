/*
 * Places one KeyPairs virtual folder beneath the EC2 folder. Its relation name is the same one
 * AWSAccountToKeyPairsFolderRelation returns, so a KeyPairs folder also appears directly under an
 * account.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import ch.dunes.model.sdk.FinderResult;

import com.vmware.o11n.plugin.aws.Util;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.ArrayList;
import java.util.List;

/**
 * Relation between "EC2" {@link FinderResult} and "KeyPairs" {@link FinderResult}. 
 */
public class EC2FolderToKeyPairsFolderRelation implements Relation<String, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, String parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// Here the id comes from the client's internal id, while the account-level relation uses
		// the client info id. The two routes can therefore yield different ids for a folder with
		// the same name.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("KeyPairs"), MultipartId.valueOf(
				client.getInternalId()).with("KeyPairs").toString());

		finderResult.put("displayName", "KeyPairs");
		res.add(finderResult);

		page.setResults(res);
		return page;
	}

	/**{@inheritDoc}*/
	@Override
	public String getRelationName() {
		return "virtualFolder_KeyPairs";
	}

	/**{@inheritDoc}*/
	@Override
	public String getParentType() {
		return "virtualFolder_EC2";
	}
}
