package at.sybetra.davdroid.servicedetection

/** Built by the app component; its code is not part of this code base (see README). */
class CollectionsWithoutHomeSetRefresher {

    interface Factory

}
