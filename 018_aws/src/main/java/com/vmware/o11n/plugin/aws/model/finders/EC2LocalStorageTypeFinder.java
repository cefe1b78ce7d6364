/*
 * Provides LocalStorageType constants as finder results without contacting AWS; ids resolve
 * through fromValue, and listing or querying returns the complete enum as one unpaged list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LocalStorageType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LocalStorageType constants without an AWS request.
 */
public class EC2LocalStorageTypeFinder implements Finder<LocalStorageType>, EnumFinder {
    @Override
    public LocalStorageType findById(AwsClient client, String id) {
        // The client is unused, and unknown ids are handled however fromValue handles them.
        return LocalStorageType.fromValue(id);
    }

    @Override
    public List<LocalStorageType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(LocalStorageType.values());
    }

    @Override
    public List<LocalStorageType> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text does not filter the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LocalStorageType";
    }
}
