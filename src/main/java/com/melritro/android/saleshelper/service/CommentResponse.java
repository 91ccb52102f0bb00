package com.melritro.android.saleshelper.service;

/**
 * Reply of the log upload: type "S" means success, message explains a failure.
 */
public class CommentResponse {
    private String type;
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
