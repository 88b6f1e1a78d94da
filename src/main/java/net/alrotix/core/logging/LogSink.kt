package net.alrotix.core.logging

interface LogSink
