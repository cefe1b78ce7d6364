/*
 * Produces exactly one KeyPairs virtual folder as the child of an account, and makes no AWS
 * request.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import ch.dunes.model.sdk.FinderResult;

import com.vmware.o11n.plugin.aws.Util;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsAccount;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Relation between {@link AwsAccount} and "KeyPairs" {@link FinderResult}. 
 */
public class AWSAccountToKeyPairsFolderRelation implements Relation<AwsAccount, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, AwsAccount parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<>();

		// The folder id joins the client's info id with "KeyPairs".
		// EC2FolderToKeyPairsFolderRelation declares the same relation name, but that relation
		// builds its id from the client's internal id instead.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("KeyPairs"), client.getAwsClientInfo()
				.getId().with("KeyPairs").toString());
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
		return "AWSAccount";
	}

}
