/*
 * Wraps one two-argument function with a selector number so that a single class can serve as
 * several different callbacks, and invoke picks the branch by classId. Selector 1 calls the
 * wrapped function with a SaveableHolder and checks the list it returns before saving it. Every
 * other selector passes the wrapped function, a Composer and an Integer change mask on to a static
 * method in another class. Those methods run a composable body or rerun a composable.
 */
package at.sybetra.davdroid.ui.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import at.sybetra.cert4android.ComposableSingletons$ThemeManagerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Shared lambda class; classId selects which wrapped lambda is run.
public final class IconCardKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction. A value outside 0 to 5 takes the
     * default branch instead of failing.
     */
    public final int classId;
    /**
     * Passed as the first argument to each static method, or called directly when the selector is
     * 1.
     */
    public final Function2 function;

    public IconCardKt$$ExternalSyntheticLambda0(int classId, Function2 function2) {
        this.classId = classId;
        this.function = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                return IconCardKt.$r8$lambda$k_oVODSsmsiVrur7WXaNDGM1SV0(function, (Composer) obj, (Integer) obj2);
            case 1:
                {
                    // saves the list only if every non-null item can be stored in the registry
                    SaveableHolder holder = (SaveableHolder) obj;
                    // The wrapped function builds the list to save from the holder and the second
                    // argument.
                    List list = (List) function.invoke(holder, obj2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            SaveableStateRegistry registry = holder.registry;
                            // Without a registry no item is checked, so every item passes. Null
                            // items are never checked.
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list is saved as null. A non-empty list is copied into a new
                    // ArrayList, so later changes to the source list don't reach the saved value.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 2:
                return ComposableSingletons$ThemeManagerKt.$r8$lambda$DL0lAWEoFuFc2q2XjxUvV_9moY8(function,
                        (Composer) obj, (Integer) obj2);
            case 3:
                return ActionCardKt.$r8$lambda$22ZvwkBoDf_prBMYAOYqhXM1MFQ(function, (Composer) obj, (Integer) obj2);
            case 4:
                return RadioWithSwitchKt.$r8$lambda$UVq0pNBF4LG0qET9iOfkXehmud0(function, (Composer) obj, (Integer) obj2);
            case 5:
                return SettingsKt.$r8$lambda$CNFkV5QvOH7ioDMRDJtrHGSw0eo(function, (Composer) obj, (Integer) obj2);
            default:
                // Any classId other than 0 to 5 ends up here.
                return SettingsKt.$r8$lambda$2OfVjgkpY5VXQ3H5LDehykjzQGQ(function, (Composer) obj, (Integer) obj2);
        }
    }
}
