package org.alrarel.gedbrowser.geographics;

import java.util.Collection;

import org.alrarel.gedbrowser.datamodel.Place;
import org.alrarel.gedbrowser.datamodel.Root;
import org.alrarel.gedbrowser.datamodel.visitor.PlaceVisitor;

/**
 * Helper class to obtain places from the full model.
 */
public class RootPlaces implements Places {

    private final Root root;

    /**
     * @param pRoot The model root object.
     */
    public RootPlaces(final Root pRoot) {
        super();
        // Null is not rejected here; it fails only when getPlaces runs.
        this.root = pRoot;
    }

    /* (non-Javadoc)
     * @see org.alrarel.gedbrowser.geographics.Places#getPlaces()
     */
    @Override
    public final Collection<Place> getPlaces() {
        // A new visitor per call keeps calls independent; each one walks the whole model again.
        PlaceVisitor placeVisitor = new PlaceVisitor();
        root.accept(placeVisitor);
        return placeVisitor.getPlaces();
    }
}
