/*
 * Looks up EC2 customer gateways: findById sends a describe request limited to one id, while
 * findAll and query send an unfiltered request and return every gateway in the response.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysRequest;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CustomerGatewayFinder implements Finder<CustomerGateway> {

    /**
     * Wraps the id in a one-element id array; an empty result array maps to null, and otherwise
     * the first element is returned.
     */
    @Override
    public CustomerGateway findById(AwsClient client, String id) {
        DescribeCustomerGatewaysRequest describeCustomerGatewayRequest = new DescribeCustomerGatewaysRequest()
                .withCustomerGatewayIds(new String[] { id });
        CustomerGateway[] customerGateways = client.getAmazonEC2Client()
                .describeCustomerGateways(describeCustomerGatewayRequest).getCustomerGateways();
        return customerGateways.length == 0 ? null : customerGateways[0];
    }

    /**
     * No ids are set on the request, so it is unfiltered; the returned list is a fixed-size view
     * over the response array.
     */
    @Override
    public List<CustomerGateway> findAll(AwsClient client, PageSpec spec) {
        CustomerGateway[] customerGateways = client.getAmazonEC2Client()
                .describeCustomerGateways(new DescribeCustomerGatewaysRequest()).getCustomerGateways();
        return Arrays.asList(customerGateways);
    }


    /**
     * Returns the same result as findAll, whatever the query string.
     */
    @Override
    public List<CustomerGateway> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {return "EC2CustomerGateway";}
}
