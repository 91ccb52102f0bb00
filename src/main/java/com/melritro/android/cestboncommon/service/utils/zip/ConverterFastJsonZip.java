package com.melritro.android.cestboncommon.service.utils.zip;

import com.melritro.android.cestboncommon.service.utils.ConverterFastJson;
import com.melritro.android.cestboncommon.utils.encode.ZipUtils;

/**
 * As ConverterFastJson, for replies that come zipped: the body is the Base64 text of a zip whose
 * first entry holds the JSON (the form ZipUtils.zip writes). A body that is not such text gives
 * null.
 */
public class ConverterFastJsonZip extends ConverterFastJson {

    @Override
    protected String json(String body) {
        return ZipUtils.unzip(body);
    }
}
