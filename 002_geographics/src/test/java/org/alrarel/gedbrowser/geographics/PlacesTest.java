/*
 * Builds a root with two persons, only the second owning a place, and expects PersonPlaces on that
 * person and RootPlaces on the root each to yield just that place.
 */
package org.alrarel.gedbrowser.geographics;

import java.util.Arrays;

import org.alrarel.gedbrowser.datamodel.Person;
import org.alrarel.gedbrowser.datamodel.Place;
import org.alrarel.gedbrowser.datamodel.Root;

/**
 * Tests both jobs.
 */
public class PlacesTest {

    public void testPlaces() {
        Root root = new Root();
        Person person = new Person();
        Place place = new Place();
        root.addChild(new Person());
        root.addChild(person);
        person.addChild(place);
        assert new PersonPlaces(person).getPlaces().equals(Arrays.asList(place));
        assert new RootPlaces(root).getPlaces().equals(Arrays.asList(place));
    }
}
