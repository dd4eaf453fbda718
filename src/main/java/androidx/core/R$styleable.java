/*
 * Holds one static array of integer attribute ids for each named group, for lookups by position
 * within the group. The class is abstract and has no members besides these arrays.
 */
package androidx.core;

public abstract class R$styleable {
    public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968624, 2130968785};
    public static final int[] FontFamily = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758};
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968759, 2130968760, 2130968761, 2130968970};
    public static final int[] FontFamilyProviderFallback = {2130968757, 2130968758, 2130968760};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
}
