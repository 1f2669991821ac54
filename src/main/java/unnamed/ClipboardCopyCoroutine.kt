/*
 * Copies the given text to the clipboard after converting it to clip data.
 */
package unnamed

suspend fun copyToClipboard(clipboardManager: ClipboardAdapter, text: CopyText) {
    clipboardManager.setClip(text.toClipData())
}
