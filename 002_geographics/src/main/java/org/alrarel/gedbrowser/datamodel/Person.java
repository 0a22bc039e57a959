package org.alrarel.gedbrowser.datamodel;

/**
 * A person of the model.
 */
public class Person extends GedObject {
}
