// Stands in for CompositeTextBasedResponseDetector of the SAP HTTP conversation library (not in
// the tree): asks its detectors in turn, rewinding the reply stream before each, and gives the
// first charset found.
package com.sap.smp.client.httpc;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.utils.LinearBufferedInputStream;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompositeTextBasedResponseDetector implements ITextBasedResponseDetector {

    private static final int MARK_LIMIT = 1024;

    private final List<ITextBasedResponseDetector> detectors = new ArrayList<ITextBasedResponseDetector>();
    private LinearBufferedInputStream stream;

    public CompositeTextBasedResponseDetector(ITextBasedResponseDetector... detectors) {
        if (detectors != null) {
            this.detectors.addAll(Arrays.asList(detectors));
        }
    }

    /** Adds the detector to those of the conversation. */
    public static void appendDetector(IHttpConversation conversation, ITextBasedResponseDetector detector) {
        ITextBasedResponseDetector current = conversation.getTextBasedResponseDetector();
        CompositeTextBasedResponseDetector composite = new CompositeTextBasedResponseDetector();
        if (current instanceof CompositeTextBasedResponseDetector) {
            composite.detectors.addAll(((CompositeTextBasedResponseDetector) current).detectors);
        } else if (current != null) {
            composite.detectors.add(current);
        }
        composite.detectors.add(detector);
        conversation.setTextBasedResponseDetector(composite);
    }

    /** The stream that is rewound between detectors. */
    public void useInputStream(LinearBufferedInputStream stream) {
        this.stream = stream;
    }

    @Override
    public Charset performDetection(IReceiveEvent event) throws IOException {
        for (ITextBasedResponseDetector detector : detectors) {
            if (stream != null) {
                stream.mark(MARK_LIMIT);
            }
            Charset found;
            try {
                found = detector.performDetection(event);
            } finally {
                if (stream != null) {
                    stream.reset();
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
