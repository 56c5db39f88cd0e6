// Stand-in for Compose's text-classification session of a selection: classify asks the platform classifier about the
// packed range (start in the high 32 bits, end in the low) of the text and keeps its answer.
package app.ui.text

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationSession {
    @JvmField
    var classification: TextClassification? = null

    fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, (range shr 32).toInt(), range.toInt()).build()
        classification = classifier.classifyText(request)
    }
}
