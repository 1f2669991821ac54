/*
 * Creates a text classifier from the holder's context, caches it on the holder, and returns it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun TextClassifierHolder.textClassifierCoroutine(): TextClassifier? {
    val classifier = TextClassifiers.create(context, classificationContext)
    this.classifier = classifier
    return classifier
}
