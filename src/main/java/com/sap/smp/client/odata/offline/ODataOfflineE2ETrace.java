package com.sap.smp.client.odata.offline;

import android.content.Context;

import com.sap.smp.client.supportability.E2ETrace;
import com.sap.smp.client.supportability.E2ETraceRequest;
import com.sap.smp.client.supportability.E2ETraceTransaction;
import com.sap.smp.client.supportability.Supportability;

/*
 * Supportability E2E traces
 */
class ODataOfflineE2ETrace
{
   /**
    * Stays null unless startTrace() began a request; every other method checks it before use.
    */
   private E2ETraceRequest traceReq;
   private Context context;
   private boolean success;
   private long startTime;

   /**
    * A trace reports success unless requestFailed() is called before endTrace().
    */
   private ODataOfflineE2ETrace() { success = true; }

   /**
    * Start e2e trace. A trace request is only started on the Android platform
    * and only while an E2E trace transaction is active.
    */
   public static ODataOfflineE2ETrace startTrace(Context ctx)
   {
      ODataOfflineE2ETrace trace = new ODataOfflineE2ETrace();
      trace.context = ctx;
      trace.startTime = System.currentTimeMillis();

      // The supportability manager is only looked up on the Dalvik VM, so on other JVMs the trace
      // stays inactive.
      if (System.getProperty("java.vm.name").indexOf("Dalvik") != -1) {
         E2ETraceTransaction tran = Supportability.getInstance().getE2ETraceManager(ctx).getActiveTransaction();
         if ((tran != null) && (tran.getStatus() == E2ETraceTransaction.TransactionStatus.Started)) {
            E2ETrace sap = Supportability.getInstance().getE2ETrace();
            if (sap != null) {
               trace.traceReq = sap.startRequest();
               trace.traceReq.setRequestLine("POST /MobiLink/ServletAsync HTTP/1.1");
            }
         }
      }

      return trace;
   }

   // Ends the trace request and records its duration and result.
   public void endTrace()
   {
      if (traceReq != null) {
         traceReq.setDuration(System.currentTimeMillis() - startTime);
         // Only two return codes are reported: "200", or "400" after requestFailed().
         traceReq.setReturnCode(success? "200": "400");
         // Byte counts are fixed at 1 in both directions.
         traceReq.setByteCountSent(1L);
         traceReq.setByteCountReceived(1L);

         traceReq.endRequest();
      }
   }

   /**
    * Result is appended to the stream parameters; the empty string adds nothing.
    */
   public String getTraceHeaders()
   {
      // When trace is inactive (see startTrace()), return empty headers.
      if (traceReq != null) {
         // Pass the trace headers as custom header stream parameters
         return String.format("custom_header=SAP-PASSPORT:%s;custom_header=X-CorrelationID:%s;",
                              traceReq.getPassportHttpHeader(), traceReq.getCorrelationIDHttpHeader());
      }
      else {
         return "";
      }
   }

   public void requestFailed()
   {
      success = false;
   }
}
