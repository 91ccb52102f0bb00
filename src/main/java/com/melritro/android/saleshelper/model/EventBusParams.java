/*
 * Groups small event types whose class alone tells what happened, such as an upload, sync or
 * payment succeeding or failing. Most have no members, so a receiver can tell them apart only by
 * type. A few carry data, either a message given to the constructor or public fields.
 */
package com.melritro.android.saleshelper.model;

public class EventBusParams {

    public static class Sample {
        public final static String str = "str";
    }

    public static class DelectRealm {

    }

    public static class DevceUploadStatus {
        /**
         * statue is static, so every reference reads and writes one shared value, which starts
         * empty, rather than a value per event object.
         */
        public static String statue = "";
    }

    public static class DeviceSynSucess {
        public static String sucessMessage = "S";
        /**
         * num belongs to each instance and starts at 0, while sucessMessage is static, so changing
         * it affects every DeviceSynSucess at once.
         */
        public int num=0;
        ;
    }

    public static class UploadCreateOrderSuccess {
    }

    public static class UploadCreateOrderFail {
    }

    public static class UploadEditOrderSuccess {}

    public static class UploadEditOrderFail {
    }

    public static class UploadDelectOrderSuccess {}

    public static class UploadDelectOrderFail {
    }


    public static class UploadShopSuccess {}

    public static class UploadShopFail {}

    public static class UploadCustomerSuccess {}

    public static class UploadCustomerFail {}

    public static class UploadEditCustomerSuccess {}

    public static class UploadEditCustomerFail {}

    public static class UploadGLXYSuccess {}

    public static class UploadGLXYFail {}

    public static class UploadDeleteXYSuccess {}

    public static class UploadDeleteXYFail {}

    public static class UploadExeTPSuccess {}

    public static class UploadExeTPFail {}

    public static class WeChatPaySuccess {
        public String message;

        /**
         * The message is kept in a public, non-final field, so receivers can read it directly or
         * replace it.
         */
        public WeChatPaySuccess(String message) {
            this.message = message;
        }
    }

    public static class WeChatPayFail {
        public String message;

        public WeChatPayFail(String message) {
            this.message = message;
        }
    }

    public static class SyncOrderSuccess {}

    public static class SyncOrderFail {}

    public static class SyncCustomerSuccess {}

    public static class SyncCustomerFail {}

    public static class SyncTPSuccess {}

    public static class SyncTPFail {

    }

    public static class UploadDevReqScuess {}

    public static class UploadDevReqFail {}

    public static class SynDevReqScuess {}

    public static class SynDevReqFail {

    }

    public static class UploadPhotoStatus {}

    public static class SynchDRTJ {}

    public static class ExceptionCheckAssidOnTime {}

    public static class DevEnable {}


    public static class SyncXLSuccess { }

    public static class SyncXLFail { }

    public static class SpeialDutyEnable {}

}
