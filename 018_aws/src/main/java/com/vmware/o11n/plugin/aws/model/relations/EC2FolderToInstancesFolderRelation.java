/*
 * Places one Instances virtual folder beneath the EC2 folder, built without any AWS request.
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

public class EC2FolderToInstancesFolderRelation implements Relation<String, FinderResult> {

	@Override
	public Page<FinderResult> children(AwsClient client, String parent,
			PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// The id extends the client's internal id by "Instances", so folders of different clients
		// stay apart when their internal ids differ. The parent folder id plays no part.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("Instances"), MultipartId.valueOf(
				client.getInternalId()).with("Instances").toString());

		finderResult.put("displayName", "Instances");
		res.add(finderResult);

		// The page holds this folder alone, whatever paging spec was given.
		page.setResults(res);
		return page;
	}

	@Override
	public String getRelationName() {
		return "virtualFolder_Instances";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_EC2";
	}

}
