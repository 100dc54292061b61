package com.norsalor.client.device

/**
 * Facts about the device.
 */
class DeviceInfo
