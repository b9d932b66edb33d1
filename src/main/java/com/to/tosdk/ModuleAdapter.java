package com.to.tosdk;

public class ModuleAdapter {
}
