/*
 * Supplies the Snapshots folder entry shown under the EC2 virtual folder. children always returns
 * a one-item page built only from the client, with no AWS call and no use of parent or spec.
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

public class EC2FolderToSnapshotsFolderRelation implements Relation<String, FinderResult> {
    @Override
    public String getRelationName() {
        return "virtualFolder_Snapshots";
    }

    @Override
    public String getParentType() {
        return "virtualFolder_EC2";
    }

    @Override
    public Page<FinderResult> children(AwsClient client, String parent, PageSpec spec) {
        Page<FinderResult> page = new Page<>();
        List<FinderResult> res = new ArrayList<>(1);
        // The type comes from Util.prefixVirtualFolder, and the id extends the client's internal
        // id with Snapshots, so each client owns its own folder id.
        FinderResult finderResult = new FinderResult(Util.prefixVirtualFolder("Snapshots"), MultipartId.valueOf(client.getInternalId()).with("Snapshots").toString());
        finderResult.put("displayName","Snapshots");
        res.add(finderResult);
        page.setResults(res);
        return page;
    }
}
