/*
 * Places one CustomerGateways virtual folder beneath the EC2 folder.
 * CustomerGatewaysFolderToEC2CustomerGatewayRelation declares this folder as its parent type when
 * it lists the gateways.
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

public class EC2FolderToCustomerGatewaysFolderRelation implements Relation<String, FinderResult> {

	@Override
	public Page<FinderResult> children(AwsClient client,
			String parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// For internal id X, the folder id is X with "CustomerGateways" appended as a further
		// part. The parent and spec are unused.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("CustomerGateways"),
				MultipartId.valueOf(client.getInternalId()).with("CustomerGateways").toString());

		// The label equals the name used for both the type prefix and the id part.
		finderResult.put("displayName", "CustomerGateways");
		res.add(finderResult);

		page.setResults(res);
		return page;
	}

	@Override
	public String getRelationName() {
		return "virtualFolder_CustomerGateways";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_EC2";
	}

}
