/*
 * Exercises CleanDataInfo with real files in a temporary folder and plain JUnit, with no Android
 * runtime. Files of known length are added under two sub-types. The checked ones of one sub-type
 * are reported and deleted, and then the whole category is deleted. Sizes follow the files: 100 +
 * 200 + 400 = 700 bytes, then 700 − 200 = 500 after the checked file goes, then 0.
 */
package com.fast.wifimaster.model.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;

/**
 * J8 chat clean: the per-file selection and deletion the chat categories rest on (the scan itself looks in
 * WeChat/QQ folders whose names are hidden strings, so it cannot run here).
 */
public class CleanDataInfoTest {

    /**
     * TemporaryFolder creates a new directory per test and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes size zero bytes, so the file length equals size, which is what the size assertions
     * below add up.
     */
    private CleanFileInfo file(String name, int size, int subType) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return new CleanFileInfo(subType, file);
    }

    @Test
    public void checkedFilesOfOneSubTypeAreCountedAndDeleted() throws Exception {
        CleanDataInfo images = new CleanDataInfo();
        CleanFileInfo chat1 = file("chat1.jpg", 100, CleanFileInfo.SUB_TYPE_DEFAULT);
        CleanFileInfo chat2 = file("chat2.jpg", 200, CleanFileInfo.SUB_TYPE_DEFAULT);
        CleanFileInfo saved = file("saved.jpg", 400, CleanFileInfo.SUB_TYPE_SAVE);
        images.addCleanFile(chat1);
        images.addCleanFile(chat2);
        images.addCleanFile(saved);
        // The total includes every file, checked or not, across sub-types.
        assertEquals(700, images.getCleanDataSize());

        chat2.setChecked(true);
        long[] reported = new long[3];
        images.getCheckedCleanFileSizeBySubType(CleanFileInfo.SUB_TYPE_DEFAULT,
                (count, size, all) -> { reported[0] = count; reported[1] = size; reported[2] = all ? 1 : 0; });
        assertEquals(1, reported[0]);
        assertEquals(200, reported[1]);
        // Not all checked: chat1 in the same sub-type is still unchecked.
        assertEquals(0, reported[2]);

        long[] deleted = new long[1];
        // Only the finished callback is recorded. The per-file callback is left empty.
        images.deleteCleanFilesBySubType(CleanFileInfo.SUB_TYPE_DEFAULT, new CleanDataInfo.DeleteCleanFileListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo info) {
            }

            @Override
            public void onDeleteFinished(long size) {
                deleted[0] = size;
            }
        });
        assertEquals(200, deleted[0]);
        assertFalse(new File(chat2.getFilePath()).exists());
        assertTrue(new File(chat1.getFilePath()).exists());
        assertEquals(500, images.getCleanDataSize());
        // Of the two default files, chat1 remains in the list.
        assertEquals(1, images.getCleanFileList(CleanFileInfo.SUB_TYPE_DEFAULT).size());

        // cleaning the whole category takes every file, checked or not
        images.deleteAllCleanFiles(null);
        assertFalse(new File(chat1.getFilePath()).exists());
        assertFalse(new File(saved.getFilePath()).exists());
        assertEquals(0, images.getCleanDataSize());
        assertTrue(images.isFileListEmpty(CleanFileInfo.SUB_TYPE_SAVE));
    }
}
