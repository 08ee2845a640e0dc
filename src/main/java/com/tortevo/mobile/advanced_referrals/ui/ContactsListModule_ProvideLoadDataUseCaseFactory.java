/*
 * Builds the contacts-list loading use case, typed over a list of Contact, by handing the module a
 * fragment, a loader manager, a package manager extension and a content resolver. All four
 * providers are queried on every get, in that order, and the module's result is checked for null
 * before it is returned. The concrete use case class is chosen inside the module; callers see only
 * the IContactsListUseCase interface.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvideLoadDataUseCaseFactory implements Factory<IContactsListUseCase<List<Contact>>> {
  private final ContactsListModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * This asks for the concrete PackageManagerExtension, not the IPackageManagerExtension
   * interface, so the graph must have a binding for the concrete type.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public ContactsListModule_ProvideLoadDataUseCaseFactory(
      ContactsListModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public IContactsListUseCase<List<Contact>> get() {  
    // If any provider throws, the module method is never called; a null use case from the module
    // becomes a NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(fragmentProvider.get(), loaderManagerProvider.get(), packageManagerExtensionProvider.get(), contentResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IContactsListUseCase<List<Contact>>> create(
      ContactsListModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {  
    return new ContactsListModule_ProvideLoadDataUseCaseFactory(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }
}
