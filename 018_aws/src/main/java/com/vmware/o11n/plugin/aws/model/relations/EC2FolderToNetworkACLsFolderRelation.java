/*
 * Places one NetworkACLs virtual folder beneath the EC2 folder, derived from the client without
 * any AWS request.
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

public class EC2FolderToNetworkACLsFolderRelation implements Relation<String, FinderResult> {

	@Override
	public Page<FinderResult> children(AwsClient client, String parent,
			PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// The id is the client's internal id extended by "NetworkACLs", and the type is made by
		// prefixing the same name. The parent string and paging spec are not read.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("NetworkACLs"), MultipartId.valueOf(
				client.getInternalId()).with("NetworkACLs").toString());

		finderResult.put("displayName", "NetworkACLs");
		res.add(finderResult);

		page.setResults(res);
		// Each call builds a new page holding just this folder.
		return page;
	}

	@Override
	public String getRelationName() {
		return "virtualFolder_NetworkACLs";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_EC2";
	}

}
