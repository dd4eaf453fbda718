/*
 * Acts as a function that builds no factory itself but picks an existing one on each call,
 * resolving the store owner only then.
 */
package at.sybetra.davdroid.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the owner's default ViewModel factory, falling back to the fragment's own one.
 */
class CollectionInfoFragmentDefaultFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value here delays creating the owner until a factory is requested.
        val owner = ownerDelegate.value
        // A safe cast gives null for owners without a default factory, so the fragment's factory
        // is used.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
