/*
 * A singleton holding at most one pending scan: startScan stores a Handler, and the next onTagRead
 * or stopScan sends that Handler one Message, then clears it.
 */
package com.example.smart_well_app;

import android.os.Handler;
import android.os.Message;

/// RFID 扫描器：读写器每读到一个标签就调用 onTagRead
public class RFIDScanner {

    private static final RFIDScanner instance = new RFIDScanner();

    /// 等待下一个标签的扫描，没有时为 null
    private Handler handler;

    public static RFIDScanner getInstance() {
        return instance;
    }

    public synchronized void startScan(Handler handler) {
        this.handler = handler;
    }

    /// 等待中的扫描收到 null
    public synchronized void stopScan() {
        onTagRead(null);
    }

    /// 读写器线程调用：把标签 EPC 发给等待中的扫描，并结束这次扫描
    public synchronized void onTagRead(String epc) {
        if (handler != null) {
            // The Message has what 0 and the EPC as obj; after stopScan, obj is null.
            Message.obtain(handler, 0, epc).sendToTarget();
            handler = null;
        }
    }
}
