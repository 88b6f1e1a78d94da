package net.alrotix.core.logging

class Logger(val sink: LogSink)
