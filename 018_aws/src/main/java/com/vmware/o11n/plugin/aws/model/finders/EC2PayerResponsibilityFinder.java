/*
 * Maps payer responsibility strings to constants through fromValue and lists all constants from
 * values(), without reading the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PayerResponsibility;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PayerResponsibilityFinder implements Finder<PayerResponsibility>, EnumFinder {

    @Override
    public PayerResponsibility findById(AwsClient client, String id) {
        return PayerResponsibility.fromValue(id);
    }

    /**
     * Paging is not applied, and Arrays.asList returns a fixed-size view, so callers cannot add or
     * remove entries.
     */
    @Override
    public List<PayerResponsibility> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PayerResponsibility.values());
    }

    /**
     * The query and spec are ignored, so the whole list comes back every time.
     */
    @Override
    public List<PayerResponsibility> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PayerResponsibility";
    }
}
