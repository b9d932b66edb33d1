package com.fast.wifimaster.service;

/**
 * The build probes of com.fast.wifimaster.guide.BuildFlags, under the name this package calls.
 */
public class BuildFlags extends com.fast.wifimaster.guide.BuildFlags {
}
