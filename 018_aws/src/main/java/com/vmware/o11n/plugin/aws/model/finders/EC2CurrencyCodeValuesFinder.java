/*
 * Answers finder calls for CurrencyCodeValues from the enum alone, without sending anything
 * through the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CurrencyCodeValuesFinder implements Finder<CurrencyCodeValues>, EnumFinder {
    /**
     * Delegates conversion to CurrencyCodeValues.fromValue, which decides the outcome for
     * unmatched ids.
     */
    @Override
    public CurrencyCodeValues findById(AwsClient client, String id) {
        return CurrencyCodeValues.fromValue(id);
    }

    @Override
    public List<CurrencyCodeValues> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(CurrencyCodeValues.values());
    }

    /**
     * Routes to findAll, so the full constant list comes back whatever the query.
     */
    @Override
    public List<CurrencyCodeValues> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2CurrencyCodeValues";
    }
}
