package com.tools.logging;

/** Stands in for a renamed copy of the debug-log facade; the work is done by com.f.b.LogFacade. */
public final class DebugLogger extends com.f.b.LogFacade {}
