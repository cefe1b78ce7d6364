/*
 * Exposes the VpcCidrBlockStateCode enum through the Finder contract with no service call: ids
 * resolve through the enum's fromValue, while findAll and query return every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcCidrBlockStateCodeFinder implements Finder<VpcCidrBlockStateCode>, EnumFinder {

    @Override
    public VpcCidrBlockStateCode findById(final AwsClient client, final String id) {
        return VpcCidrBlockStateCode.fromValue(id);
    }

    @Override
    public List<VpcCidrBlockStateCode> findAll(final AwsClient client, final PageSpec pageSpec) {
        // values() creates a new array on each call, so the fixed-size list built here is never
        // shared between callers.
        return Arrays.asList(VpcCidrBlockStateCode.values());
    }

    @Override
    public List<VpcCidrBlockStateCode> query(final AwsClient client, final String nameLike,
            final PageSpec pageSpec) {
        // The name text and page spec have no effect here.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcCidrBlockStateCode";
    }

}
