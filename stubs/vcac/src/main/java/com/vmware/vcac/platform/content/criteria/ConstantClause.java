/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.criteria.ConstantClause (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.criteria;

public class ConstantClause {}
