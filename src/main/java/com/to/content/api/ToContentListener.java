package com.to.content.api;

public interface ToContentListener {
}
