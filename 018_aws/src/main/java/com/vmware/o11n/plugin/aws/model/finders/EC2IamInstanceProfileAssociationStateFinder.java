/*
 * Lists and resolves IamInstanceProfileAssociationState values from the type itself rather than
 * from AWS; no method reads the client, and the paging spec is never applied, so every listing is
 * the full set.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IamInstanceProfileAssociationStateFinder implements Finder<IamInstanceProfileAssociationState>, EnumFinder {

    @Override
    public IamInstanceProfileAssociationState findById(AwsClient client, String id) {
        // The id reaches IamInstanceProfileAssociationState.fromValue untouched; that method's
        // handling of unmatched text is the only handling there is.
        return IamInstanceProfileAssociationState.fromValue(id);
    }

    @Override
    public List<IamInstanceProfileAssociationState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(IamInstanceProfileAssociationState.values());
    }

    @Override
    public List<IamInstanceProfileAssociationState> query(AwsClient client, String query, PageSpec spec) {
        // Query text and spec are discarded, so the result always equals findAll's list.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2IamInstanceProfileAssociationState";
    }
}
