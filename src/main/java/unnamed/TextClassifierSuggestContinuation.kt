/*
 * Hands the text, the selection and the TextClassifier to owner.a and discards its result.
 */
package unnamed

import android.view.textclassifier.TextClassifier

suspend fun textClassifierSuggestContinuation(classifier: TextClassifier, selection: Long, text: CharSequence, owner: on2) {
    owner.a(text, selection, classifier)
}
