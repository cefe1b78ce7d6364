/*
 * Places one AvailabilityZones virtual folder under the EC2 folder, which
 * AvailabilityZonesFolderToEC2AvailabilityZoneRelation then fills with zones.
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

public class EC2FolderToAvailabilityZonesFolderRelation implements Relation<String, FinderResult> {

	@Override
	public Page<FinderResult> children(AwsClient client,
			String parent, PageSpec spec) {

		Page<FinderResult> page = new Page<FinderResult>();
		List<FinderResult> res = new ArrayList<FinderResult>(1);

		// Built from the client alone, using its internal id extended with "AvailabilityZones".
		// The parent string and paging spec are ignored, and no AWS call is made.
		FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("AvailabilityZones"),
				MultipartId.valueOf(client.getInternalId()).with("AvailabilityZones").toString());

		finderResult.put("displayName", "AvailabilityZones");
		res.add(finderResult);

		page.setResults(res);
		return page;
	}

	@Override
	public String getRelationName() {
		return "virtualFolder_AvailabilityZones";
	}

	@Override
	public String getParentType() {
		// Matches the relation name returned by the account-level and client-level EC2 folder
		// relations.
		return "virtualFolder_EC2";
	}

}
