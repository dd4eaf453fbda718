/*
 * Declares an empty public class in the model package with no declared members.
 */
package at.sybetra.davdroid.model;

public class CollectionHelper {

}
