/*
 * Wraps the AllowsMultipleInstanceTypes enum in the finder contract: findById maps one string to a
 * constant, findAll lists every constant, and query returns the same list as findAll. None of the
 * methods touches the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AllowsMultipleInstanceTypes;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AllowsMultipleInstanceTypesFinder implements Finder<AllowsMultipleInstanceTypes>, EnumFinder {
    @Override
    public AllowsMultipleInstanceTypes findById(AwsClient client, String id) {
        return AllowsMultipleInstanceTypes.fromValue(id);
    }

    @Override
    public List<AllowsMultipleInstanceTypes> findAll(AwsClient client, PageSpec pageSpec) {
        // Paging is not applied, and the list is fixed-size, so callers must copy it before adding
        // or removing elements.
        return Arrays.asList(AllowsMultipleInstanceTypes.values());
    }

    @Override
    public List<AllowsMultipleInstanceTypes> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AllowsMultipleInstanceTypes";
    }
}
