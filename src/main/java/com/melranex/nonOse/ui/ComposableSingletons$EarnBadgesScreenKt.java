/*
 * Holds three shared composable lambdas as static constants, created once when the class loads.
 * Each wraps the same lambda class, and they differ only by the integer argument 3, 4 or 5.
 */
package com.melranex.nonOse.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.coroutines.CombinedContext$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$EarnBadgesScreenKt {
    public static final ComposableLambdaImpl lambda$1298654588 = new ComposableLambdaImpl(1298654588, new CombinedContext$$ExternalSyntheticLambda0(3), false);
    public static final ComposableLambdaImpl lambda$879343836 = new ComposableLambdaImpl(879343836, new CombinedContext$$ExternalSyntheticLambda0(4), false);
    public static final ComposableLambdaImpl _lambda$_246182705 = new ComposableLambdaImpl(-246182705, new CombinedContext$$ExternalSyntheticLambda0(5), false);
}
