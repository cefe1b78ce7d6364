/*
 * Exposes ArchitectureType constants through the finder contract, returning them straight from the
 * enum without a call to AWS.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ArchitectureType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ArchitectureTypeFinder implements Finder<ArchitectureType>, EnumFinder {
    @Override
    public ArchitectureType findById(AwsClient client, String id) {
        // The id is passed to fromValue as given.
        return ArchitectureType.fromValue(id);
    }

    @Override
    public List<ArchitectureType> findAll(AwsClient client, PageSpec pageSpec) {
        // Every call returns a new fixed-size list of all constants in declaration order; pageSpec
        // is ignored.
        return Arrays.asList(ArchitectureType.values());
    }

    @Override
    public List<ArchitectureType> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query string is not examined.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ArchitectureType";
    }
}
