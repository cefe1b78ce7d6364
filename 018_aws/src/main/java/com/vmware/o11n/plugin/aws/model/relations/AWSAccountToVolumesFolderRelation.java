/*
 * Lists one Volumes virtual folder beneath an account, derived only from the client with no AWS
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
 * Relation between {@link AwsAccount} and "Volumes" {@link FinderResult}.
 */
public class AWSAccountToVolumesFolderRelation implements Relation<AwsAccount, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, AwsAccount parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		// The page always holds exactly this one folder, whatever paging spec is given.
		List<FinderResult> res = new ArrayList<>();

		// The id is the client's info id with "Volumes" appended as a further part, so volume
		// folders stay distinct when client ids differ.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("Volumes"), client.getAwsClientInfo()
				.getId().with("Volumes").toString());

		finderResult.put("displayName", "Volumes");
		res.add(finderResult);

		page.setResults(res);

		return page;
	}

	/**{@inheritDoc}*/
	@Override
	public String getRelationName() {
		return "virtualFolder_Volumes";
	}

	/**{@inheritDoc}*/
	@Override
	public String getParentType() {
		return "AWSAccount";
	}

}
