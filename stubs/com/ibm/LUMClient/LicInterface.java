/* Stand-in for the native license client's Java binding (the i4clntjni library): no license
 * client or license server can be had, so every license request is refused, and an enrollment
 * never succeeds. Only the local session calls (option, init, clean up, client configuration)
 * pass. A refusal is written into the transaction's status field, as the native side writes it. */
package com.ibm.LUMClient;

import java.lang.reflect.Field;

public class LicInterface {

	/** Status of a refused request. */
	static final long REFUSED = 1;

	public void lumSetOption(LicenseTransaction tran) {
	}

	public void lumInit(String option, LicenseTransaction tran) {
	}

	public void lumCleanUp(LicenseTransaction tran) {
	}

	public void lumConfigureClient(LumDirectBinding input) {
	}

	public void lumRequest(LicenseTransaction tran) {
		refuse(tran);
	}

	public void lumRelease(LicenseTransaction tran) {
		refuse(tran);
	}

	public void lumCheckIn(LicenseTransaction tran) {
		refuse(tran);
	}

	public void lumGetAddData(LicenseTransaction tran) {
		refuse(tran);
	}

	public void lumAddNodelocked(trybuyTransaction tbTran) {
		refuse(tbTran);
	}

	public void lumRequestCompound(trybuyTransaction tbTran) {
		refuse(tbTran);
	}

	public void lumGetTarget(trybuyTransaction tbTran) {
		refuse(tbTran);
	}

	public String lumGetErrorMessage(long status) {
		return status == 0 ? "" : "License request refused: no license server (status " + status + ")";
	}

	private static void refuse(Object tran) {
		try {
			Field status = tran.getClass().getDeclaredField("status");
			status.setAccessible(true);
			status.setLong(tran, REFUSED);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.toString());
		}
	}
}
