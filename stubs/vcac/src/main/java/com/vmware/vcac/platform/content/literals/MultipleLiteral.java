/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.MultipleLiteral (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.literals;

public class MultipleLiteral {}
