/*
 * Offers InstanceAttributeName values to finder callers from the type's own values; no AwsClient
 * call is made, and the PageSpec does not limit results.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InstanceAttributeNameFinder implements Finder<InstanceAttributeName>, EnumFinder {

    @Override
    public InstanceAttributeName findById(AwsClient client, String id) {
        // Delegates to InstanceAttributeName.fromValue with the id exactly as given.
        return InstanceAttributeName.fromValue(id);
    }

    @Override
    public List<InstanceAttributeName> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(InstanceAttributeName.values());
    }

    @Override
    public List<InstanceAttributeName> query(AwsClient client, String query, PageSpec spec) {
        // The query text has no effect; the result is the same full list as findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        // The name is formed as EC2 plus InstanceAttributeName.
        return "EC2InstanceAttributeName";
    }

}
