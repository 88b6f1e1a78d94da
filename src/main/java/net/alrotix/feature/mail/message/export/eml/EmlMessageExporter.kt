/*
 * Declares the EML message exporter, which holds the file manager it is given.
 */
package net.alrotix.feature.mail.message.export.eml

import net.alrotix.core.file.DefaultFileManager

class EmlMessageExporter(val fileManager: DefaultFileManager)
