package net.alrotix.core.ui.setting.dialog

class DialogSettingViewProvider
