package net.alrotix.core.file

class DefaultFileManager(val fileSystemManager: AndroidFileSystemManager)
