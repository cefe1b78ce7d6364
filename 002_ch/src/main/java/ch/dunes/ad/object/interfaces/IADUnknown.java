package ch.dunes.ad.object.interfaces;

/**
 * An AD entry of no type the plug-in knows.
 */
public interface IADUnknown extends IADBase {
}
