/*
 * Opens Bluetooth RFCOMM server and client sockets through one shared instance. Each call first
 * fetches the system adapter through getAdapter, which throws BluetoothException when there is no
 * adapter or it is off. Socket failures reach the caller as IOException. The service UUID string
 * is parsed as the UUID and, for the server, is also the service record name.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.IOException;
import java.util.UUID;

/**
 * RFCOMM connections of the device's Bluetooth adapter.
 */
public class BluetoothManager
{
	/**
	 * Created lazily by getInstance, which is synchronized, so only one instance is ever built.
	 */
	private static BluetoothManager instance = null;

	public static synchronized BluetoothManager getInstance()
	{
		if (instance == null)
			instance = new BluetoothManager();
		return instance;
	}

	private BluetoothAdapter getAdapter() throws BluetoothException
	{
		android.bluetooth.BluetoothManager m = (android.bluetooth.BluetoothManager) AppContext.getInstance().getContext().getSystemService(android.content.Context.BLUETOOTH_SERVICE);
		BluetoothAdapter adapter = m != null ? m.getAdapter() : null;
		// A disabled adapter is refused in the same way as a missing one.
		if (adapter == null || !adapter.isEnabled())
			throw new BluetoothException("Bluetooth is not available");
		return adapter;
	}

	// Listening socket of the service on the adapter whose address is given ("" or null: this device's)
	public BluetoothServerSocket createServerSocket(String adresseMAC, String uuidService) throws BluetoothException, IOException
	{
		BluetoothAdapter adapter = getAdapter();
		// Only this device's own adapter can listen; the case is ignored when the address is
		// compared.
		if (adresseMAC != null && !adresseMAC.isEmpty() && !adresseMAC.equalsIgnoreCase(adapter.getAddress()))
			throw new BluetoothException("Unknown Bluetooth adapter: " + adresseMAC);
		// UUID.fromString throws IllegalArgumentException for a string that is not a UUID.
		return adapter.listenUsingRfcommWithServiceRecord(uuidService, UUID.fromString(uuidService));
	}

	// Socket connected to the service of the remote device
	public BluetoothSocket connect(String adresse, String uuidService) throws BluetoothException, IOException
	{
		BluetoothAdapter adapter = getAdapter();
		BluetoothDevice device = adapter.getRemoteDevice(adresse);
		BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString(uuidService));
		// A running discovery slows a connection down, so it is stopped first.
		adapter.cancelDiscovery();
		try
		{
			socket.connect();
		}
		catch (IOException e)
		{
			// The failed socket is closed before the original exception is rethrown; an error from
			// close is dropped so that it cannot hide the original.
			try { socket.close(); } catch (IOException ignored) { }
			throw e;
		}
		return socket;
	}
}
