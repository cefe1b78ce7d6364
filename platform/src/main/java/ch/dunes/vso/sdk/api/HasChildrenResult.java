/*
 * Three-way answer to hasChildrenInRelation, allowing Unknown besides Yes and No.
 */
package ch.dunes.vso.sdk.api;

public enum HasChildrenResult {
	Yes, No, Unknown
}
