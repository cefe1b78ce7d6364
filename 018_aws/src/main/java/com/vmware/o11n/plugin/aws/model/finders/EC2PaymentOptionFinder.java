/*
 * Resolves payment option values with no AWS request: findById calls fromValue on the id, while
 * findAll and query return all constants from values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PaymentOption;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PaymentOptionFinder implements Finder<PaymentOption>, EnumFinder {

    @Override
    public PaymentOption findById(AwsClient client, String id) {
        return PaymentOption.fromValue(id);
    }

    /**
     * The page spec is not used, and the list is a fixed-size view backed by the values() array.
     */
    @Override
    public List<PaymentOption> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PaymentOption.values());
    }

    /**
     * The query text does not filter anything, so each query returns every option.
     */
    @Override
    public List<PaymentOption> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PaymentOption";
    }
}
