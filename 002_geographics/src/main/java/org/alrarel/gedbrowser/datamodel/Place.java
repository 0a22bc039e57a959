/*
 * Hands itself to the visitor and, unlike other nodes, never visits its own children.
 */
package org.alrarel.gedbrowser.datamodel;

import org.alrarel.gedbrowser.datamodel.visitor.PlaceVisitor;

/**
 * A place of the model.
 */
public class Place extends GedObject {

    @Override
    public final void accept(final PlaceVisitor pVisitor) {
        pVisitor.visit(this);
    }
}
