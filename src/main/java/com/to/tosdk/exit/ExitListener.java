package com.to.tosdk.exit;

public interface ExitListener {
}
