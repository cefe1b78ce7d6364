/*
 * Answers finder calls for ClientVpnAuthorizationRuleStatusCode from the enum alone: string ids
 * map through fromValue, and list requests produce every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnAuthorizationRuleStatusCodeFinder implements Finder<ClientVpnAuthorizationRuleStatusCode>, EnumFinder {


    /**
     * No request is built from the client here; the enum's fromValue decides both matches and the
     * outcome for unknown strings.
     */
    @Override
    public ClientVpnAuthorizationRuleStatusCode findById(AwsClient client, String id) {
        return ClientVpnAuthorizationRuleStatusCode.fromValue(id);
    }

    @Override
    public List<ClientVpnAuthorizationRuleStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnAuthorizationRuleStatusCode.values());
    }

    /**
     * The result equals findAll's, which is the entire constant list in declaration order.
     */
    @Override
    public List<ClientVpnAuthorizationRuleStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientVpnAuthorizationRuleStatusCode";
    }
}
