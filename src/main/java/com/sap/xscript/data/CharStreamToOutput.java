/*
 * Write-only stream that passes each char to a java.io.Writer and wraps any IOException in
 * DataStreamException; reading still throws through the base class.
 */
package com.sap.xscript.data;

public class CharStreamToOutput extends CharStream
{
  private java.io.Writer my_output;

  public CharStreamToOutput(java.io.Writer output)
  {
    my_output = output;
  }

  private CharStreamToOutput()
  {
  }

  @Override
  public void close()
  {
    // A successful close nulls the writer, so later closes and flushes do nothing and writeChar
    // throws; if close fails, the writer is kept.
    if (my_output != null) {
      try {
        my_output.close();
        my_output = null;
      } catch (java.io.IOException exception) {
        throw DataStreamException.withCause(exception);
      }
    }
  }

  @Override
  public void flush()
  {
    java.io.Writer output = my_output;
    if (output != null) {
      try {
        output.flush();
      } catch (java.io.IOException exception) {
        throw DataStreamException.withCause(exception);
      }
    }
  }

  @Override
  public void writeChar(char chr)
  {
  	java.io.Writer output = my_output;
  	if (output == null) {
  		throw DataStreamException.withMessage("stream is closed");
  	}
    try {
    	output.write(chr);
    } catch (java.io.IOException exception) {
      throw DataStreamException.withCause(exception);
    }
  }
}
