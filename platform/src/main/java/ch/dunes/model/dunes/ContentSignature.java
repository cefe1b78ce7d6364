package ch.dunes.model.dunes;

/**
 * The signature of a content element.
 */
public class ContentSignature {
}
