/*
 * Wraps the describe-VPCs result for scripts and overrides the VPC getter, which passes the SDK
 * list from nativeObject to Convertor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcsResult;

@AmazonModelObject(type = DescribeVpcsResult.TYPE, scriptObject = "EC2DescribeVpcsResult")
public class DescribeVpcsResult extends _DescribeVpcsResult<DescribeVpcsResult> {

    public static final String TYPE = "DescribeVpcsResult";

    @Override
    public Vpc[] getVpcs() {
        // Vpc[].class tells the convertor which plugin array type to build.
        return Convertor.convertFromNative(nativeObject.getVpcs(), Vpc[].class);
    }

}
