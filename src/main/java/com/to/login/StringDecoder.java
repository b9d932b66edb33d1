package com.to.login;

public class StringDecoder {
}
