/*
 * Title-cases each word of a string and checks whether a vCard structured name has no parts set.
 * Words are split on single spaces and rejoined with single spaces, so repeated spaces yield empty
 * words that pass through unchanged.
 */
package at.sybetra.synctools.util

import ezvcard.property.StructuredName
import java.util.Locale

@Suppress("unused")
object Utils {

    fun capitalize(s: String) = s
        .split(' ')
        .joinToString(" ") {
            var name = it
            if (name.isNotEmpty()) {
                val x = with(StringBuilder()) {
                    val firstChar = name[0]
                    // Only a lowercase first character is changed; any other first character and
                    // the rest of the word stay as they are.
                    if (Character.isLowerCase(firstChar)) {
                        var upperCase = firstChar.toString().uppercase(Locale.getDefault())
                        // If uppercasing gives several characters, the first stays uppercase and
                        // the rest are lowercased, except for the one excluded first character.
                        if (upperCase.length > 1) {
                            if (firstChar != '\u0149')
                                upperCase = upperCase[0] + upperCase.substring(1).lowercase(Locale.ROOT)
                        } else {
                            if (upperCase == firstChar.toString().uppercase(Locale.ROOT))
                                upperCase = Character.toTitleCase(firstChar).toString()
                        }
                        append(upperCase)
                    } else
                        append(firstChar)
                    append(name.substring(1))
                    toString()
                }

                name = x
            }
            name
        }

    /**
     * True only when prefixes, additional names and suffixes are empty and given and family are
     * null; an empty given string counts as set.
     */
    fun isEmpty(structName: StructuredName): Boolean =
        structName.prefixes.isEmpty() && structName.given == null &&
        structName.additionalNames.isEmpty() && structName.family == null &&
        structName.suffixes.isEmpty()

}
