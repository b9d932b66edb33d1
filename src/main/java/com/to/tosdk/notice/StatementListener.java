package com.to.tosdk.notice;

public interface StatementListener {
}
