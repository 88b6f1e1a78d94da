/*
 * Declares the attachment view info mapper, a class without members.
 */
package net.alrotix.feature.mail.message.reader.api.domain.mapper

class AttachmentViewInfoMapper
