package unnamed

// The names SettingsToolbarLoader gives the playback toolbar's types.
typealias ToolbarAction = CommandType
typealias SectionHeader = ToolbarEntry
typealias LocalizedTitle = ToolbarGroup
