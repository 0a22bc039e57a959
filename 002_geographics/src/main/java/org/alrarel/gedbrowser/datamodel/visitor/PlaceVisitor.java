/*
 * Collects each place passed to visit, in call order and keeping duplicates; getPlaces returns
 * that live collection rather than a copy.
 */
package org.alrarel.gedbrowser.datamodel.visitor;

import java.util.ArrayList;
import java.util.Collection;

import org.alrarel.gedbrowser.datamodel.Place;

/**
 * Visitor that keeps the places it meets.
 */
public class PlaceVisitor {

    private final Collection<Place> places = new ArrayList<>();

    public final void visit(final Place pPlace) {
        places.add(pPlace);
    }

    public final Collection<Place> getPlaces() {
        return places;
    }
}
