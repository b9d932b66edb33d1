package com.to.tosdk.notice;

public class StatementController {
}
