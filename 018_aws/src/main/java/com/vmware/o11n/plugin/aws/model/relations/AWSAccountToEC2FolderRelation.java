/*
 * Supplies the single EC2 virtual folder shown under an AWS account, built from the client alone.
 * Its relation name is the parent type declared by the EC2 folder relations, which add further
 * folders beneath it.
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

public class AWSAccountToEC2FolderRelation implements Relation<AwsAccount, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, AwsAccount parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// The id is the client's info id extended with "EC2", so each account's folder gets its
		// own id. The parent account and the paging spec are not used.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("EC2"), client.getAwsClientInfo().getId()
				.with("EC2").toString());
		finderResult.put("displayName", "EC2");
		res.add(finderResult);

		page.setResults(res);
		return page;
	}

	/**{@inheritDoc}*/
	@Override
	public String getRelationName() {
		return "virtualFolder_EC2";
	}

	/**{@inheritDoc}*/
	@Override
	public String getParentType() {
		return "AWSAccount";
	}

}
