// Stand-in for Compose UI's onSizeChanged modifier: ViewNodes calls it with the view's size after
// each layout that changes it.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : Modifier.Element

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then OnSizeChangedElement(onSizeChanged)
