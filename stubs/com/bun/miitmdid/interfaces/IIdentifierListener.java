// Stand-in for the MSA OAID SDK (not served by any registry): the device gives no OAID.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
