/*
 * Builds one sorted list of resource items from two folders: script entries under scriptPath and
 * non-script entries under addonPath. Each subfolder is read through its description.json, which
 * is decoded into a ResourceItem and kept only when its id matches the folder name and its type
 * fits that source. The combined list is sorted with the default collator, set to numeric
 * collation when it is rule-based.
 */
package unnamed

import android.icu.text.Collator
import android.icu.text.RuleBasedCollator
import java.io.File
import java.util.ArrayList
import space.sollanex.celestiafoundation.resource.model.ResourceItem

internal suspend fun loadScriptList(repository: ChecksumRepository): List<ResourceItem> {
    val arrayList = ArrayList<ResourceItem>()
    val json = ChecksumRepository.json
    val scriptPath = repository.scriptPath
    // A null path skips this source; if both are null, the result is empty.
    if (scriptPath != null) {
        val file = File(scriptPath)
        if (file.exists() && file.isDirectory) {
            // listFiles returns null on an I/O error, and that case is treated as an empty folder.
            val listFiles = file.listFiles() ?: emptyArray()
            for (file2 in listFiles) {
                if (file2.isDirectory) {
                    val file3 = File(file2, "description.json")
                    if (file3.exists() && !file3.isDirectory) {
                        try {
                            val readText = file3.readText()
                            val json2 = json
                            val serializer = ResourceItem.serializer()
                            val resourceItem = json2.decodeFromString(serializer, readText)
                            // A folder named a whose description holds id b is skipped, as is any
                            // item here whose type is not script.
                            if (resourceItem.id == file2.name && resourceItem.type == "script") {
                                arrayList.add(resourceItem)
                            }
                        } catch (throwable: Throwable) {
                            // Entries with an unreadable description are skipped.
                        }
                    }
                }
            }
        }
    }
    val addonPath = repository.addonPath
    if (addonPath != null) {
        val file = File(addonPath)
        if (file.exists() && file.isDirectory) {
            val listFiles = file.listFiles() ?: emptyArray()
            for (file4 in listFiles) {
                if (file4.isDirectory) {
                    val file5 = File(file4, "description.json")
                    if (file5.exists() && !file5.isDirectory) {
                        try {
                            val readText = file5.readText()
                            val json3 = json
                            val serializer = ResourceItem.serializer()
                            val resourceItem = json3.decodeFromString(serializer, readText)
                            // Here the type rule is inverted, so script items found among add-ons
                            // are left out.
                            if (resourceItem.id == file4.name && resourceItem.type != "script") {
                                arrayList.add(resourceItem)
                            }
                        } catch (throwable2: Throwable) {
                            // Entries with an unreadable description are skipped.
                        }
                    }
                }
            }
        }
    }
    val instance = Collator.getInstance()
    if (instance is RuleBasedCollator) {
        // With numeric collation, digit runs compare by value, so item 2 sorts before item 10.
        instance.setNumericCollation(true)
    }
    return arrayList.sortedWith(SortComparator(instance, 2))
}
