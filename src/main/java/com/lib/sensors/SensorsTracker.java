package com.lib.sensors;

public class SensorsTracker {
}
