/*
 * Wraps an AWS SDK EC2 Explanation so the plugin layer can read and write its fields through
 * plugin-side model types. Every accessor works on the one nativeObject field. Strings and
 * Integers pass straight through, nested values are unwrapped with getNativeObject or wrapped with
 * init, and arrays cross over through Convertor in both directions. Getters build a new wrapper on
 * each call, setters replace a field, and with-methods change the same native object and return
 * this as Self for chaining. After init hands in an SDK object, every change made here lands on
 * the caller's object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Explanation;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisAclRule;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerListener;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerTarget;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisRouteTableRoute;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisSecurityGroupRule;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTableRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass type, which lets every with-method return the caller's own type
 * without a cast at the call site; the casts inside are unchecked, so they rely on each subclass
 * passing itself as Self.
 */
public abstract class _Explanation<Self extends _Explanation<Self>> extends BaseAmazonObject<Explanation> {
    
    /**
     * Starts as an empty SDK Explanation so setters and with-methods work on a wrapper that was
     * never initialised; init swaps this reference out, and every accessor below reads the field
     * at call time, so none of them holds an earlier object.
     */
    protected Explanation nativeObject = new Explanation();
    
    /**
     * Hands out the live reference held in nativeObject, so edits a caller makes to the returned
     * SDK object show up through this wrapper's getters, and the reverse.
     */
    @Override
    public Explanation getNativeObject() {
        return this.nativeObject;
    }
    
