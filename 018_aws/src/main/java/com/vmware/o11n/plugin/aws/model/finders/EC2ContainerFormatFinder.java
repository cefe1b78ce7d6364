/*
 * Makes ContainerFormat constants available as finder results, answered locally from the enum.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ContainerFormat;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ContainerFormatFinder implements Finder<ContainerFormat>, EnumFinder {

    /**
     * The client is not consulted; ContainerFormat.fromValue does the whole conversion.
     */
    @Override
    public ContainerFormat findById(AwsClient client, String id) {
        return ContainerFormat.fromValue(id);
    }

    /**
     * Fixed-size list over a fresh values() array, so attempts to add or remove elements throw.
     */
    @Override
    public List<ContainerFormat> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ContainerFormat.values());
    }

    /**
     * Returns the same list as findAll.
     */
    @Override
    public List<ContainerFormat> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ContainerFormat";
    }
}
