package net.alrotix.core.logging.console

import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink

class ConsoleLogSink(val logLevelProvider: LogLevelProvider) : LogSink
