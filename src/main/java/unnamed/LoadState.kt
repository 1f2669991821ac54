package unnamed

/** How a web page's load went; UrlMatchingWebViewClient reports a failed one. */
sealed class LoadState {
    object Error : LoadState()
}
