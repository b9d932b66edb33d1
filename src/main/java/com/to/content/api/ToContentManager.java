package com.to.content.api;

public class ToContentManager {
}
