/*
 * Registers the launch template data response model as the script object
 * EC2ResponseLaunchTemplateData, with its accessors inherited from _ResponseLaunchTemplateData.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResponseLaunchTemplateData;

@AmazonModelObject(type = ResponseLaunchTemplateData.TYPE, scriptObject = "EC2ResponseLaunchTemplateData")
public class ResponseLaunchTemplateData extends _ResponseLaunchTemplateData<ResponseLaunchTemplateData> {

    /**
     * Referenced by the annotation above as the registered type name.
     */
    public static final String TYPE = "ResponseLaunchTemplateData";

}
