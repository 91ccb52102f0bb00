package com.lib.log;

/** Stands in for a renamed copy of the debug-log facade; the work is done by com.f.b.LogFacade. */
public final class Logger2 extends com.f.b.LogFacade {}
