/*
 * Picks a text classifier and runs the suspend block with it as receiver. Under the holder's job,
 * the cached classifier is kept if it is present and not destroyed; otherwise the holder creates a
 * new one. The result, possibly null, goes to ClassifierBlockRunner.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierRunContinuation(private val holder: ClassifierHolder, private val block: suspend TextClassifier?.() -> Unit) {
    suspend operator fun invoke(scope: eg0): Any? {
        val mutex = holder.job
        // The cached classifier is only read or replaced while holding the lock
        mutex.e()
        val classifier: TextClassifier?
        try {
            var current = holder.classifier
            // The check is true for both a null and a destroyed classifier.
            if (current?.isDestroyed != false) {
                current = z94.Q(300L) {
                    holder.createClassifier()
                }
            }
            classifier = current
        } finally {
            // Running this in finally makes it happen even if creation throws.
            mutex.h(null)
        }
        return z94.Q(200L) {
            ClassifierBlockRunner(classifier, block).run()
        }
    }
}
