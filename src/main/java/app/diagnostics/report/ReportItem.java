/*
 * Subclasses supply the body text through describe, and Reporter logs it under tag.
 */
package app.diagnostics.report;

/**
 * 一条调试信息，tag 为标题，describe 给出正文。
 */
public abstract class ReportItem {

    public String tag;

    public abstract String describe();
}
