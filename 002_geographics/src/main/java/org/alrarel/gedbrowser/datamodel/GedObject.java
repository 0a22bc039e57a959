/*
 * Tree node keeping children in insertion order; the default accept passes the visitor to each
 * child depth first, so only overrides such as Place's stop the walk.
 */
package org.alrarel.gedbrowser.datamodel;

import java.util.ArrayList;
import java.util.List;

import org.alrarel.gedbrowser.datamodel.visitor.PlaceVisitor;

/**
 * Base of the model, holding the objects beneath it.
 */
public abstract class GedObject {

    private final List<GedObject> children = new ArrayList<>();

    public final void addChild(final GedObject pChild) {
        children.add(pChild);
    }

    public void accept(final PlaceVisitor pVisitor) {
        for (GedObject child : children) {
            child.accept(pVisitor);
        }
    }
}
