package org.alrarel.gedbrowser.datamodel;

/**
 * The root of the model.
 */
public class Root extends GedObject {
}
