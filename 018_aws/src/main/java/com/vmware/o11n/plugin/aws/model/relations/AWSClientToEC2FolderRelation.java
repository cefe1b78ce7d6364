/*
 * Gives an AWS client a single EC2 virtual folder child. It returns the same relation name,
 * virtualFolder_EC2, as the account-level EC2 relation.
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

public class AWSClientToEC2FolderRelation implements Relation<AwsClient, FinderResult> {

	/**{@inheritDoc}*/
	@Override
	public Page<FinderResult> children(AwsClient client, AwsClient parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// Unlike the account version, the id is parsed from the client's internal id. The parent
		// argument is ignored, and only the client parameter is used.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("EC2"), MultipartId.valueOf(
				client.getInternalId()).with("EC2").toString());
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
		return "AWSClient";
	}

}
