/*
 * Collects the places of one person by passing a new PlaceVisitor to that person and returning the
 * places the visitor holds afterwards.
 */
package org.alrarel.gedbrowser.geographics;

import java.util.Collection;

import org.alrarel.gedbrowser.datamodel.Person;
import org.alrarel.gedbrowser.datamodel.Place;
import org.alrarel.gedbrowser.datamodel.visitor.PlaceVisitor;

/**
 * Helper class to obtain places from a person.
 */
public class PersonPlaces implements Places {

    private final Person person;

    public PersonPlaces(final Person pPerson) {
        super();
        this.person = pPerson;
    }

    @Override
    public final Collection<Place> getPlaces() {
        // A new visitor on each call keeps places from earlier calls out of the result.
        PlaceVisitor placeVisitor = new PlaceVisitor();
        person.accept(placeVisitor);
        return placeVisitor.getPlaces();
    }
}