    /**
     * Stores the given object by reference and drops the default one created at field
     * initialisation, so any values set through this wrapper before the call are lost. Passing
     * null leaves each later accessor to dereference null and throw NullPointerException.
     */
    @Override
    public void init(Explanation nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    /**
     * Returns the client field inherited from BaseAmazonObject; it has no link to nativeObject,
     * and nothing in this class assigns it.
     */
    public AwsClient getClient() {
       return client;
    }
    
    /**
     * Single-valued setters unwrap the plugin object through getNativeObject before storing it, so
     * passing null here throws NullPointerException rather than clearing the field.
     */
    public void setElasticLoadBalancerListener(AnalysisComponent value) {
        nativeObject.setElasticLoadBalancerListener(value.getNativeObject());
    }
    /**
     * Builds a new AnalysisComponent on every call and initialises it from the current native
     * value, so two calls return distinct wrapper instances and comparing them with == gives
     * false.
     */
    public AnalysisComponent getAttachedTo() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getAttachedTo());
        return res;
    }
    public void setDestinationVpc(AnalysisComponent value) {
        nativeObject.setDestinationVpc(value.getNativeObject());
    }
    /**
     * Integer values go through unchanged, including null, because no conversion or unboxing
     * happens on this side.
     */
    public void setLoadBalancerListenerPort(Integer value) {
        nativeObject.setLoadBalancerListenerPort(value);
    }
    /**
     * Same effect on the native object as the matching setter, but returns this cast to Self so
     * calls chain; for example, x.withVpc(a).withSubnet(b) sets both fields on one object.
     */
    public Self withLoadBalancerTargetGroup(AnalysisComponent value) {
        nativeObject.withLoadBalancerTargetGroup(value.getNativeObject());
        return (Self) this;
    }
    public Self withDestinationVpc(AnalysisComponent value) {
        nativeObject.withDestinationVpc(value.getNativeObject());
        return (Self) this;
    }
    public void setSourceVpc(AnalysisComponent value) {
        nativeObject.setSourceVpc(value.getNativeObject());
    }
    public Self withNetworkInterface(AnalysisComponent value) {
        nativeObject.withNetworkInterface(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisComponent getInternetGateway() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getInternetGateway());
        return res;
    }
    public void setSecurityGroupRule(AnalysisSecurityGroupRule value) {
        nativeObject.setSecurityGroupRule(value.getNativeObject());
    }
    /**
     * Strings come back exactly as stored in the SDK object; this class does no parsing or
     * validation of codes, directions or states.
     */
    public String getExplanationCode() {
        return nativeObject.getExplanationCode();
    }
    public AnalysisComponent getVpcEndpoint() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getVpcEndpoint());
        return res;
    }
    public Self withDirection(String value) {
        nativeObject.withDirection(value);
        return (Self) this;
    }
    /**
     * Stores the packet field string as given, with no check against any known set of field names.
     */
    public void setPacketField(String value) {
        nativeObject.setPacketField(value);
    }
    public void setAttachedTo(AnalysisComponent value) {
        nativeObject.setAttachedTo(value.getNativeObject());
    }
    public AnalysisComponent getVpnGateway() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getVpnGateway());
        return res;
    }
    public AnalysisComponent getPrefixList() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getPrefixList());
        return res;
    }
    public Self withRouteTableRoute(AnalysisRouteTableRoute value) {
        nativeObject.withRouteTableRoute(value.getNativeObject());
        return (Self) this;
    }
    public Self withAcl(AnalysisComponent value) {
        nativeObject.withAcl(value.getNativeObject());
        return (Self) this;
    }
    public Self withTransitGateway(AnalysisComponent value) {
        nativeObject.withTransitGateway(value.getNativeObject());
        return (Self) this;
    }
    public Self withLoadBalancerTarget(AnalysisLoadBalancerTarget value) {
        nativeObject.withLoadBalancerTarget(value.getNativeObject());
        return (Self) this;
    }
    public void setVpc(AnalysisComponent value) {
        nativeObject.setVpc(value.getNativeObject());
    }
    public AnalysisComponent getSourceVpc() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getSourceVpc());
        return res;
    }
    public Self withVpnConnection(AnalysisComponent value) {
        nativeObject.withVpnConnection(value.getNativeObject());
        return (Self) this;
    }
    public void setPrefixList(AnalysisComponent value) {
        nativeObject.setPrefixList(value.getNativeObject());
    }
    /**
     * Returns an Integer rather than an int; when the native field is null, a caller assigning the
     * result to an int gets a NullPointerException from unboxing.
     */
    public Integer getLoadBalancerTargetPort() {
        return nativeObject.getLoadBalancerTargetPort();
    }
    public void setRouteTable(AnalysisComponent value) {
        nativeObject.setRouteTable(value.getNativeObject());
    }
    /**
     * The classic listener takes the plugin AnalysisLoadBalancerListener type, while the elastic
     * listener takes AnalysisComponent; each unwraps through its own getNativeObject.
     */
    public void setClassicLoadBalancerListener(AnalysisLoadBalancerListener value) {
        nativeObject.setClassicLoadBalancerListener(value.getNativeObject());
    }
    public AnalysisComponent getVpcPeeringConnection() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getVpcPeeringConnection());
        return res;
    }
    public void setSecurityGroup(AnalysisComponent value) {
        nativeObject.setSecurityGroup(value.getNativeObject());
    }
    public void setNatGateway(AnalysisComponent value) {
        nativeObject.setNatGateway(value.getNativeObject());
    }
    public AnalysisComponent getVpc() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getVpc());
        return res;
    }
    public String getPacketField() {
        return nativeObject.getPacketField();
    }
    public void setVpcEndpoint(AnalysisComponent value) {
        nativeObject.setVpcEndpoint(value.getNativeObject());
    }
    public AnalysisComponent getTransitGatewayAttachment() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getTransitGatewayAttachment());
        return res;
    }
    /**
     * Array-valued with-methods hand the converted array to the SDK's varargs with-method, which
     * in AWS SDK v1 appends to any list already present, while the matching set-method replaces
     * the list; for example, setProtocols with two entries followed by withProtocols with one
     * leaves three.
     */
    public Self withProtocols(String[] value) {
        nativeObject.withProtocols(Convertor.convert(value, String[].class));
        return (Self) this;
    }
    public Self withTransitGatewayAttachment(AnalysisComponent value) {
        nativeObject.withTransitGatewayAttachment(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisComponent getDestination() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getDestination());
        return res;
    }
    public Self withElasticLoadBalancerListener(AnalysisComponent value) {
        nativeObject.withElasticLoadBalancerListener(value.getNativeObject());
        return (Self) this;
    }
    public void setLoadBalancerArn(String value) {
        nativeObject.setLoadBalancerArn(value);
    }
    /**
     * Nested types other than AnalysisComponent follow the same pattern with their own plugin
     * wrapper class: construct, then init from the native value, which gives a new wrapper per
     * call.
     */
    public AnalysisRouteTableRoute getRouteTableRoute() {
        AnalysisRouteTableRoute res = new AnalysisRouteTableRoute();
        res.init(nativeObject.getRouteTableRoute());
        return res;
    }
    /**
     * Arrays come back through Convertor.convertFromNative, which receives the SDK list and the
     * plugin array type named by the second argument.
     */
    public AnalysisComponent[] getSecurityGroups() {
        return Convertor.convertFromNative(nativeObject.getSecurityGroups(), AnalysisComponent[].class);
    }
    public void setDestination(AnalysisComponent value) {
        nativeObject.setDestination(value.getNativeObject());
    }
    public void setPort(Integer value) {
        nativeObject.setPort(value);
    }
    public Integer getLoadBalancerListenerPort() {
        return nativeObject.getLoadBalancerListenerPort();
    }
    public void setVpnGateway(AnalysisComponent value) {
        nativeObject.setVpnGateway(value.getNativeObject());
    }
    /**
     * The target type is spelled with its full SDK package because the plugin's own
     * AnalysisComponent is imported under the same simple name; Convertor.convert is told to
     * produce the SDK array type the native method expects.
     */
    public Self withSecurityGroups(AnalysisComponent[] value) {
        nativeObject.withSecurityGroups(Convertor.convert(value, com.amazonaws.services.ec2.model.AnalysisComponent[].class));
        return (Self) this;
    }
    public AnalysisComponent getNetworkInterface() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getNetworkInterface());
        return res;
    }
    public void setTransitGatewayAttachment(AnalysisComponent value) {
        nativeObject.setTransitGatewayAttachment(value.getNativeObject());
    }
    public void setIngressRouteTable(AnalysisComponent value) {
        nativeObject.setIngressRouteTable(value.getNativeObject());
    }
    /**
     * The plural target groups are a list field separate from the single value behind
     * getLoadBalancerTargetGroup, and they go through Convertor in the same way as security
     * groups.
     */
    public AnalysisComponent[] getLoadBalancerTargetGroups() {
        return Convertor.convertFromNative(nativeObject.getLoadBalancerTargetGroups(), AnalysisComponent[].class);
    }
    public Self withMissingComponent(String value) {
        nativeObject.withMissingComponent(value);
        return (Self) this;
    }
    public Self withSecurityGroup(AnalysisComponent value) {
        nativeObject.withSecurityGroup(value.getNativeObject());
        return (Self) this;
    }
    public Self withAvailabilityZones(String[] value) {
        nativeObject.withAvailabilityZones(Convertor.convert(value, String[].class));
        return (Self) this;
    }
    public void setInternetGateway(AnalysisComponent value) {
        nativeObject.setInternetGateway(value.getNativeObject());
    }
    public void setDirection(String value) {
        nativeObject.setDirection(value);
    }
    public void setNetworkInterface(AnalysisComponent value) {
        nativeObject.setNetworkInterface(value.getNativeObject());
    }
    /**
     * String lists also go through Convertor, with String[] as the target type, even though no
     * wrapping is involved, so the getter hands back an array instead of the SDK's list.
     */
    public String[] getAddresses() {
        return Convertor.convertFromNative(nativeObject.getAddresses(), String[].class);
    }
    public AnalysisComponent getNatGateway() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getNatGateway());
        return res;
    }
    public AnalysisAclRule getAclRule() {
        AnalysisAclRule res = new AnalysisAclRule();
        res.init(nativeObject.getAclRule());
        return res;
    }
    public AnalysisComponent getVpnConnection() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getVpnConnection());
        return res;
    }
    public Self withSubnetRouteTable(AnalysisComponent value) {
        nativeObject.withSubnetRouteTable(value.getNativeObject());
        return (Self) this;
    }
    public void setAclRule(AnalysisAclRule value) {
        nativeObject.setAclRule(value.getNativeObject());
    }
    public Self withAclRule(AnalysisAclRule value) {
        nativeObject.withAclRule(value.getNativeObject());
        return (Self) this;
    }
    /**
     * Arrays.asList turns the converted array into a fixed-size list view in the same order before
     * the native setter receives it.
     */
    public void setSecurityGroups(AnalysisComponent[] value) {
        nativeObject.setSecurityGroups(Arrays.asList(Convertor.convert(value, com.amazonaws.services.ec2.model.AnalysisComponent[].class)));
    }
    public AnalysisComponent getTransitGatewayRouteTable() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getTransitGatewayRouteTable());
        return res;
    }
    public Integer getPort() {
        return nativeObject.getPort();
    }
    public Self withVpcEndpoint(AnalysisComponent value) {
        nativeObject.withVpcEndpoint(value.getNativeObject());
        return (Self) this;
    }
    public void setSubnet(AnalysisComponent value) {
        nativeObject.setSubnet(value.getNativeObject());
    }
    public void setLoadBalancerTargetGroups(AnalysisComponent[] value) {
        nativeObject.setLoadBalancerTargetGroups(Arrays.asList(Convertor.convert(value, com.amazonaws.services.ec2.model.AnalysisComponent[].class)));
    }
    /**
     * Delegates wholly to the SDK object's text form, so the output shows native field values, not
     * plugin wrappers.
     */
    @Override
    public String toString() {
       return nativeObject.toString();
    }
    public AnalysisComponent getSecurityGroup() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getSecurityGroup());
        return res;
    }
    public void setAddresses(String[] value) {
        nativeObject.setAddresses(Arrays.asList(Convertor.convert(value, String[].class)));
    }
    public Self withVpc(AnalysisComponent value) {
        nativeObject.withVpc(value.getNativeObject());
        return (Self) this;
    }
    public void setVpcPeeringConnection(AnalysisComponent value) {
        nativeObject.setVpcPeeringConnection(value.getNativeObject());
    }
    public String[] getCidrs() {
        return Convertor.convertFromNative(nativeObject.getCidrs(), String[].class);
    }
    /**
     * Writes the same native port field that getPort reads and setPort writes; only the return
     * value differs.
     */
    public Self withPort(Integer value) {
        nativeObject.withPort(value);
        return (Self) this;
    }
    public Self withCidrs(String[] value) {
        nativeObject.withCidrs(Convertor.convert(value, String[].class));
        return (Self) this;
    }
    public AnalysisComponent getIngressRouteTable() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getIngressRouteTable());
        return res;
    }
    public void setProtocols(String[] value) {
        nativeObject.setProtocols(Arrays.asList(Convertor.convert(value, String[].class)));
    }
    public String[] getProtocols() {
        return Convertor.convertFromNative(nativeObject.getProtocols(), String[].class);
    }
    public AnalysisComponent getLoadBalancerTargetGroup() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getLoadBalancerTargetGroup());
        return res;
    }
    public Self withLoadBalancerTargetGroups(AnalysisComponent[] value) {
        nativeObject.withLoadBalancerTargetGroups(Convertor.convert(value, com.amazonaws.services.ec2.model.AnalysisComponent[].class));
        return (Self) this;
    }
    public Self withVpnGateway(AnalysisComponent value) {
        nativeObject.withVpnGateway(value.getNativeObject());
        return (Self) this;
    }
    public Self withIngressRouteTable(AnalysisComponent value) {
        nativeObject.withIngressRouteTable(value.getNativeObject());
        return (Self) this;
    }
    public void setAvailabilityZones(String[] value) {
        nativeObject.setAvailabilityZones(Arrays.asList(Convertor.convert(value, String[].class)));
    }
    public void setVpnConnection(AnalysisComponent value) {
        nativeObject.setVpnConnection(value.getNativeObject());
    }
    public Self withPrefixList(AnalysisComponent value) {
        nativeObject.withPrefixList(value.getNativeObject());
        return (Self) this;
    }
    public Self withPacketField(String value) {
        nativeObject.withPacketField(value);
        return (Self) this;
    }
    public AnalysisComponent getSubnetRouteTable() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getSubnetRouteTable());
        return res;
    }
    public AnalysisComponent getSubnet() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getSubnet());
        return res;
    }
    public void setRouteTableRoute(AnalysisRouteTableRoute value) {
        nativeObject.setRouteTableRoute(value.getNativeObject());
    }
    public void setMissingComponent(String value) {
        nativeObject.setMissingComponent(value);
    }
    public AnalysisComponent getElasticLoadBalancerListener() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getElasticLoadBalancerListener());
        return res;
    }
    public Self withAttachedTo(AnalysisComponent value) {
        nativeObject.withAttachedTo(value.getNativeObject());
        return (Self) this;
    }
    public void setLoadBalancerTarget(AnalysisLoadBalancerTarget value) {
        nativeObject.setLoadBalancerTarget(value.getNativeObject());
    }
    public Self withLoadBalancerTargetPort(Integer value) {
        nativeObject.withLoadBalancerTargetPort(value);
        return (Self) this;
    }
    public String getLoadBalancerArn() {
        return nativeObject.getLoadBalancerArn();
    }
    public String[] getAvailabilityZones() {
        return Convertor.convertFromNative(nativeObject.getAvailabilityZones(), String[].class);
    }
    public Self withAddresses(String[] value) {
        nativeObject.withAddresses(Convertor.convert(value, String[].class));
        return (Self) this;
    }
    /**
     * Port ranges come back as plugin PortRange wrappers through the same Convertor path as the
     * component arrays.
     */
    public PortRange[] getPortRanges() {
        return Convertor.convertFromNative(nativeObject.getPortRanges(), PortRange[].class);
    }
    public String getMissingComponent() {
        return nativeObject.getMissingComponent();
    }
    public void setCustomerGateway(AnalysisComponent value) {
        nativeObject.setCustomerGateway(value.getNativeObject());
    }
    public void setTransitGatewayRouteTable(AnalysisComponent value) {
        nativeObject.setTransitGatewayRouteTable(value.getNativeObject());
    }
    public Self withRouteTable(AnalysisComponent value) {
        nativeObject.withRouteTable(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisComponent getComponent() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getComponent());
        return res;
    }
    public TransitGatewayRouteTableRoute getTransitGatewayRouteTableRoute() {
        TransitGatewayRouteTableRoute res = new TransitGatewayRouteTableRoute();
        res.init(nativeObject.getTransitGatewayRouteTableRoute());
        return res;
    }
    public Self withLoadBalancerArn(String value) {
        nativeObject.withLoadBalancerArn(value);
        return (Self) this;
    }
    public String getDirection() {
        return nativeObject.getDirection();
    }
    public Self withSubnet(AnalysisComponent value) {
        nativeObject.withSubnet(value.getNativeObject());
        return (Self) this;
    }
    public void setAcl(AnalysisComponent value) {
        nativeObject.setAcl(value.getNativeObject());
    }
    public AnalysisComponent getCustomerGateway() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getCustomerGateway());
        return res;
    }
    public Self withNatGateway(AnalysisComponent value) {
        nativeObject.withNatGateway(value.getNativeObject());
        return (Self) this;
    }
    public void setExplanationCode(String value) {
        nativeObject.setExplanationCode(value);
    }
    public Self withExplanationCode(String value) {
        nativeObject.withExplanationCode(value);
        return (Self) this;
    }
    public Self withState(String value) {
        nativeObject.withState(value);
        return (Self) this;
    }
    public Self withDestination(AnalysisComponent value) {
        nativeObject.withDestination(value.getNativeObject());
        return (Self) this;
    }
    public Self withTransitGatewayRouteTable(AnalysisComponent value) {
        nativeObject.withTransitGatewayRouteTable(value.getNativeObject());
        return (Self) this;
    }
    /**
     * Reads the single address field, which has its own setter and is read separately from
     * getAddresses.
     */
    public String getAddress() {
        return nativeObject.getAddress();
    }
    public Self withSourceVpc(AnalysisComponent value) {
        nativeObject.withSourceVpc(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisLoadBalancerListener getClassicLoadBalancerListener() {
        AnalysisLoadBalancerListener res = new AnalysisLoadBalancerListener();
        res.init(nativeObject.getClassicLoadBalancerListener());
        return res;
    }
    public Self withClassicLoadBalancerListener(AnalysisLoadBalancerListener value) {
        nativeObject.withClassicLoadBalancerListener(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisComponent getAcl() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getAcl());
        return res;
    }
    public void setAddress(String value) {
        nativeObject.setAddress(value);
    }
    public AnalysisSecurityGroupRule getSecurityGroupRule() {
        AnalysisSecurityGroupRule res = new AnalysisSecurityGroupRule();
        res.init(nativeObject.getSecurityGroupRule());
        return res;
    }
    public Self withInternetGateway(AnalysisComponent value) {
        nativeObject.withInternetGateway(value.getNativeObject());
        return (Self) this;
    }
    public void setSubnetRouteTable(AnalysisComponent value) {
        nativeObject.setSubnetRouteTable(value.getNativeObject());
    }
    public AnalysisComponent getTransitGateway() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getTransitGateway());
        return res;
    }
    /**
     * Sets the single target group, which is a different native field from the list set by
     * setLoadBalancerTargetGroups.
     */
    public void setLoadBalancerTargetGroup(AnalysisComponent value) {
        nativeObject.setLoadBalancerTargetGroup(value.getNativeObject());
    }
    public Self withComponent(AnalysisComponent value) {
        nativeObject.withComponent(value.getNativeObject());
        return (Self) this;
    }
    public void setComponent(AnalysisComponent value) {
        nativeObject.setComponent(value.getNativeObject());
    }
    public void setCidrs(String[] value) {
        nativeObject.setCidrs(Arrays.asList(Convertor.convert(value, String[].class)));
    }
    public Self withCustomerGateway(AnalysisComponent value) {
        nativeObject.withCustomerGateway(value.getNativeObject());
        return (Self) this;
    }
    public String getState() {
        return nativeObject.getState();
    }
    public AnalysisComponent getDestinationVpc() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getDestinationVpc());
        return res;
    }
    /**
     * Converts plugin PortRange wrappers to the SDK type, named by its full package because the
     * imported PortRange is the plugin class; like the other array with-methods, it passes an
     * array to the varargs SDK method.
     */
    public Self withPortRanges(PortRange[] value) {
        nativeObject.withPortRanges(Convertor.convert(value, com.amazonaws.services.ec2.model.PortRange[].class));
        return (Self) this;
    }
    public Self withAddress(String value) {
        nativeObject.withAddress(value);
        return (Self) this;
    }
    public void setTransitGateway(AnalysisComponent value) {
        nativeObject.setTransitGateway(value.getNativeObject());
    }
    public Self withSecurityGroupRule(AnalysisSecurityGroupRule value) {
        nativeObject.withSecurityGroupRule(value.getNativeObject());
        return (Self) this;
    }
    public Self withTransitGatewayRouteTableRoute(TransitGatewayRouteTableRoute value) {
        nativeObject.withTransitGatewayRouteTableRoute(value.getNativeObject());
        return (Self) this;
    }
    /**
     * Clones the native object through the SDK's clone and wraps the result in a new plugin
     * Explanation, so setters on the clone replace fields on the copied SDK object and not on this
     * one's.
     */
    @Override
    public Self clone() {
      // Always builds the concrete plugin Explanation class named here, whatever subclass this
      // instance belongs to.
      com.vmware.o11n.plugin.aws.ec2.model.Explanation res = new com.vmware.o11n.plugin.aws.ec2.model.Explanation();
      // init stores the cloned SDK object by reference, so the new wrapper starts from the SDK's
      // copy instead of sharing this instance's nativeObject.
      res.init(nativeObject.clone());
      // The cast to Self is unchecked and erased at runtime, so this line itself does no type
      // check.
      return (Self) res;
    }
    public void setTransitGatewayRouteTableRoute(TransitGatewayRouteTableRoute value) {
        nativeObject.setTransitGatewayRouteTableRoute(value.getNativeObject());
    }
    public void setState(String value) {
        nativeObject.setState(value);
    }
    /**
     * Replaces the native port range list with the converted values in the given order, unlike
     * withPortRanges, which appends.
     */
    public void setPortRanges(PortRange[] value) {
        nativeObject.setPortRanges(Arrays.asList(Convertor.convert(value, com.amazonaws.services.ec2.model.PortRange[].class)));
    }
    public Self withLoadBalancerListenerPort(Integer value) {
        nativeObject.withLoadBalancerListenerPort(value);
        return (Self) this;
    }
    /**
     * Stores the target port as given; nothing here checks it against the listener port or any
     * numeric range.
     */
    public void setLoadBalancerTargetPort(Integer value) {
        nativeObject.setLoadBalancerTargetPort(value);
    }
    public Self withVpcPeeringConnection(AnalysisComponent value) {
        nativeObject.withVpcPeeringConnection(value.getNativeObject());
        return (Self) this;
    }
    public AnalysisComponent getRouteTable() {
        AnalysisComponent res = new AnalysisComponent();
        res.init(nativeObject.getRouteTable());
        return res;
    }
    /**
     * Like the other nested getters, this builds a new AnalysisLoadBalancerTarget on each call, so
     * a caller that needs the same wrapper twice should keep the first one instead of calling
     * again.
     */
    public AnalysisLoadBalancerTarget getLoadBalancerTarget() {
        AnalysisLoadBalancerTarget res = new AnalysisLoadBalancerTarget();
        res.init(nativeObject.getLoadBalancerTarget());
        return res;
    }
}
