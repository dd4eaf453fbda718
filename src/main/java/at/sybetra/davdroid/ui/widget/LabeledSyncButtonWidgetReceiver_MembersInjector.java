/*
 * Injects LabeledSyncButtonWidgetReceiver's model and its light and dark color schemes. The three
 * providers kept by create are each read once per injectMembers call. Each value is written by a
 * static inject method that assigns the receiver's field directly, so those fields must be visible
 * in this package. Callers can also use the static methods to set one field by hand.
 */
package at.sybetra.davdroid.ui.widget;

import androidx.compose.material3.ColorScheme;

import at.sybetra.davdroid.di.qualifier.DarkColorScheme;
import at.sybetra.davdroid.di.qualifier.LightColorScheme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LabeledSyncButtonWidgetReceiver_MembersInjector implements MembersInjector<LabeledSyncButtonWidgetReceiver> {
  private final Provider<SyncWidgetViewModel> modelProvider;

  private final Provider<ColorScheme> lightColorSchemeProvider;

  private final Provider<ColorScheme> darkColorSchemeProvider;

  private LabeledSyncButtonWidgetReceiver_MembersInjector(
      Provider<SyncWidgetViewModel> modelProvider,
      Provider<ColorScheme> lightColorSchemeProvider,
      Provider<ColorScheme> darkColorSchemeProvider) {
    this.modelProvider = modelProvider;
    this.lightColorSchemeProvider = lightColorSchemeProvider;
    this.darkColorSchemeProvider = darkColorSchemeProvider;
  }

  @Override
  public void injectMembers(LabeledSyncButtonWidgetReceiver instance) {
    // Order is model, light, dark. No field depends on another, but every provider is queried
    // again for each receiver injected.
    injectModel(instance, modelProvider.get());
    injectLightColorScheme(instance, lightColorSchemeProvider.get());
    injectDarkColorScheme(instance, darkColorSchemeProvider.get());
  }

  public static MembersInjector<LabeledSyncButtonWidgetReceiver> create(
      Provider<SyncWidgetViewModel> modelProvider,
      Provider<ColorScheme> lightColorSchemeProvider,
      Provider<ColorScheme> darkColorSchemeProvider) {
    return new LabeledSyncButtonWidgetReceiver_MembersInjector(modelProvider, lightColorSchemeProvider, darkColorSchemeProvider);
  }

  public static void injectModel(LabeledSyncButtonWidgetReceiver instance, SyncWidgetViewModel model) {
    instance.model = model;
  }

  /**
   * LightColorScheme selects which of the two ColorScheme bindings lands in this field. Both
   * fields share one type, so the qualifier is the only thing that separates them.
   */
  @LightColorScheme
  public static void injectLightColorScheme(LabeledSyncButtonWidgetReceiver instance,
      ColorScheme lightColorScheme) {
    instance.lightColorScheme = lightColorScheme;
  }

  /**
   * Paired with the light method. The DarkColorScheme qualifier routes the dark binding here, and
   * exchanging the annotations would exchange the schemes.
   */
  @DarkColorScheme
  public static void injectDarkColorScheme(LabeledSyncButtonWidgetReceiver instance,
      ColorScheme darkColorScheme) {
    instance.darkColorScheme = darkColorScheme;
  }
}
