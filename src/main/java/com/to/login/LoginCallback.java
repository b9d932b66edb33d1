package com.to.login;

public interface LoginCallback {
}
