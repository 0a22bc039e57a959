package org.alrarel.gedbrowser.geographics;

import java.util.Collection;

import org.alrarel.gedbrowser.datamodel.Place;

/**
 * Helper interface to obtain places from a model.
 */
public interface Places {

    /**
     * @return All places stored in the model.
     */
    Collection<Place> getPlaces();
}
