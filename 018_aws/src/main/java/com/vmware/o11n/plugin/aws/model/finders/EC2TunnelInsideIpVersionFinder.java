/*
 * Resolves TunnelInsideIpVersion constants from the enum: findById maps ids through fromValue,
 * findAll returns all constants, and query returns the same as findAll. None of the methods reads
 * the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TunnelInsideIpVersion;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TunnelInsideIpVersion constants without an AWS request.
 */
public class EC2TunnelInsideIpVersionFinder implements Finder<TunnelInsideIpVersion>, EnumFinder {
    @Override
    public TunnelInsideIpVersion findById(AwsClient client, String id) {
        return TunnelInsideIpVersion.fromValue(id);
    }

    /**
     * Paging is not applied; the page spec never limits or offsets the list.
     */
    @Override
    public List<TunnelInsideIpVersion> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TunnelInsideIpVersion.values());
    }

    @Override
    public List<TunnelInsideIpVersion> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Finder type name: the enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2TunnelInsideIpVersion";
    }
}
