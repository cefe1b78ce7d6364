/*
 * Organizational unit entry; it adds nothing to the container contract.
 */
package ch.dunes.ad.object.interfaces;

public interface IOU extends IContainer {
}
