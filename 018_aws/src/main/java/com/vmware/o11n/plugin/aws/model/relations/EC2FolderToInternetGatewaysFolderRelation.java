/*
 * Places one InternetGateways virtual folder beneath the EC2 folder, computed from the client
 * without calling AWS.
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

public class EC2FolderToInternetGatewaysFolderRelation implements Relation<String, FinderResult> {

	@Override
	public Page<FinderResult> children(AwsClient client,
			String parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// The type comes from prefixing "InternetGateways", and the id is the client's internal id
		// extended with the same name. The parent and spec arguments are ignored.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("InternetGateways"),
				MultipartId.valueOf(client.getInternalId()).with("InternetGateways").toString());

		finderResult.put("displayName", "InternetGateways");
		res.add(finderResult);

		page.setResults(res);
		return page;
	}

	@Override
	public String getRelationName() {
		return "virtualFolder_InternetGateways";
	}

	@Override
	public String getParentType() {
		// Ties this folder to the EC2 folder whose relation name is virtualFolder_EC2.
		return "virtualFolder_EC2";
	}

}
