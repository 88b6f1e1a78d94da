package net.alrotix.core.logging.file

import net.alrotix.core.file.DefaultFileManager
import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink

class FileLogSink(val logLevelProvider: LogLevelProvider, val fileManager: DefaultFileManager) : LogSink
