/*
 * Adds a single SecurityGroups virtual folder under each account. The result is built in memory
 * from the client's id, and the parent and paging spec play no part.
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
 * Relation between {@link AwsAccount} and "SecurityGroups" {@link FinderResult}. 
 */
public class AWSAccountToSecurityGroupsFolderRelation implements Relation<AwsAccount, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, AwsAccount parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<>();

		// With a client whose id is A, the folder id is A extended by the part "SecurityGroups".
		// Its type comes from prefixing the same name.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("SecurityGroups"), client
				.getAwsClientInfo().getId().with("SecurityGroups").toString());

		finderResult.put("displayName", "SecurityGroups");
		res.add(finderResult);

		page.setResults(res);

		return page;
	}

	/**{@inheritDoc}*/
	@Override
	public String getRelationName() {
		// Returned as the relation name; the id part and displayName use the same SecurityGroups
		// name.
		return "virtualFolder_SecurityGroups";
	}

	/**{@inheritDoc}*/
	@Override
	public String getParentType() {
		return "AWSAccount";
	}

}
